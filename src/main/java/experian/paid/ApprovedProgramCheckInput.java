package experian.paid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApprovedProgramCheckInput complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ApprovedProgramCheckInput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://eisvcms.experian.co.uk/VMV.SOA/Services/Common/}MXINBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ApprovedProgramCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TradeCertCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="EmailAddress" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IndemnityLevel" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IndemnityTerm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Documents" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="InlineDocuments" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="VehicleStatus" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="VehicleStatusDetail" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="PersistedData" type="{https://eisvcms.experian.co.uk/VMV.SOA/Services/Common/}PersistedData"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovedProgramCheckInput", propOrder = {
        "approvedProgramCode",
        "tradeCertCode",
        "emailAddress",
        "indemnityLevel",
        "indemnityTerm",
        "documents",
        "inlineDocuments",
        "vehicleStatus",
        "vehicleStatusDetail",
        "persistedData"
})
public class ApprovedProgramCheckInput
        extends MXINBase {

    // Inherited MXINBase content is written before this sequence, as xs:extension requires;
    // propOrder here orders only this class's own fields.
    @XmlElement(name = "ApprovedProgramCode")
    protected String approvedProgramCode;
    @XmlElement(name = "TradeCertCode")
    protected String tradeCertCode;
    // A single address held as text, unlike the EmailAddress type used in ArrayOfEmailAddress.
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    // Level and term are sent as text here, while ApprovedProgram's defaults are ints; no
    // conversion happens in either class.
    @XmlElement(name = "IndemnityLevel")
    protected String indemnityLevel;
    @XmlElement(name = "IndemnityTerm")
    protected String indemnityTerm;
    // Documents is free text; nothing here parses it.
    @XmlElement(name = "Documents")
    protected String documents;
    // Primitive booleans are always marshalled, defaulting to false, so an unset flag goes out as
    // an explicit false.
    @XmlElement(name = "InlineDocuments")
    protected boolean inlineDocuments;
    @XmlElement(name = "VehicleStatus")
    protected boolean vehicleStatus;
    @XmlElement(name = "VehicleStatusDetail")
    protected boolean vehicleStatusDetail;
    // Null omits the element, although the schema lists it without minOccurs.
    @XmlElement(name = "PersistedData")
    protected PersistedData persistedData;

    /**
     * Gets the value of the approvedProgramCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApprovedProgramCode() {
        return approvedProgramCode;
    }

    /**
     * Sets the value of the approvedProgramCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApprovedProgramCode(String value) {
        // Not checked against any program list; any string, including an empty one, is sent as
        // given.
        this.approvedProgramCode = value;
    }

    /**
     * Gets the value of the tradeCertCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTradeCertCode() {
        return tradeCertCode;
    }

    /**
     * Sets the value of the tradeCertCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTradeCertCode(String value) {
        this.tradeCertCode = value;
    }

    /**
     * Gets the value of the emailAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the indemnityLevel  property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIndemnityLevel() {
        return indemnityLevel;
    }

    /**
     * Sets the value of the indemnityLevel  property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIndemnityLevel(String value) {
        this.indemnityLevel = value;
    }

    /**
     * Gets the value of the indemnityTerm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIndemnityTerm() {
        return indemnityTerm;
    }

    /**
     * Sets the value of the indemnityTerm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIndemnityTerm(String value) {
        this.indemnityTerm = value;
    }

    /**
     * Gets the value of the documents property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocuments() {
        return documents;
    }

    /**
     * Sets the value of the documents property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocuments(String value) {
        this.documents = value;
    }

    /**
     * Gets the value of the inlineDocuments  property.
     */
    public boolean isInlineDocuments() {
        // False both when unset and when the element was absent.
        return inlineDocuments;
    }

    /**
     * Sets the value of the inlineDocuments  property.
     */
    public void setInlineDocuments(boolean value) {
        this.inlineDocuments = value;
    }

    /**
     * Gets the value of the vehicleStatus  property.
     */
    public boolean isVehicleStatus() {
        return vehicleStatus;
    }

    /**
     * Sets the value of the vehicleStatus  property.
     */
    public void setVehicleStatus(boolean value) {
        this.vehicleStatus = value;
    }

    /**
     * Gets the value of the vehicleStatusDetail property.
     */
    public boolean isVehicleStatusDetail() {
        return vehicleStatusDetail;
    }

    /**
     * Sets the value of the vehicleStatusDetail property.
     */
    public void setVehicleStatusDetail(boolean value) {
        this.vehicleStatusDetail = value;
    }

    /**
     * Gets the value of the persistedData property.
     *
     * @return possible object is
     * {@link PersistedData }
     */
    public PersistedData getPersistedData() {
        return persistedData;
    }

    /**
     * Sets the value of the persistedData property.
     *
     * @param value allowed object is
     *              {@link PersistedData }
     */
    public void setPersistedData(PersistedData value) {
        // Stores the reference, so later changes to the PersistedData object show up in what is
        // marshalled.
        this.persistedData = value;
    }

}
