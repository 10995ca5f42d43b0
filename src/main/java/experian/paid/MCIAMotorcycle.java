package experian.paid;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for MCIAMotorcycle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MCIAMotorcycle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VRM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AssignedVIN" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="MCRISMakeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MCRISModelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DTPMakeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DTPModelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DateOf1stReg" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Make" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Model" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StyleCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StyleLiteralShort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StyleLiteral" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EngineSize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Transmission" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Fuel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ColourCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ColourLiteral" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="V55FormTypeCode" type="{http://www.automotivemxin.com/}V55FormTypeValues"/>
 *         &lt;element name="V55FormTypeLiteral" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="YearOfManufacture" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="EngineNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VehicleType" type="{http://www.automotivemxin.com/}VehicleTypeValues"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCIAMotorcycle", propOrder = {
    "vrm",
    "vin",
    "assignedVIN",
    "mcrisMakeCode",
    "mcrisModelCode",
    "dtpMakeCode",
    "dtpModelCode",
    "dateOf1StReg",
    "make",
    "model",
    "styleCode",
    "styleLiteralShort",
    "styleLiteral",
    "engineSize",
    "transmission",
    "fuel",
    "colourCode",
    "colourLiteral",
    "v55FormTypeCode",
    "v55FormTypeLiteral",
    "yearOfManufacture",
    "engineNo",
    "vehicleType"
})
public class MCIAMotorcycle
    extends EnumStore
{
    // XML names come from the name attributes, not from accessor names like getVRM. propOrder must
    // list the field names exactly, or creating the JAXBContext fails. Optional strings such as
    // this one are null when absent and omitted when marshalling.
    @XmlElement(name = "VRM")
    protected String vrm;
    @XmlElement(name = "VIN")
    protected String vin;
    // unsignedShort runs from 0 to 65535, which does not fit Java's signed short, so the field is
    // an int. A missing element reads as 0.
    @XmlElement(name = "AssignedVIN")
    @XmlSchemaType(name = "unsignedShort")
    protected int assignedVIN;
    // The four make and model code strings are optional and independent. Any of them may be null
    // while the others are set.
    @XmlElement(name = "MCRISMakeCode")
    protected String mcrisMakeCode;
    @XmlElement(name = "MCRISModelCode")
    protected String mcrisModelCode;
    @XmlElement(name = "DTPMakeCode")
    protected String dtpMakeCode;
    @XmlElement(name = "DTPModelCode")
    protected String dtpModelCode;
    // The XML name is DateOf1stReg with a lowercase s, while the field is dateOf1StReg. propOrder
    // uses the field spelling. Adapter1 receives the text as a String. required=true is not
    // checked without a schema, so this can be null.
    @XmlElement(name = "DateOf1stReg", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date dateOf1StReg;
    // Make, Model and the style and colour strings that follow are all optional. Expect null for
    // any of them.
    @XmlElement(name = "Make")
    protected String make;
    @XmlElement(name = "Model")
    protected String model;
    @XmlElement(name = "StyleCode")
    protected String styleCode;
    @XmlElement(name = "StyleLiteralShort")
    protected String styleLiteralShort;
    @XmlElement(name = "StyleLiteral")
    protected String styleLiteral;
    // Held as a string, not a number. Any numeric use needs parsing and must handle null or
    // non-numeric text.
    @XmlElement(name = "EngineSize")
    protected String engineSize;
    @XmlElement(name = "Transmission")
    protected String transmission;
    @XmlElement(name = "Fuel")
    protected String fuel;
    @XmlElement(name = "ColourCode")
    protected String colourCode;
    @XmlElement(name = "ColourLiteral")
    protected String colourLiteral;
    // Required in the schema, but a null value is not rejected here. The XML text must match a
    // constant declared in V55FormTypeValues.
    @XmlElement(name = "V55FormTypeCode", required = true)
    protected V55FormTypeValues v55FormTypeCode;
    // A separate optional string. Nothing here keeps it consistent with v55FormTypeCode.
    @XmlElement(name = "V55FormTypeLiteral")
    protected String v55FormTypeLiteral;
    // A primitive int that reads as 0 when the element is missing. 0 is not a real year, so check
    // for it before use.
    @XmlElement(name = "YearOfManufacture")
    protected int yearOfManufacture;
    @XmlElement(name = "EngineNo")
    protected String engineNo;
    // Required enum with the same rule as v55FormTypeCode: null is accepted by the setter and the
    // XML text must match a declared constant.
    @XmlElement(name = "VehicleType", required = true)
    protected VehicleTypeValues vehicleType;

    /**
     * Gets the value of the vrm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVRM() {
        return vrm;
    }

    /**
     * Sets the value of the vrm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVRM(String value) {
        this.vrm = value;
    }

    /**
     * Gets the value of the vin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVIN() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVIN(String value) {
        this.vin = value;
    }

    /**
     * Gets the value of the assignedVIN property.
     * 
     */
    public int getAssignedVIN() {
        return assignedVIN;
    }

    /**
     * Sets the value of the assignedVIN property.
     * 
     */
    public void setAssignedVIN(int value) {
        // No range check here. Keep values within 0 to 65535 so that marshalled output stays
        // inside the unsignedShort schema type.
        this.assignedVIN = value;
    }

    /**
     * Gets the value of the mcrisMakeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMCRISMakeCode() {
        return mcrisMakeCode;
    }

    /**
     * Sets the value of the mcrisMakeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMCRISMakeCode(String value) {
        this.mcrisMakeCode = value;
    }

    /**
     * Gets the value of the mcrisModelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMCRISModelCode() {
        return mcrisModelCode;
    }

    /**
     * Sets the value of the mcrisModelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMCRISModelCode(String value) {
        this.mcrisModelCode = value;
    }

    /**
     * Gets the value of the dtpMakeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDTPMakeCode() {
        return dtpMakeCode;
    }

    /**
     * Sets the value of the dtpMakeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDTPMakeCode(String value) {
        this.dtpMakeCode = value;
    }

    /**
     * Gets the value of the dtpModelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDTPModelCode() {
        return dtpModelCode;
    }

    /**
     * Sets the value of the dtpModelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDTPModelCode(String value) {
        this.dtpModelCode = value;
    }

    /**
     * Gets the value of the dateOf1StReg property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateOf1StReg() {
        // Returns the stored Date itself; changes the caller makes to it show up in this object.
        return dateOf1StReg;
    }

    /**
     * Sets the value of the dateOf1StReg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateOf1StReg(Date value) {
        // Keeps the caller's Date by reference, not a copy.
        this.dateOf1StReg = value;
    }

    /**
     * Gets the value of the make property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMake() {
        return make;
    }

    /**
     * Sets the value of the make property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMake(String value) {
        this.make = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the styleCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStyleCode() {
        return styleCode;
    }

    /**
     * Sets the value of the styleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStyleCode(String value) {
        this.styleCode = value;
    }

    /**
     * Gets the value of the styleLiteralShort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStyleLiteralShort() {
        return styleLiteralShort;
    }

    /**
     * Sets the value of the styleLiteralShort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStyleLiteralShort(String value) {
        this.styleLiteralShort = value;
    }

    /**
     * Gets the value of the styleLiteral property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStyleLiteral() {
        return styleLiteral;
    }

    /**
     * Sets the value of the styleLiteral property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStyleLiteral(String value) {
        this.styleLiteral = value;
    }

    /**
     * Gets the value of the engineSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineSize() {
        return engineSize;
    }

    /**
     * Sets the value of the engineSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineSize(String value) {
        this.engineSize = value;
    }

    /**
     * Gets the value of the transmission property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransmission() {
        return transmission;
    }

    /**
     * Sets the value of the transmission property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransmission(String value) {
        this.transmission = value;
    }

    /**
     * Gets the value of the fuel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFuel() {
        return fuel;
    }

    /**
     * Sets the value of the fuel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFuel(String value) {
        this.fuel = value;
    }

    /**
     * Gets the value of the colourCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColourCode() {
        return colourCode;
    }

    /**
     * Sets the value of the colourCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColourCode(String value) {
        this.colourCode = value;
    }

    /**
     * Gets the value of the colourLiteral property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColourLiteral() {
        return colourLiteral;
    }

    /**
     * Sets the value of the colourLiteral property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColourLiteral(String value) {
        this.colourLiteral = value;
    }

    /**
     * Gets the value of the v55FormTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link V55FormTypeValues }
     *     
     */
    public V55FormTypeValues getV55FormTypeCode() {
        return v55FormTypeCode;
    }

    /**
     * Sets the value of the v55FormTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link V55FormTypeValues }
     *     
     */
    public void setV55FormTypeCode(V55FormTypeValues value) {
        this.v55FormTypeCode = value;
    }

    /**
     * Gets the value of the v55FormTypeLiteral property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getV55FormTypeLiteral() {
        return v55FormTypeLiteral;
    }

    /**
     * Sets the value of the v55FormTypeLiteral property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setV55FormTypeLiteral(String value) {
        this.v55FormTypeLiteral = value;
    }

    /**
     * Gets the value of the yearOfManufacture property.
     * 
     */
    public int getYearOfManufacture() {
        return yearOfManufacture;
    }

    /**
     * Sets the value of the yearOfManufacture property.
     * 
     */
    public void setYearOfManufacture(int value) {
        // No check on the year. Any int is stored and sent as is.
        this.yearOfManufacture = value;
    }

    /**
     * Gets the value of the engineNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineNo() {
        return engineNo;
    }

    /**
     * Sets the value of the engineNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineNo(String value) {
        this.engineNo = value;
    }

    /**
     * Gets the value of the vehicleType property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleTypeValues }
     *     
     */
    public VehicleTypeValues getVehicleType() {
        return vehicleType;
    }

    /**
     * Sets the value of the vehicleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleTypeValues }
     *     
     */
    public void setVehicleType(VehicleTypeValues value) {
        this.vehicleType = value;
    }

}
