package experian.paid;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for KeeperChangesDataItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KeeperChangesDataItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DateOfTransaction" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="NumberOfPreviousKeepers" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DateOfLastKeeperChange" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeeperChangesDataItem", propOrder = {
    "dateOfTransaction",
    "numberOfPreviousKeepers",
    "dateOfLastKeeperChange"
})
public class KeeperChangesDataItem {

    // Field access: JAXB uses the fields directly, and propOrder must name each field exactly.
    // Adapter1 receives the element text as a String because of type String.class. required=true
    // is not enforced without a schema on the unmarshaller, so this can still be null.
    @XmlElement(name = "DateOfTransaction", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date dateOfTransaction;
    // A primitive int, so a missing element gives 0, the same as a real count of 0.
    @XmlElement(name = "NumberOfPreviousKeepers")
    protected int numberOfPreviousKeepers;
    // Same adapter and null rule as dateOfTransaction.
    @XmlElement(name = "DateOfLastKeeperChange", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date dateOfLastKeeperChange;

    /**
     * Gets the value of the dateOfTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateOfTransaction() {
        // Returns the stored Date itself; changing it changes this item.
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
        // Stores the caller's Date by reference, not a copy.
        this.dateOfTransaction = value;
    }

    /**
     * Gets the value of the numberOfPreviousKeepers property.
     * 
     */
    public int getNumberOfPreviousKeepers() {
        return numberOfPreviousKeepers;
    }

    /**
     * Sets the value of the numberOfPreviousKeepers property.
     * 
     */
    public void setNumberOfPreviousKeepers(int value) {
        this.numberOfPreviousKeepers = value;
    }

    /**
     * Gets the value of the dateOfLastKeeperChange property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateOfLastKeeperChange() {
        return dateOfLastKeeperChange;
    }

    /**
     * Sets the value of the dateOfLastKeeperChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateOfLastKeeperChange(Date value) {
        this.dateOfLastKeeperChange = value;
    }

}
