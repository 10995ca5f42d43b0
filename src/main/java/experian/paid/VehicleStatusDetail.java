package experian.paid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleStatusDetail complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleStatusDetail", propOrder = {
        "stolen",
        "highRisk",
        "finance",
        "condition",
        "scrapped",
        "plateChange",
        "exported",
        "imported",
        "extraData"
})
public class VehicleStatusDetail {

    // Unlike VehicleRegistration, this class does not extend EnumStore and types every status as a
    // plain String. Any element text is kept as given, with no check against a fixed set, and a
    // missing element leaves null. Output order follows propOrder, and every field must stay
    // listed there.
    @XmlElement(name = "Stolen")
    protected String stolen;
    @XmlElement(name = "HighRisk")
    protected String highRisk;
    @XmlElement(name = "Finance")
    protected String finance;
    @XmlElement(name = "Condition")
    protected String condition;
    // Scrapped, Exported and Imported are free text here, while the same names in
    // VehicleRegistration are enum-typed. Nothing converts values between the two classes.
    @XmlElement(name = "Scrapped")
    protected String scrapped;
    @XmlElement(name = "PlateChange")
    protected String plateChange;
    @XmlElement(name = "Exported")
    protected String exported;
    @XmlElement(name = "Imported")
    protected String imported;
    // This holds arbitrary text, and no structure is parsed from it.
    @XmlElement(name = "ExtraData")
    protected String extraData;

    /**
     * Gets the value of the stolen property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStolen() {
        return stolen;
    }

    /**
     * Sets the value of the stolen property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStolen(String value) {
        this.stolen = value;
    }

    /**
     * Gets the value of the highRisk property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHighRisk() {
        return highRisk;
    }

    /**
     * Sets the value of the highRisk property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHighRisk(String value) {
        this.highRisk = value;
    }

    /**
     * Gets the value of the finance property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFinance() {
        return finance;
    }

    /**
     * Sets the value of the finance property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFinance(String value) {
        this.finance = value;
    }

    /**
     * Gets the value of the condition property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCondition(String value) {
        this.condition = value;
    }

    /**
     * Gets the value of the scrapped property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScrapped() {
        return scrapped;
    }

    /**
     * Sets the value of the scrapped property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScrapped(String value) {
        this.scrapped = value;
    }

    /**
     * Gets the value of the plateChange property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlateChange() {
        return plateChange;
    }

    /**
     * Sets the value of the plateChange property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlateChange(String value) {
        this.plateChange = value;
    }

    /**
     * Gets the value of the exported property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExported() {
        return exported;
    }

    /**
     * Sets the value of the exported property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExported(String value) {
        this.exported = value;
    }

    /**
     * Gets the value of the imported property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImported() {
        return imported;
    }

    /**
     * Sets the value of the imported property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImported(String value) {
        this.imported = value;
    }

    /**
     * Gets the value of the extraData property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExtraData() {
        return extraData;
    }

    /**
     * Sets the value of the extraData property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExtraData(String value) {
        this.extraData = value;
    }

}
