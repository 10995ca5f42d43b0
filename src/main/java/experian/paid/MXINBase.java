package experian.paid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MXINBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MXINBase">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.automotivemxin.com/}MXINAuthentication">
 *       &lt;sequence>
 *         &lt;element name="VRM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurrentMileage" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CapVehicleValues" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="GlassVehicleValues" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CapCode" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="GlassModelID" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CapID" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="MCIData" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DVLASMMTDescription" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="VED" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="MileageCheckRequired" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MXINBase", propOrder = {
    "vrm",
    "vin",
    "currentMileage",
    "capVehicleValues",
    "glassVehicleValues",
    "capCode",
    "glassModelID",
    "capID",
    "mciData",
    "dvlasmmtDescription",
    "ved",
    "mileageCheckRequired"
})
@XmlSeeAlso({
    // Listing these subclasses lets a JAXBContext built from MXINBase also know them, so they can
    // be marshalled and unmarshalled through xsi:type. A new subclass must be added here for that
    // to work.
    ApprovedProgramCheckInput.class,
    VehicleDataInput.class
})
public class MXINBase
    extends MXINAuthentication
{

    // Elements inherited from MXINAuthentication come before these in the XML. propOrder only
    // fixes the order of this class's own elements, and each name must match a field exactly.
    // Field access means JAXB bypasses the accessors.
    @XmlElement(name = "VRM")
    protected String vrm;
    @XmlElement(name = "VIN")
    protected String vin;
    // A primitive int, so it is always sent. It is 0 unless set and 0 when the element is missing.
    @XmlElement(name = "CurrentMileage")
    protected int currentMileage;
    // Each flag from here on is a primitive boolean. It is always sent and defaults to false, so a
    // request carries an explicit false for every flag never set.
    @XmlElement(name = "CapVehicleValues")
    protected boolean capVehicleValues;
    @XmlElement(name = "GlassVehicleValues")
    protected boolean glassVehicleValues;
    @XmlElement(name = "CapCode")
    protected boolean capCode;
    @XmlElement(name = "GlassModelID")
    protected boolean glassModelID;
    @XmlElement(name = "CapID")
    protected boolean capID;
    @XmlElement(name = "MCIData")
    protected boolean mciData;
    @XmlElement(name = "DVLASMMTDescription")
    protected boolean dvlasmmtDescription;
    @XmlElement(name = "VED")
    protected boolean ved;
    @XmlElement(name = "MileageCheckRequired")
    protected boolean mileageCheckRequired;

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
     * Gets the value of the currentMileage property.
     * 
     */
    public int getCurrentMileage() {
        return currentMileage;
    }

    /**
     * Sets the value of the currentMileage property.
     * 
     */
    public void setCurrentMileage(int value) {
        this.currentMileage = value;
    }

    /**
     * Gets the value of the capVehicleValues property.
     * 
     */
    public boolean isCapVehicleValues() {
        // Boolean accessors use the is prefix. Accessor names do not affect the XML names, which
        // come from the annotations.
        return capVehicleValues;
    }

    /**
     * Sets the value of the capVehicleValues property.
     * 
     */
    public void setCapVehicleValues(boolean value) {
        this.capVehicleValues = value;
    }

    /**
     * Gets the value of the glassVehicleValues property.
     * 
     */
    public boolean isGlassVehicleValues() {
        return glassVehicleValues;
    }

    /**
     * Sets the value of the glassVehicleValues property.
     * 
     */
    public void setGlassVehicleValues(boolean value) {
        this.glassVehicleValues = value;
    }

    /**
     * Gets the value of the capCode property.
     * 
     */
    public boolean isCapCode() {
        return capCode;
    }

    /**
     * Sets the value of the capCode property.
     * 
     */
    public void setCapCode(boolean value) {
        this.capCode = value;
    }

    /**
     * Gets the value of the glassModelID property.
     * 
     */
    public boolean isGlassModelID() {
        return glassModelID;
    }

    /**
     * Sets the value of the glassModelID property.
     * 
     */
    public void setGlassModelID(boolean value) {
        this.glassModelID = value;
    }

    /**
     * Gets the value of the capID property.
     * 
     */
    public boolean isCapID() {
        return capID;
    }

    /**
     * Sets the value of the capID property.
     * 
     */
    public void setCapID(boolean value) {
        this.capID = value;
    }

    /**
     * Gets the value of the mciData property.
     * 
     */
    public boolean isMCIData() {
        return mciData;
    }

    /**
     * Sets the value of the mciData property.
     * 
     */
    public void setMCIData(boolean value) {
        this.mciData = value;
    }

    /**
     * Gets the value of the dvlasmmtDescription property.
     * 
     */
    public boolean isDVLASMMTDescription() {
        return dvlasmmtDescription;
    }

    /**
     * Sets the value of the dvlasmmtDescription property.
     * 
     */
    public void setDVLASMMTDescription(boolean value) {
        this.dvlasmmtDescription = value;
    }

    /**
     * Gets the value of the ved property.
     * 
     */
    public boolean isVED() {
        return ved;
    }

    /**
     * Sets the value of the ved property.
     * 
     */
    public void setVED(boolean value) {
        this.ved = value;
    }

    /**
     * Gets the value of the mileageCheckRequired property.
     * 
     */
    public boolean isMileageCheckRequired() {
        return mileageCheckRequired;
    }

    /**
     * Sets the value of the mileageCheckRequired property.
     * 
     */
    public void setMileageCheckRequired(boolean value) {
        this.mileageCheckRequired = value;
    }

}
