/*
 * Maps one ConditionDetailsItem XML record, made of insurer and vehicle text fields, two
 * unsigned-short codes and four dates, all through JAXB field access. Each Date is carried in XML
 * as a string and converted by Adapter1, and the plain getters and setters store and return values
 * without checks or copies. propOrder fixes the element order on output, so a new field must be
 * listed there as well as declared.
 */
package experian.paid;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionDetailsItem", propOrder = {
    "dateRemoved",
    "theftIndicator",
    "insurerBranch",
    "insurerCode",
    "model",
    "make",
    "lossType",
    "claimNumber",
    "contactNumber",
    "insurerName",
    "miaftrentrydate",
    "theftIndicatorLiteral",
    "status",
    "lossDate",
    "dateOfTransaction"
})
public class ConditionDetailsItem {

    // Like the other Date fields, this one is carried as a string in XML and converted through
    // Adapter1; @XmlSchemaType names dateTime for the generated schema.
    @XmlElement(name = "DateRemoved", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date dateRemoved;
    // Declared as unsignedShort in the schema but held as a Java int, which covers the full 0 to
    // 65535 range that a Java short, topping out at 32767, could not.
    @XmlElement(name = "TheftIndicator")
    @XmlSchemaType(name = "unsignedShort")
    protected int theftIndicator;
    @XmlElement(name = "InsurerBranch")
    protected String insurerBranch;
    @XmlElement(name = "InsurerCode")
    protected String insurerCode;
    @XmlElement(name = "Model")
    protected String model;
    @XmlElement(name = "Make")
    protected String make;
    // Uses the same unsignedShort-as-int mapping as theftIndicator; the setter accepts any int
    // without a range check.
    @XmlElement(name = "LossType")
    @XmlSchemaType(name = "unsignedShort")
    protected int lossType;
    @XmlElement(name = "ClaimNumber")
    protected String claimNumber;
    @XmlElement(name = "ContactNumber")
    protected String contactNumber;
    @XmlElement(name = "InsurerName")
    protected String insurerName;
    // The field and element keep the upper-case name MIAFTRENTRYDATE, and so do the accessors; the
    // explicit name is what ties the field to the XML element.
    @XmlElement(name = "MIAFTRENTRYDATE", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date miaftrentrydate;
    // A text form kept alongside the numeric theftIndicator; the class does not derive one from
    // the other.
    @XmlElement(name = "TheftIndicatorLiteral")
    protected String theftIndicatorLiteral;
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "LossDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date lossDate;
    // Last in propOrder, so it is written after lossDate on output.
    @XmlElement(name = "DateOfTransaction", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date dateOfTransaction;

    public Date getDateRemoved() {
        return dateRemoved;
    }

    public void setDateRemoved(Date value) {
        this.dateRemoved = value;
    }

    // Returns the int as stored; an absent element leaves it at 0.
    public int getTheftIndicator() {
        return theftIndicator;
    }

    public void setTheftIndicator(int value) {
        this.theftIndicator = value;
    }

    public String getInsurerBranch() {
        return insurerBranch;
    }

    public void setInsurerBranch(String value) {
        this.insurerBranch = value;
    }

    public String getInsurerCode() {
        return insurerCode;
    }

    public void setInsurerCode(String value) {
        this.insurerCode = value;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public String getMake() {
        return make;
    }

    public void setMake(String value) {
        this.make = value;
    }

    public int getLossType() {
        return lossType;
    }

    public void setLossType(int value) {
        this.lossType = value;
    }

    public String getClaimNumber() {
        return claimNumber;
    }

    public void setClaimNumber(String value) {
        this.claimNumber = value;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String value) {
        this.contactNumber = value;
    }

    public String getInsurerName() {
        return insurerName;
    }

    public void setInsurerName(String value) {
        this.insurerName = value;
    }

    // Returns the stored Date reference, so a caller that mutates it changes this record.
    public Date getMIAFTRENTRYDATE() {
        return miaftrentrydate;
    }

    public void setMIAFTRENTRYDATE(Date value) {
        this.miaftrentrydate = value;
    }

    public String getTheftIndicatorLiteral() {
        return theftIndicatorLiteral;
    }

    public void setTheftIndicatorLiteral(String value) {
        this.theftIndicatorLiteral = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public Date getLossDate() {
        return lossDate;
    }

    public void setLossDate(Date value) {
        this.lossDate = value;
    }

    public Date getDateOfTransaction() {
        return dateOfTransaction;
    }

    public void setDateOfTransaction(Date value) {
        this.dateOfTransaction = value;
    }

}
