package experian.paid;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for HighRiskDataItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HighRiskDataItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DateOfTransaction" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DateOfInterest" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="RegistrationPeriod" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="HighRiskType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExtraInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompanyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContactNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContactReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HighRiskDataItem", propOrder = {
    "dateOfTransaction",
    "dateOfInterest",
    "registrationPeriod",
    "highRiskType",
    "extraInfo",
    "companyName",
    "contactNumber",
    "contactReference"
})
public class HighRiskDataItem {

    // With field access JAXB reads and writes these fields directly and skips the accessors. Every
    // name in propOrder must match a field name exactly, or creating the JAXBContext fails. Both
    // dates go through Adapter1, and type String.class makes the element text reach the adapter as
    // a String. required=true is only a schema rule: without a schema on the unmarshaller, a
    // missing element just leaves the field null.
    @XmlElement(name = "DateOfTransaction", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date dateOfTransaction;
    // Same adapter and null rule as dateOfTransaction.
    @XmlElement(name = "DateOfInterest", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date dateOfInterest;
    // A primitive int, so a missing element reads as 0 and cannot be told apart from a real 0. It
    // is always written when marshalling.
    @XmlElement(name = "RegistrationPeriod")
    protected int registrationPeriod;
    // This and the string fields after it are optional in the schema. Each is null when absent and
    // left out when marshalling.
    @XmlElement(name = "HighRiskType")
    protected String highRiskType;
    @XmlElement(name = "ExtraInfo")
    protected String extraInfo;
    @XmlElement(name = "CompanyName")
    protected String companyName;
    @XmlElement(name = "ContactNumber")
    protected String contactNumber;
    @XmlElement(name = "ContactReference")
    protected String contactReference;

    /**
     * Gets the value of the dateOfTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateOfTransaction() {
        // Returns the stored Date itself, not a copy, so changes the caller makes to it show up in
        // this item.
        return dateOfTransaction;
    }

    /**
     * Sets the value of the dateOfTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateOfTransaction(Date value) {
        // Keeps the caller's Date by reference; later changes to that object alter this item.
        this.dateOfTransaction = value;
    }

    /**
     * Gets the value of the dateOfInterest property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateOfInterest() {
        return dateOfInterest;
    }

    /**
     * Sets the value of the dateOfInterest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateOfInterest(Date value) {
        this.dateOfInterest = value;
    }

    /**
     * Gets the value of the registrationPeriod property.
     * 
     */
    public int getRegistrationPeriod() {
        return registrationPeriod;
    }

    /**
     * Sets the value of the registrationPeriod property.
     * 
     */
    public void setRegistrationPeriod(int value) {
        this.registrationPeriod = value;
    }

    /**
     * Gets the value of the highRiskType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighRiskType() {
        return highRiskType;
    }

    /**
     * Sets the value of the highRiskType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighRiskType(String value) {
        this.highRiskType = value;
    }

    /**
     * Gets the value of the extraInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtraInfo() {
        return extraInfo;
    }

    /**
     * Sets the value of the extraInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtraInfo(String value) {
        this.extraInfo = value;
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the contactNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactNumber() {
        return contactNumber;
    }

    /**
     * Sets the value of the contactNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactNumber(String value) {
        this.contactNumber = value;
    }

    /**
     * Gets the value of the contactReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactReference() {
        return contactReference;
    }

    /**
     * Sets the value of the contactReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactReference(String value) {
        this.contactReference = value;
    }

}
