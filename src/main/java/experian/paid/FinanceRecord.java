package experian.paid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FinanceRecord complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FinanceRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FinanceDataRecords" type="{http://schemas.datacontract.org/2004/07/vip.online3.bfcv}ArrayOfFinanceDataItem" minOccurs="0"/>
 *         &lt;element name="FinanceDataRecordCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinanceRecord", propOrder = {
    "financeDataRecords",
    "financeDataRecordCount"
})
public class FinanceRecord {

    // FinanceDataRecords is minOccurs="0", so this field is null when the element is absent; check
    // before iterating.
    @XmlElement(name = "FinanceDataRecords")
    protected ArrayOfFinanceDataItem financeDataRecords;
    // This is a primitive int, so a missing FinanceDataRecordCount reads as 0 and is always
    // written on marshal. It is not derived from financeDataRecords: two records with no count
    // element still report 0.
    @XmlElement(name = "FinanceDataRecordCount")
    protected int financeDataRecordCount;

    /**
     * Gets the value of the financeDataRecords property.
     * 
     * @return possible object is {@link ArrayOfFinanceDataItem }
     * 
     */
    public ArrayOfFinanceDataItem getFinanceDataRecords() {
        return financeDataRecords;
    }

    /**
     * Sets the value of the financeDataRecords property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfFinanceDataItem }
     * 
     */
    public void setFinanceDataRecords(ArrayOfFinanceDataItem value) {
        // Replacing the records leaves financeDataRecordCount unchanged.
        this.financeDataRecords = value;
    }

    /**
     * Gets the value of the financeDataRecordCount property.
     * 
     */
    public int getFinanceDataRecordCount() {
        return financeDataRecordCount;
    }

    /**
     * Sets the value of the financeDataRecordCount property.
     * 
     */
    public void setFinanceDataRecordCount(int value) {
        this.financeDataRecordCount = value;
    }

}
