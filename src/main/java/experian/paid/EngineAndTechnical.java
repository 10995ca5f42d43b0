package experian.paid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EngineAndTechnical complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EngineAndTechnical">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VersionNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DrivingAxle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PowerDelivery" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TypeApprovalCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrimaryFuelFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EngineDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EngineLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EngineMake" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EuroStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Bore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Stroke" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Aspiration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CylinderArrangement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumberOfCylinders" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ValvesPerCylinder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ValveGear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineAndTechnical", propOrder = {
    "versionNumber",
    "drivingAxle",
    "powerDelivery",
    "typeApprovalCategory",
    "primaryFuelFlag",
    "engineDescription",
    "engineLocation",
    "engineMake",
    "euroStatus",
    "bore",
    "stroke",
    "aspiration",
    "cylinderArrangement",
    "numberOfCylinders",
    "valvesPerCylinder",
    "valveGear"
})
public class EngineAndTechnical {

    // With FIELD access, JAXB fills these sixteen fields directly and bypasses the accessors.
    // propOrder must name each field exactly once, in the schema's sequence order, because
    // marshalling writes elements in that order.
    @XmlElement(name = "VersionNumber")
    protected String versionNumber;
    @XmlElement(name = "DrivingAxle")
    protected String drivingAxle;
    @XmlElement(name = "PowerDelivery")
    protected String powerDelivery;
    @XmlElement(name = "TypeApprovalCategory")
    protected String typeApprovalCategory;
    // PrimaryFuelFlag is xs:string, not a boolean, so JAXB does no boolean conversion; compare its
    // text.
    @XmlElement(name = "PrimaryFuelFlag")
    protected String primaryFuelFlag;
    @XmlElement(name = "EngineDescription")
    protected String engineDescription;
    @XmlElement(name = "EngineLocation")
    protected String engineLocation;
    @XmlElement(name = "EngineMake")
    protected String engineMake;
    // EuroStatus, like the other descriptive fields, is free text with no enumeration in the
    // schema, so JAXB accepts any value.
    @XmlElement(name = "EuroStatus")
    protected String euroStatus;
    // Bore and Stroke are xs:string in the schema, not numbers, so any text may arrive. Parse them
    // and handle failure before doing arithmetic.
    @XmlElement(name = "Bore")
    protected String bore;
    @XmlElement(name = "Stroke")
    protected String stroke;
    @XmlElement(name = "Aspiration")
    protected String aspiration;
    @XmlElement(name = "CylinderArrangement")
    protected String cylinderArrangement;
    // NumberOfCylinders and ValvesPerCylinder are also strings. Integer.parseInt throws
    // NumberFormatException on null, empty or non-digit text, so guard every conversion.
    @XmlElement(name = "NumberOfCylinders")
    protected String numberOfCylinders;
    @XmlElement(name = "ValvesPerCylinder")
    protected String valvesPerCylinder;
    // ValveGear is the last element in the sequence. A new schema element needs both a field and
    // an entry at the matching place in propOrder.
    @XmlElement(name = "ValveGear")
    protected String valveGear;

    /**
     * Gets the value of the versionNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersionNumber() {
        // Every element is minOccurs="0", so each getter may return null for a field the XML
        // omitted.
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersionNumber(String value) {
        // Setters keep the given reference, null included, and a null field is omitted when
        // marshalled.
        this.versionNumber = value;
    }

    /**
     * Gets the value of the drivingAxle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDrivingAxle() {
        return drivingAxle;
    }

    /**
     * Sets the value of the drivingAxle property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDrivingAxle(String value) {
        this.drivingAxle = value;
    }

    /**
     * Gets the value of the powerDelivery property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPowerDelivery() {
        return powerDelivery;
    }

    /**
     * Sets the value of the powerDelivery property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPowerDelivery(String value) {
        this.powerDelivery = value;
    }

    /**
     * Gets the value of the typeApprovalCategory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypeApprovalCategory() {
        return typeApprovalCategory;
    }

    /**
     * Sets the value of the typeApprovalCategory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTypeApprovalCategory(String value) {
        this.typeApprovalCategory = value;
    }

    /**
     * Gets the value of the primaryFuelFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimaryFuelFlag() {
        return primaryFuelFlag;
    }

    /**
     * Sets the value of the primaryFuelFlag property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrimaryFuelFlag(String value) {
        this.primaryFuelFlag = value;
    }

    /**
     * Gets the value of the engineDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEngineDescription() {
        return engineDescription;
    }

    /**
     * Sets the value of the engineDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEngineDescription(String value) {
        this.engineDescription = value;
    }

    /**
     * Gets the value of the engineLocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEngineLocation() {
        return engineLocation;
    }

    /**
     * Sets the value of the engineLocation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEngineLocation(String value) {
        this.engineLocation = value;
    }

    /**
     * Gets the value of the engineMake property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEngineMake() {
        return engineMake;
    }

    /**
     * Sets the value of the engineMake property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEngineMake(String value) {
        this.engineMake = value;
    }

    /**
     * Gets the value of the euroStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEuroStatus() {
        return euroStatus;
    }

    /**
     * Sets the value of the euroStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEuroStatus(String value) {
        this.euroStatus = value;
    }

    /**
     * Gets the value of the bore property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBore() {
        // Returns the Bore text exactly as received; no unit conversion or trimming is applied
        // here.
        return bore;
    }

    /**
     * Sets the value of the bore property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBore(String value) {
        this.bore = value;
    }

    /**
     * Gets the value of the stroke property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStroke() {
        return stroke;
    }

    /**
     * Sets the value of the stroke property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStroke(String value) {
        this.stroke = value;
    }

    /**
     * Gets the value of the aspiration property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAspiration() {
        return aspiration;
    }

    /**
     * Sets the value of the aspiration property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAspiration(String value) {
        this.aspiration = value;
    }

    /**
     * Gets the value of the cylinderArrangement property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCylinderArrangement() {
        return cylinderArrangement;
    }

    /**
     * Sets the value of the cylinderArrangement property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCylinderArrangement(String value) {
        this.cylinderArrangement = value;
    }

    /**
     * Gets the value of the numberOfCylinders property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumberOfCylinders() {
        // Returned as text, so a value such as "4" must be parsed by the caller to get 4. A
        // missing element gives null rather than 0.
        return numberOfCylinders;
    }

    /**
     * Sets the value of the numberOfCylinders property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumberOfCylinders(String value) {
        this.numberOfCylinders = value;
    }

    /**
     * Gets the value of the valvesPerCylinder property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValvesPerCylinder() {
        return valvesPerCylinder;
    }

    /**
     * Sets the value of the valvesPerCylinder property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValvesPerCylinder(String value) {
        this.valvesPerCylinder = value;
    }

    /**
     * Gets the value of the valveGear property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValveGear() {
        return valveGear;
    }

    /**
     * Sets the value of the valveGear property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValveGear(String value) {
        this.valveGear = value;
    }

}
