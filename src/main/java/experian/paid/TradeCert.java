package experian.paid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TradeCert complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TradeCert">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApprovedProgramCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TradeCertCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TradeCertDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeCert", propOrder = {
    "approvedProgramCode",
    "tradeCertCode",
    "tradeCertDesc"
})
public class TradeCert {

    // All three elements are optional strings, written in propOrder order. A null field is left
    // out, so output can hold any subset of the three while keeping that order.
    @XmlElement(name = "ApprovedProgramCode")
    protected String approvedProgramCode;
    @XmlElement(name = "TradeCertCode")
    protected String tradeCertCode;
    // A rename here must also change propOrder, which lists field names, not XML names. A stale
    // entry makes building the JAXB context fail.
    @XmlElement(name = "TradeCertDesc")
    protected String tradeCertDesc;

    /**
     * Gets the value of the approvedProgramCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedProgramCode() {
        // Plain field read. No trimming or defaulting happens, so null comes back when the element
        // was absent.
        return approvedProgramCode;
    }

    /**
     * Sets the value of the approvedProgramCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedProgramCode(String value) {
        this.approvedProgramCode = value;
    }

    /**
     * Gets the value of the tradeCertCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradeCertCode() {
        return tradeCertCode;
    }

    /**
     * Sets the value of the tradeCertCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradeCertCode(String value) {
        this.tradeCertCode = value;
    }

    /**
     * Gets the value of the tradeCertDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradeCertDesc() {
        return tradeCertDesc;
    }

    /**
     * Sets the value of the tradeCertDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradeCertDesc(String value) {
        this.tradeCertDesc = value;
    }

}
