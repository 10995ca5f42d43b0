package experian.paid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApprovedProgram complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ApprovedProgram"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ApprovedProgramCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ApprovedProgramDesc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MandatoryVIN" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="MandatoryMileage" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="MandatoryTradeCert" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="DefaultIndemnityLevel" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="DefaultIndemnityTerm" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="IndemnityLevels" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IndemnityTerms" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="VMCMembershipNo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovedProgram", propOrder = {
        "approvedProgramCode",
        "approvedProgramDesc",
        "mandatoryVIN",
        "mandatoryMileage",
        "mandatoryTradeCert",
        "defaultIndemnityLevel",
        "defaultIndemnityTerm",
        "indemnityLevels",
        "indemnityTerms",
        "vmcMembershipNo"
})
public class ApprovedProgram {

    @XmlElement(name = "ApprovedProgramCode")
    protected String approvedProgramCode;
    @XmlElement(name = "ApprovedProgramDesc")
    protected String approvedProgramDesc;
    // Primitive fields are always written when marshalled, and an absent element leaves them false
    // or 0, so a missing flag can't be told apart from an explicit false.
    @XmlElement(name = "MandatoryVIN")
    protected boolean mandatoryVIN;
    @XmlElement(name = "MandatoryMileage")
    protected boolean mandatoryMileage;
    @XmlElement(name = "MandatoryTradeCert")
    protected boolean mandatoryTradeCert;
    // The defaults are ints while IndemnityLevels and IndemnityTerms below are free text; this
    // class does not check that a default appears among the listed values.
    @XmlElement(name = "DefaultIndemnityLevel")
    protected int defaultIndemnityLevel;
    @XmlElement(name = "DefaultIndemnityTerm")
    protected int defaultIndemnityTerm;
    // Held as one unparsed string; splitting it into separate levels is left to the caller.
    @XmlElement(name = "IndemnityLevels")
    protected String indemnityLevels;
    @XmlElement(name = "IndemnityTerms")
    protected String indemnityTerms;
    // Field, propOrder entry and element differ in case (vmcMembershipNo vs VMCMembershipNo);
    // propOrder must use the field spelling.
    @XmlElement(name = "VMCMembershipNo")
    protected String vmcMembershipNo;

    /**
     * Gets the value of the approvedProgramCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApprovedProgramCode() {
        // Null when the element was absent.
        return approvedProgramCode;
    }

    /**
     * Sets the value of the approvedProgramCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApprovedProgramCode(String value) {
        this.approvedProgramCode = value;
    }

    /**
     * Gets the value of the approvedProgramDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApprovedProgramDesc() {
        return approvedProgramDesc;
    }

    /**
     * Sets the value of the approvedProgramDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApprovedProgramDesc(String value) {
        this.approvedProgramDesc = value;
    }

    /**
     * Gets the value of the mandatoryVIN property.
     */
    public boolean isMandatoryVIN() {
        // Returns false if the element was missing from the response.
        return mandatoryVIN;
    }

    /**
     * Sets the value of the mandatoryVIN property.
     */
    public void setMandatoryVIN(boolean value) {
        // Setting false still emits the element with value false; there is no way to omit it.
        this.mandatoryVIN = value;
    }

    /**
     * Gets the value of the mandatoryMileage property.
     */
    public boolean isMandatoryMileage() {
        return mandatoryMileage;
    }

    /**
     * Sets the value of the mandatoryMileage property.
     */
    public void setMandatoryMileage(boolean value) {
        this.mandatoryMileage = value;
    }

    /**
     * Gets the value of the mandatoryTradeCert property.
     */
    public boolean isMandatoryTradeCert() {
        return mandatoryTradeCert;
    }

    /**
     * Sets the value of the mandatoryTradeCert property.
     */
    public void setMandatoryTradeCert(boolean value) {
        this.mandatoryTradeCert = value;
    }

    /**
     * Gets the value of the defaultIndemnityLevel  property.
     */
    public int getDefaultIndemnityLevel() {
        // Returns 0 both for an explicit 0 and for a missing element.
        return defaultIndemnityLevel;
    }

    /**
     * Sets the value of the defaultIndemnityLevel property.
     */
    public void setDefaultIndemnityLevel(int value) {
        this.defaultIndemnityLevel = value;
    }

    /**
     * Gets the value of the defaultIndemnityTerm  property.
     */
    public int getDefaultIndemnityTerm() {
        return defaultIndemnityTerm;
    }

    /**
     * Sets the value of the defaultIndemnityTerm property.
     */
    public void setDefaultIndemnityTerm(int value) {
        this.defaultIndemnityTerm = value;
    }

    /**
     * Gets the value of the indemnityLevels property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIndemnityLevels() {
        return indemnityLevels;
    }

    /**
     * Sets the value of the indemnityLevels property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIndemnityLevels(String value) {
        this.indemnityLevels = value;
    }

    /**
     * Gets the value of the IndemnityTerms property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIndemnityTerms() {
        return indemnityTerms;
    }

    /**
     * Sets the value of the IndemnityTerms property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIndemnityTerms(String value) {
        this.indemnityTerms = value;
    }

    /**
     * Gets the value of the vmcMembershipNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVMCMembershipNo() {
        // The accessor spelling is independent of the field name because binding uses field
        // access; renaming the getter doesn't change the XML.
        return vmcMembershipNo;
    }

    /**
     * Sets the value of the vmcMembershipNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVMCMembershipNo(String value) {
        this.vmcMembershipNo = value;
    }

}
