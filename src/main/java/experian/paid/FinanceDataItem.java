package experian.paid;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for FinanceDataItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FinanceDataItem">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/vip.online3.bfcv}EnumStore">
 *       &lt;sequence>
 *         &lt;element name="VehicleDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgreementNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContactNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FinanceCompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgreementType" type="{http://schemas.datacontract.org/2004/07/vip.online3.bfcv}AgreementTypeValues"/>
 *         &lt;element name="AgreementTerm" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="AgreementDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DateOfTransaction" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinanceDataItem", propOrder = {
    "vehicleDescription",
    "agreementNumber",
    "contactNumber",
    "financeCompany",
    "agreementType",
    "agreementTerm",
    "agreementDate",
    "dateOfTransaction"
})
public class FinanceDataItem
    extends EnumStore
{

    // This class extends EnumStore, whose @XmlSeeAlso lists it so the JAXB context knows it as a
    // subtype.
    @XmlElement(name = "VehicleDescription")
    protected String vehicleDescription;
    @XmlElement(name = "AgreementNumber")
    protected String agreementNumber;
    @XmlElement(name = "ContactNumber")
    protected String contactNumber;
    @XmlElement(name = "FinanceCompany")
    protected String financeCompany;
    // required = true follows the schema, where AgreementType has no minOccurs="0". The setter
    // still accepts null and nothing in this class checks it, so agreementType may be null.
    @XmlElement(name = "AgreementType",
        required = true)
    protected AgreementTypeValues agreementType;
    // AgreementTerm is optional but primitive, so an absent element reads as 0. A term of 0 cannot
    // be told apart from no term.
    @XmlElement(name = "AgreementTerm")
    protected int agreementTerm;
    // The XML carries dateTime text. type = String.class tells JAXB that the adapter's value side
    // is String, and Adapter1 converts between that text and Date on every read and write. The
    // accepted text format is therefore whatever Adapter1 handles.
    @XmlElement(name = "AgreementDate",
        required = true,
        type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date agreementDate;
    // This uses the same mapping as agreementDate, so changing the shared adapter changes both
    // dates.
    @XmlElement(name = "DateOfTransaction",
        required = true,
        type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date dateOfTransaction;

    /**
     * Gets the value of the vehicleDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVehicleDescription() {
        return vehicleDescription;
    }

    /**
     * Sets the value of the vehicleDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVehicleDescription(String value) {
        this.vehicleDescription = value;
    }

    /**
     * Gets the value of the agreementNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAgreementNumber() {
        return agreementNumber;
    }

    /**
     * Sets the value of the agreementNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAgreementNumber(String value) {
        this.agreementNumber = value;
    }

    /**
     * Gets the value of the contactNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContactNumber() {
        return contactNumber;
    }

    /**
     * Sets the value of the contactNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContactNumber(String value) {
        this.contactNumber = value;
    }

    /**
     * Gets the value of the financeCompany property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFinanceCompany() {
        return financeCompany;
    }

    /**
     * Sets the value of the financeCompany property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFinanceCompany(String value) {
        this.financeCompany = value;
    }

    /**
     * Gets the value of the agreementType property.
     * 
     * @return possible object is {@link AgreementTypeValues }
     * 
     */
    public AgreementTypeValues getAgreementType() {
        return agreementType;
    }

    /**
     * Sets the value of the agreementType property.
     * 
     * @param value
     *            allowed object is {@link AgreementTypeValues }
     * 
     */
    public void setAgreementType(AgreementTypeValues value) {
        this.agreementType = value;
    }

    /**
     * Gets the value of the agreementTerm property.
     * 
     */
    public int getAgreementTerm() {
        return agreementTerm;
    }

    /**
     * Sets the value of the agreementTerm property.
     * 
     */
    public void setAgreementTerm(int value) {
        this.agreementTerm = value;
    }

    /**
     * Gets the value of the agreementDate property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getAgreementDate() {
        // Returns the stored Date itself. Date is mutable, so a caller that changes it changes
        // this object too.
        return agreementDate;
    }

    /**
     * Sets the value of the agreementDate property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setAgreementDate(Date value) {
        // Stores the caller's Date reference without copying, so later changes to that Date show
        // up here.
        this.agreementDate = value;
    }

    /**
     * Gets the value of the dateOfTransaction property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getDateOfTransaction() {
        return dateOfTransaction;
    }

    /**
     * Sets the value of the dateOfTransaction property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setDateOfTransaction(Date value) {
        this.dateOfTransaction = value;
    }

}
