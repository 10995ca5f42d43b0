package experian.paid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PerformanceAndConsumption complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceAndConsumption", propOrder = {
    "versionNumber",
    "powerBhp",
    "powerKw",
    "powerRpm",
    "torqueFt",
    "torqueNm",
    "torqueRpm",
    "co2",
    "urbanColdMpg",
    "extraUrbanMpg",
    "combinedMpg",
    "urbanColdLkm",
    "extraUrbanLkm",
    "combinedLkm",
    "maxSpeedMph",
    "maxSpeedKph",
    "accelerationMph",
    "accelerationKph"
})
public class PerformanceAndConsumption {

    // All eighteen values are held as Strings, so nothing here parses or range-checks them. A
    // figure such as "150" stays text. An empty element reads as an empty string, while an absent
    // one leaves null. Renaming a field also means renaming it in propOrder, which sets the
    // element order. The XML names stay as given in these annotations.
    @XmlElement(name = "VersionNumber")
    protected String versionNumber;
    // Metric and imperial figures are separate fields with no conversion between them. Setting
    // PowerBhp leaves PowerKw as it was, so the two can disagree.
    @XmlElement(name = "PowerBhp")
    protected String powerBhp;
    @XmlElement(name = "PowerKw")
    protected String powerKw;
    @XmlElement(name = "PowerRpm")
    protected String powerRpm;
    @XmlElement(name = "TorqueFt")
    protected String torqueFt;
    @XmlElement(name = "TorqueNm")
    protected String torqueNm;
    @XmlElement(name = "TorqueRpm")
    protected String torqueRpm;
    @XmlElement(name = "Co2")
    protected String co2;
    // The Mpg and Lkm fields are also independent, and none of them is derived from another.
    @XmlElement(name = "UrbanColdMpg")
    protected String urbanColdMpg;
    @XmlElement(name = "ExtraUrbanMpg")
    protected String extraUrbanMpg;
    @XmlElement(name = "CombinedMpg")
    protected String combinedMpg;
    @XmlElement(name = "UrbanColdLkm")
    protected String urbanColdLkm;
    @XmlElement(name = "ExtraUrbanLkm")
    protected String extraUrbanLkm;
    @XmlElement(name = "CombinedLkm")
    protected String combinedLkm;
    // MaxSpeedMph and MaxSpeedKph, and the two acceleration fields after them, are likewise
    // unlinked.
    @XmlElement(name = "MaxSpeedMph")
    protected String maxSpeedMph;
    @XmlElement(name = "MaxSpeedKph")
    protected String maxSpeedKph;
    @XmlElement(name = "AccelerationMph")
    protected String accelerationMph;
    @XmlElement(name = "AccelerationKph")
    protected String accelerationKph;

    /**
     * Gets the value of the versionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNumber(String value) {
        this.versionNumber = value;
    }

    /**
     * Gets the value of the powerBhp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowerBhp() {
        return powerBhp;
    }

    /**
     * Sets the value of the powerBhp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowerBhp(String value) {
        this.powerBhp = value;
    }

    /**
     * Gets the value of the powerKw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowerKw() {
        return powerKw;
    }

    /**
     * Sets the value of the powerKw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowerKw(String value) {
        this.powerKw = value;
    }

    /**
     * Gets the value of the powerRpm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowerRpm() {
        return powerRpm;
    }

    /**
     * Sets the value of the powerRpm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowerRpm(String value) {
        this.powerRpm = value;
    }

    /**
     * Gets the value of the torqueFt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTorqueFt() {
        return torqueFt;
    }

    /**
     * Sets the value of the torqueFt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTorqueFt(String value) {
        this.torqueFt = value;
    }

    /**
     * Gets the value of the torqueNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTorqueNm() {
        return torqueNm;
    }

    /**
     * Sets the value of the torqueNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTorqueNm(String value) {
        this.torqueNm = value;
    }

    /**
     * Gets the value of the torqueRpm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTorqueRpm() {
        return torqueRpm;
    }

    /**
     * Sets the value of the torqueRpm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTorqueRpm(String value) {
        this.torqueRpm = value;
    }

    /**
     * Gets the value of the co2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCo2() {
        return co2;
    }

    /**
     * Sets the value of the co2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCo2(String value) {
        this.co2 = value;
    }

    /**
     * Gets the value of the urbanColdMpg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrbanColdMpg() {
        return urbanColdMpg;
    }

    /**
     * Sets the value of the urbanColdMpg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrbanColdMpg(String value) {
        this.urbanColdMpg = value;
    }

    /**
     * Gets the value of the extraUrbanMpg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtraUrbanMpg() {
        return extraUrbanMpg;
    }

    /**
     * Sets the value of the extraUrbanMpg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtraUrbanMpg(String value) {
        this.extraUrbanMpg = value;
    }

    /**
     * Gets the value of the combinedMpg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombinedMpg() {
        return combinedMpg;
    }

    /**
     * Sets the value of the combinedMpg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombinedMpg(String value) {
        this.combinedMpg = value;
    }

    /**
     * Gets the value of the urbanColdLkm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrbanColdLkm() {
        return urbanColdLkm;
    }

    /**
     * Sets the value of the urbanColdLkm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrbanColdLkm(String value) {
        this.urbanColdLkm = value;
    }

    /**
     * Gets the value of the extraUrbanLkm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtraUrbanLkm() {
        return extraUrbanLkm;
    }

    /**
     * Sets the value of the extraUrbanLkm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtraUrbanLkm(String value) {
        this.extraUrbanLkm = value;
    }

    /**
     * Gets the value of the combinedLkm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombinedLkm() {
        return combinedLkm;
    }

    /**
     * Sets the value of the combinedLkm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombinedLkm(String value) {
        this.combinedLkm = value;
    }

    /**
     * Gets the value of the maxSpeedMph property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxSpeedMph() {
        return maxSpeedMph;
    }

    /**
     * Sets the value of the maxSpeedMph property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxSpeedMph(String value) {
        this.maxSpeedMph = value;
    }

    /**
     * Gets the value of the maxSpeedKph property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxSpeedKph() {
        return maxSpeedKph;
    }

    /**
     * Sets the value of the maxSpeedKph property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxSpeedKph(String value) {
        this.maxSpeedKph = value;
    }

    /**
     * Gets the value of the accelerationMph property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccelerationMph() {
        return accelerationMph;
    }

    /**
     * Sets the value of the accelerationMph property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccelerationMph(String value) {
        this.accelerationMph = value;
    }

    /**
     * Gets the value of the accelerationKph property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccelerationKph() {
        return accelerationKph;
    }

    /**
     * Sets the value of the accelerationKph property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccelerationKph(String value) {
        this.accelerationKph = value;
    }

}
