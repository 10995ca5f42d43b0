package experian.paid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GlassTradeValuation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GlassTradeValuation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/vip.online3.bfcv}EnumStore">
 *       &lt;sequence>
 *         &lt;element name="InputMileage" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="RetailPriceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModelDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TrimDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AverageMileage" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ValueBasicTrade" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="AdjustedValue" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="InsuranceGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ValuationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ValueReturnFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GlassInfoReturnedFlag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CapCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModelID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlassTradeValuation", propOrder = {
    "inputMileage",
    "retailPriceCode",
    "modelDetails",
    "trimDetails",
    "averageMileage",
    "valueBasicTrade",
    "adjustedValue",
    "insuranceGroup",
    "valuationID",
    "valueReturnFlag",
    "glassInfoReturnedFlag",
    "capCode",
    "modelID"
})
public class GlassTradeValuation
    extends EnumStore
{

    // This class extends EnumStore, which names it in @XmlSeeAlso. InputMileage is optional in the
    // schema but a primitive int, so an absent element reads as 0 and marshalling always writes a
    // value.
    @XmlElement(name = "InputMileage")
    protected int inputMileage;
    @XmlElement(name = "RetailPriceCode")
    protected String retailPriceCode;
    @XmlElement(name = "ModelDetails")
    protected String modelDetails;
    @XmlElement(name = "TrimDetails")
    protected String trimDetails;
    // AverageMileage, ValueBasicTrade, AdjustedValue and GlassInfoReturnedFlag behave the same
    // way. A response that omits them and one that sends 0 produce the same object; for example,
    // getValueBasicTrade() returns 0 in both.
    @XmlElement(name = "AverageMileage")
    protected int averageMileage;
    // The values are whole numbers, and xs:int and Java int both cap them at 2,147,483,647.
    @XmlElement(name = "ValueBasicTrade")
    protected int valueBasicTrade;
    // AdjustedValue is stored as received; nothing here derives it from valueBasicTrade or
    // inputMileage.
    @XmlElement(name = "AdjustedValue")
    protected int adjustedValue;
    // InsuranceGroup, ValuationID, CapCode and ModelID are text and may be null when absent. Any
    // leading zeros are kept because these values are never parsed as numbers.
    @XmlElement(name = "InsuranceGroup")
    protected String insuranceGroup;
    @XmlElement(name = "ValuationID")
    protected String valuationID;
    // ValueReturnFlag is a string while GlassInfoReturnedFlag is an int, so compare each flag by
    // its own type.
    @XmlElement(name = "ValueReturnFlag")
    protected String valueReturnFlag;
    @XmlElement(name = "GlassInfoReturnedFlag")
    protected int glassInfoReturnedFlag;
    @XmlElement(name = "CapCode")
    protected String capCode;
    @XmlElement(name = "ModelID")
    protected String modelID;

    /**
     * Gets the value of the inputMileage property.
     * 
     */
    public int getInputMileage() {
        // Returns 0, not null, when InputMileage was missing.
        return inputMileage;
    }

    /**
     * Sets the value of the inputMileage property.
     * 
     */
    public void setInputMileage(int value) {
        // The parameter is primitive, so this field cannot be cleared back to absent. Marshalling
        // writes whatever int is set, 0 by default.
        this.inputMileage = value;
    }

    /**
     * Gets the value of the retailPriceCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRetailPriceCode() {
        return retailPriceCode;
    }

    /**
     * Sets the value of the retailPriceCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRetailPriceCode(String value) {
        this.retailPriceCode = value;
    }

    /**
     * Gets the value of the modelDetails property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModelDetails() {
        return modelDetails;
    }

    /**
     * Sets the value of the modelDetails property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setModelDetails(String value) {
        this.modelDetails = value;
    }

    /**
     * Gets the value of the trimDetails property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrimDetails() {
        return trimDetails;
    }

    /**
     * Sets the value of the trimDetails property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTrimDetails(String value) {
        this.trimDetails = value;
    }

    /**
     * Gets the value of the averageMileage property.
     * 
     */
    public int getAverageMileage() {
        return averageMileage;
    }

    /**
     * Sets the value of the averageMileage property.
     * 
     */
    public void setAverageMileage(int value) {
        this.averageMileage = value;
    }

    /**
     * Gets the value of the valueBasicTrade property.
     * 
     */
    public int getValueBasicTrade() {
        return valueBasicTrade;
    }

    /**
     * Sets the value of the valueBasicTrade property.
     * 
     */
    public void setValueBasicTrade(int value) {
        this.valueBasicTrade = value;
    }

    /**
     * Gets the value of the adjustedValue property.
     * 
     */
    public int getAdjustedValue() {
        return adjustedValue;
    }

    /**
     * Sets the value of the adjustedValue property.
     * 
     */
    public void setAdjustedValue(int value) {
        this.adjustedValue = value;
    }

    /**
     * Gets the value of the insuranceGroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInsuranceGroup() {
        return insuranceGroup;
    }

    /**
     * Sets the value of the insuranceGroup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInsuranceGroup(String value) {
        this.insuranceGroup = value;
    }

    /**
     * Gets the value of the valuationID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValuationID() {
        return valuationID;
    }

    /**
     * Sets the value of the valuationID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValuationID(String value) {
        this.valuationID = value;
    }

    /**
     * Gets the value of the valueReturnFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValueReturnFlag() {
        return valueReturnFlag;
    }

    /**
     * Sets the value of the valueReturnFlag property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValueReturnFlag(String value) {
        this.valueReturnFlag = value;
    }

    /**
     * Gets the value of the glassInfoReturnedFlag property.
     * 
     */
    public int getGlassInfoReturnedFlag() {
        // Returns 0 both when the flag element was missing and when the XML held 0.
        return glassInfoReturnedFlag;
    }

    /**
     * Sets the value of the glassInfoReturnedFlag property.
     * 
     */
    public void setGlassInfoReturnedFlag(int value) {
        this.glassInfoReturnedFlag = value;
    }

    /**
     * Gets the value of the capCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCapCode() {
        return capCode;
    }

    /**
     * Sets the value of the capCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCapCode(String value) {
        this.capCode = value;
    }

    /**
     * Gets the value of the modelID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModelID() {
        return modelID;
    }

    /**
     * Sets the value of the modelID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setModelID(String value) {
        this.modelID = value;
    }

}
