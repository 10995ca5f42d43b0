package experian.paid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmailAddressList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EmailAddressList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageList" type="{http://schemas.datacontract.org/2004/07/vip.online3.bfcv}ArrayOfEmailAddress" minOccurs="0"/>
 *         &lt;element name="EmailAddressCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailAddressList", propOrder = {
    "messageList",
    "emailAddressCount"
})
public class EmailAddressList {

    // The element is named MessageList although it holds ArrayOfEmailAddress. The wire name comes
    // from this annotation, so renaming the field or its accessors leaves the XML unchanged.
    // propOrder must still follow any field rename.
    @XmlElement(name = "MessageList")
    protected ArrayOfEmailAddress messageList;
    // This is a primitive int, so a missing EmailAddressCount reads as 0 and is always written on
    // marshal. It is stored apart from messageList, so nothing keeps the two in step.
    @XmlElement(name = "EmailAddressCount")
    protected int emailAddressCount;

    /**
     * Gets the value of the messageList property.
     * 
     * @return possible object is {@link ArrayOfEmailAddress }
     * 
     */
    public ArrayOfEmailAddress getMessageList() {
        return messageList;
    }

    /**
     * Sets the value of the messageList property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfEmailAddress }
     * 
     */
    public void setMessageList(ArrayOfEmailAddress value) {
        this.messageList = value;
    }

    /**
     * Gets the value of the emailAddressCount property.
     * 
     */
    public int getEmailAddressCount() {
        return emailAddressCount;
    }

    /**
     * Sets the value of the emailAddressCount property.
     * 
     */
    public void setEmailAddressCount(int value) {
        this.emailAddressCount = value;
    }

}
