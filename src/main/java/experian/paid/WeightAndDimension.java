package experian.paid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WeightAndDimension complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeightAndDimension", propOrder = {
    "versionNumber",
    "bodyShape",
    "grossCombinedWeight",
    "grossTrainWeight",
    "grossVehicleWeight",
    "height",
    "kerbWeight",
    "carLength",
    "loadLength",
    "numberOfAxles",
    "numberOfSeats",
    "payloadVolume",
    "payloadWeight",
    "rigidArtic",
    "unladenWeight",
    "wheelBase",
    "width"
})
public class WeightAndDimension {

    // Every value here, including weights, lengths and counts, is held as text, so nothing is
    // parsed or unit-converted. For example, "1500", "1,500" and "" are all kept exactly as given,
    // and a missing element leaves null. Callers that need numbers must parse them and handle
    // failures themselves. With field access, JAXB binds the fields rather than the getters, and
    // each field must stay listed in propOrder, which also fixes the output order.
    @XmlElement(name = "VersionNumber")
    protected String versionNumber;
    @XmlElement(name = "BodyShape")
    protected String bodyShape;
    // GrossCombinedWeight, GrossTrainWeight and GrossVehicleWeight are three independent texts,
    // and nothing here relates one to another.
    @XmlElement(name = "GrossCombinedWeight")
    protected String grossCombinedWeight;
    @XmlElement(name = "GrossTrainWeight")
    protected String grossTrainWeight;
    @XmlElement(name = "GrossVehicleWeight")
    protected String grossVehicleWeight;
    @XmlElement(name = "Height")
    protected String height;
    // KerbWeight and UnladenWeight are separate elements, and neither is derived from the other.
    @XmlElement(name = "KerbWeight")
    protected String kerbWeight;
    @XmlElement(name = "CarLength")
    protected String carLength;
    @XmlElement(name = "LoadLength")
    protected String loadLength;
    // This is a count held as text, so "2" and "two" both bind.
    @XmlElement(name = "NumberOfAxles")
    protected String numberOfAxles;
    // This is text, unlike the int SeatingCapacity in VehicleRegistration, and nothing links the
    // two values.
    @XmlElement(name = "NumberOfSeats")
    protected String numberOfSeats;
    @XmlElement(name = "PayloadVolume")
    protected String payloadVolume;
    @XmlElement(name = "PayloadWeight")
    protected String payloadWeight;
    // This is free text, and no fixed set of values is enforced.
    @XmlElement(name = "RigidArtic")
    protected String rigidArtic;
    @XmlElement(name = "UnladenWeight")
    protected String unladenWeight;
    @XmlElement(name = "WheelBase")
    protected String wheelBase;
    @XmlElement(name = "Width")
    protected String width;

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
     * Gets the value of the bodyShape property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBodyShape() {
        return bodyShape;
    }

    /**
     * Sets the value of the bodyShape property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBodyShape(String value) {
        this.bodyShape = value;
    }

    /**
     * Gets the value of the grossCombinedWeight property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGrossCombinedWeight() {
        return grossCombinedWeight;
    }

    /**
     * Sets the value of the grossCombinedWeight property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGrossCombinedWeight(String value) {
        this.grossCombinedWeight = value;
    }

    /**
     * Gets the value of the grossTrainWeight property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGrossTrainWeight() {
        return grossTrainWeight;
    }

    /**
     * Sets the value of the grossTrainWeight property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGrossTrainWeight(String value) {
        this.grossTrainWeight = value;
    }

    /**
     * Gets the value of the grossVehicleWeight property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGrossVehicleWeight() {
        return grossVehicleWeight;
    }

    /**
     * Sets the value of the grossVehicleWeight property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGrossVehicleWeight(String value) {
        this.grossVehicleWeight = value;
    }

    /**
     * Gets the value of the height property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHeight(String value) {
        this.height = value;
    }

    /**
     * Gets the value of the kerbWeight property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKerbWeight() {
        return kerbWeight;
    }

    /**
     * Sets the value of the kerbWeight property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKerbWeight(String value) {
        this.kerbWeight = value;
    }

    /**
     * Gets the value of the carLength property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCarLength() {
        return carLength;
    }

    /**
     * Sets the value of the carLength property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCarLength(String value) {
        this.carLength = value;
    }

    /**
     * Gets the value of the loadLength property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLoadLength() {
        return loadLength;
    }

    /**
     * Sets the value of the loadLength property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLoadLength(String value) {
        this.loadLength = value;
    }

    /**
     * Gets the value of the numberOfAxles property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumberOfAxles() {
        return numberOfAxles;
    }

    /**
     * Sets the value of the numberOfAxles property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumberOfAxles(String value) {
        this.numberOfAxles = value;
    }

    /**
     * Gets the value of the numberOfSeats property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumberOfSeats() {
        return numberOfSeats;
    }

    /**
     * Sets the value of the numberOfSeats property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumberOfSeats(String value) {
        this.numberOfSeats = value;
    }

    /**
     * Gets the value of the payloadVolume property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayloadVolume() {
        return payloadVolume;
    }

    /**
     * Sets the value of the payloadVolume property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayloadVolume(String value) {
        this.payloadVolume = value;
    }

    /**
     * Gets the value of the payloadWeight property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayloadWeight() {
        return payloadWeight;
    }

    /**
     * Sets the value of the payloadWeight property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayloadWeight(String value) {
        this.payloadWeight = value;
    }

    /**
     * Gets the value of the rigidArtic property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRigidArtic() {
        return rigidArtic;
    }

    /**
     * Sets the value of the rigidArtic property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRigidArtic(String value) {
        this.rigidArtic = value;
    }

    /**
     * Gets the value of the unladenWeight property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnladenWeight() {
        return unladenWeight;
    }

    /**
     * Sets the value of the unladenWeight property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnladenWeight(String value) {
        this.unladenWeight = value;
    }

    /**
     * Gets the value of the wheelBase property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWheelBase() {
        return wheelBase;
    }

    /**
     * Sets the value of the wheelBase property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWheelBase(String value) {
        this.wheelBase = value;
    }

    /**
     * Gets the value of the width property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWidth(String value) {
        this.width = value;
    }

}
