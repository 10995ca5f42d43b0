package experian.paid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DVLASMMT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DVLASMMT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SMMTMake" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SMMTRange" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SMMTMVRISMakeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SMMTMVRISModelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SMMTTrim" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DVLAMake" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DVLAModel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DVLAMakeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DVLAModelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DVLASMMT", propOrder = {
    "smmtMake",
    "smmtRange",
    "smmtmvrisMakeCode",
    "smmtmvrisModelCode",
    "smmtTrim",
    "dvlaMake",
    "dvlaModel",
    "dvlaMakeCode",
    "dvlaModelCode"
})
public class DVLASMMT {

    // Because access is FIELD, JAXB reads and writes these fields directly and never calls the
    // getters or setters below. Logic added to an accessor therefore does not run during
    // unmarshalling or marshalling. Each @XmlElement name must match the schema element exactly,
    // case included. propOrder lists the Java field names, so renaming a field without updating
    // propOrder makes JAXBContext creation fail.
    @XmlElement(name = "SMMTMake")
    protected String smmtMake;
    @XmlElement(name = "SMMTRange")
    protected String smmtRange;
    // The element is SMMTMVRISMakeCode, the field is smmtmvrisMakeCode and the accessor is
    // getSMMTMVRISMakeCode. Only the annotation name decides the XML, so the three can drift apart
    // without any error.
    @XmlElement(name = "SMMTMVRISMakeCode")
    protected String smmtmvrisMakeCode;
    @XmlElement(name = "SMMTMVRISModelCode")
    protected String smmtmvrisModelCode;
    @XmlElement(name = "SMMTTrim")
    protected String smmtTrim;
    // The DVLA and SMMT groups are independent fields, and nothing here keeps a DVLA make code
    // consistent with its SMMT counterpart.
    @XmlElement(name = "DVLAMake")
    protected String dvlaMake;
    @XmlElement(name = "DVLAModel")
    protected String dvlaModel;
    @XmlElement(name = "DVLAMakeCode")
    protected String dvlaMakeCode;
    @XmlElement(name = "DVLAModelCode")
    protected String dvlaModelCode;

    /**
     * Gets the value of the smmtMake property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSMMTMake() {
        // All nine elements are minOccurs="0", so any getter in this class returns null when that
        // element was absent from the XML. Check before use.
        return smmtMake;
    }

    /**
     * Sets the value of the smmtMake property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSMMTMake(String value) {
        // Setters store the reference as given, null included. A null field is left out when
        // marshalled rather than written as an empty element.
        this.smmtMake = value;
    }

    /**
     * Gets the value of the smmtRange property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSMMTRange() {
        return smmtRange;
    }

    /**
     * Sets the value of the smmtRange property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSMMTRange(String value) {
        this.smmtRange = value;
    }

    /**
     * Gets the value of the smmtmvrisMakeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSMMTMVRISMakeCode() {
        return smmtmvrisMakeCode;
    }

    /**
     * Sets the value of the smmtmvrisMakeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSMMTMVRISMakeCode(String value) {
        this.smmtmvrisMakeCode = value;
    }

    /**
     * Gets the value of the smmtmvrisModelCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSMMTMVRISModelCode() {
        return smmtmvrisModelCode;
    }

    /**
     * Sets the value of the smmtmvrisModelCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSMMTMVRISModelCode(String value) {
        this.smmtmvrisModelCode = value;
    }

    /**
     * Gets the value of the smmtTrim property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSMMTTrim() {
        return smmtTrim;
    }

    /**
     * Sets the value of the smmtTrim property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSMMTTrim(String value) {
        this.smmtTrim = value;
    }

    /**
     * Gets the value of the dvlaMake property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDVLAMake() {
        return dvlaMake;
    }

    /**
     * Sets the value of the dvlaMake property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDVLAMake(String value) {
        this.dvlaMake = value;
    }

    /**
     * Gets the value of the dvlaModel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDVLAModel() {
        return dvlaModel;
    }

    /**
     * Sets the value of the dvlaModel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDVLAModel(String value) {
        this.dvlaModel = value;
    }

    /**
     * Gets the value of the dvlaMakeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDVLAMakeCode() {
        return dvlaMakeCode;
    }

    /**
     * Sets the value of the dvlaMakeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDVLAMakeCode(String value) {
        this.dvlaMakeCode = value;
    }

    /**
     * Gets the value of the dvlaModelCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDVLAModelCode() {
        return dvlaModelCode;
    }

    /**
     * Sets the value of the dvlaModelCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDVLAModelCode(String value) {
        this.dvlaModelCode = value;
    }

}
