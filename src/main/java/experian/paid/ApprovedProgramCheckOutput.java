package experian.paid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApprovedProgramCheckOutput complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ApprovedProgramCheckOutput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ApprovedProgramDetails" type="{https://eisvcms.experian.co.uk/VMV.SOA/Services/Vehicle/}ApprovedProgramList"/&gt;
 *         &lt;element name="TradeCertDetails" type="TradeCertList"/&gt;
 *         &lt;element name="EmailAddressDetails" type="EmailAddressList"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovedProgramCheckOutput", propOrder = {
        "approvedProgramDetails",
        "tradeCertDetails",
        "emailAddressDetails"
})
public class ApprovedProgramCheckOutput {

    // Each detail is a list wrapper; any may be null after unmarshalling when its element is
    // missing, so check before dereferencing.
    @XmlElement(name = "ApprovedProgramDetails")
    protected ApprovedProgramList approvedProgramDetails;
    // Independent of approvedProgramDetails; nothing here ties the contents of the three lists
    // together.
    @XmlElement(name = "TradeCertDetails")
    protected TradeCertList tradeCertDetails;
    @XmlElement(name = "EmailAddressDetails")
    protected EmailAddressList emailAddressDetails;

    /**
     * Gets the value of the approvedProgramDetails property.
     *
     * @return possible object is
     * {@link ApprovedProgramList }
     */
    public ApprovedProgramList getApprovedProgramDetails() {
        // May return null; the wrapped ApprovedProgramList also carries its own count.
        return approvedProgramDetails;
    }

    /**
     * Sets the value of the approvedProgramDetails property.
     *
     * @param value allowed object is
     *              {@link ApprovedProgramList }
     */
    public void setApprovedProgramDetails(ApprovedProgramList value) {
        this.approvedProgramDetails = value;
    }

    /**
     * Gets the value of the tradeCertDetails property.
     *
     * @return possible object is
     * {@link TradeCertList }
     */
    public TradeCertList getTradeCertDetails() {
        return tradeCertDetails;
    }

    /**
     * Sets the value of the tradeCertDetails property.
     *
     * @param value allowed object is
     *              {@link TradeCertList }
     */
    public void setTradeCertDetails(TradeCertList value) {
        this.tradeCertDetails = value;
    }

    /**
     * Gets the value of the emailAddressDetails property.
     *
     * @return possible object is
     * {@link EmailAddressList }
     */
    public EmailAddressList getEmailAddressDetails() {
        return emailAddressDetails;
    }

    /**
     * Sets the value of the emailAddressDetails property.
     *
     * @param value allowed object is
     *              {@link EmailAddressList }
     */
    public void setEmailAddressDetails(EmailAddressList value) {
        // Null removes the element from the marshalled output.
        this.emailAddressDetails = value;
    }

}
