package experian.paid;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PlateChangeItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlateChangeItem", propOrder = {
    "currentVRM",
    "transferType",
    "dateOfReceipt",
    "previousVRM",
    "dateOfTransaction"
})
public class PlateChangeItem
    extends EnumStore
{

    // propOrder above fixes the element order on output, and each entry must name a field here, or
    // building the JAXB context fails. With FIELD access, JAXB reads and writes these fields
    // directly rather than through the accessors.
    @XmlElement(name = "CurrentVRM")
    protected String currentVRM;
    // Required in the schema only. An input missing TransferType still unmarshals, and this field
    // stays null.
    @XmlElement(name = "TransferType", required = true)
    protected TransferTypeValues transferType;
    // Converted through Adapter1 in both directions, carried as a string on the wire. The dateTime
    // schema type describes that string form.
    @XmlElement(name = "DateOfReceipt", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date dateOfReceipt;
    // Not required, so a null value leaves the element out when marshalling.
    @XmlElement(name = "PreviousVRM")
    protected String previousVRM;
    // Bound the same way as DateOfReceipt, including the null result when the element is missing.
    @XmlElement(name = "DateOfTransaction", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date dateOfTransaction;

    /**
     * Gets the value of the currentVRM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentVRM() {
        return currentVRM;
    }

    /**
     * Sets the value of the currentVRM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentVRM(String value) {
        this.currentVRM = value;
    }

    /**
     * Gets the value of the transferType property.
     * 
     * @return
     *     possible object is
     *     {@link TransferTypeValues }
     *     
     */
    public TransferTypeValues getTransferType() {
        return transferType;
    }

    /**
     * Sets the value of the transferType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferTypeValues }
     *     
     */
    public void setTransferType(TransferTypeValues value) {
        this.transferType = value;
    }

    /**
     * Gets the value of the dateOfReceipt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateOfReceipt() {
        // Returns the stored Date itself, so a caller changing it changes this item too.
        return dateOfReceipt;
    }

    /**
     * Sets the value of the dateOfReceipt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateOfReceipt(Date value) {
        this.dateOfReceipt = value;
    }

    /**
     * Gets the value of the previousVRM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousVRM() {
        return previousVRM;
    }

    /**
     * Sets the value of the previousVRM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousVRM(String value) {
        this.previousVRM = value;
    }

    /**
     * Gets the value of the dateOfTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateOfTransaction() {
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
        this.dateOfTransaction = value;
    }

}
