/*
 * Maps a CapTradeValuation XML record to fields through JAXB field access and extends EnumStore.
 * Child elements are written in propOrder sequence, so reordering that list changes the XML
 * output. Numeric fields are primitive ints, so missing elements read as 0, while missing string
 * fields stay null. The accessors store and return values without checks or conversion.
 */
package experian.paid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This order fixes the sequence of child elements on output, and each name must match a field or
 * JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapTradeValuation", propOrder = {
    "inputMileage",
    "newRetailPriceCode",
    "modelDetails",
    "trimDetails",
    "nearestMileage",
    "valueClean",
    "valueAvg",
    "valueBelowAvg",
    "insuranceGroup",
    "message",
    "capInfoReturnFlag",
    "capid"
})
public class CapTradeValuation extends EnumStore {

    // InputMileage and NearestMileage are separate ints; this class does not derive one from the
    // other.
    @XmlElement(name = "InputMileage")
    protected int inputMileage;
    @XmlElement(name = "NewRetailPriceCode")
    protected String newRetailPriceCode;
    @XmlElement(name = "ModelDetails")
    protected String modelDetails;
    @XmlElement(name = "TrimDetails")
    protected String trimDetails;
    @XmlElement(name = "NearestMileage")
    protected int nearestMileage;
    // The three value fields are independent ints with no ordering enforced among them, so
    // valueClean need not exceed valueAvg.
    @XmlElement(name = "ValueClean")
    protected int valueClean;
    @XmlElement(name = "ValueAvg")
    protected int valueAvg;
    @XmlElement(name = "ValueBelowAvg")
    protected int valueBelowAvg;
    @XmlElement(name = "InsuranceGroup")
    protected String insuranceGroup;
    @XmlElement(name = "Message")
    protected String message;
    // The element names CAPInfoReturnFlag and CAPID differ in case from the fields, so they are
    // mapped explicitly, and the accessors keep the upper-case form.
    @XmlElement(name = "CAPInfoReturnFlag")
    protected int capInfoReturnFlag;
    @XmlElement(name = "CAPID")
    protected String capid;

    public int getInputMileage() {
        return inputMileage;
    }

    public void setInputMileage(int value) {
        this.inputMileage = value;
    }

    public String getNewRetailPriceCode() {
        return newRetailPriceCode;
    }

    public void setNewRetailPriceCode(String value) {
        this.newRetailPriceCode = value;
    }

    public String getModelDetails() {
        return modelDetails;
    }

    public void setModelDetails(String value) {
        this.modelDetails = value;
    }

    public String getTrimDetails() {
        return trimDetails;
    }

    public void setTrimDetails(String value) {
        this.trimDetails = value;
    }

    public int getNearestMileage() {
        return nearestMileage;
    }

    public void setNearestMileage(int value) {
        this.nearestMileage = value;
    }

    public int getValueClean() {
        return valueClean;
    }

    public void setValueClean(int value) {
        this.valueClean = value;
    }

    public int getValueAvg() {
        return valueAvg;
    }

    public void setValueAvg(int value) {
        this.valueAvg = value;
    }

    public int getValueBelowAvg() {
        return valueBelowAvg;
    }

    public void setValueBelowAvg(int value) {
        this.valueBelowAvg = value;
    }

    public String getInsuranceGroup() {
        return insuranceGroup;
    }

    public void setInsuranceGroup(String value) {
        this.insuranceGroup = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    // Returns the raw int flag; this class gives its values no meaning of its own.
    public int getCAPInfoReturnFlag() {
        return capInfoReturnFlag;
    }

    public void setCAPInfoReturnFlag(int value) {
        this.capInfoReturnFlag = value;
    }

    public String getCAPID() {
        return capid;
    }

    public void setCAPID(String value) {
        this.capid = value;
    }

}
