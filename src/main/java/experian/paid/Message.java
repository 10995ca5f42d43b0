package experian.paid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Message complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = {
    "id",
    "severity",
    "msgLine1",
    "msgLine2",
    "msgLine3",
    "msgLine4"
})
public class Message
    extends EnumStore
{

    // JAXB binds these fields directly, so the getters and setters play no part in reading or
    // writing XML. Each field name must also appear in propOrder above, which fixes the element
    // order. A field left out of propOrder, or a stale name there, makes JAXB reject the class
    // when the context is built.
    @XmlElement(name = "ID")
    protected String id;
    // The schema requires this element, yet the field starts null and nothing here keeps it from
    // staying null. A marshaller checks it only when a schema is set for validation.
    @XmlElement(name = "Severity", required = true)
    protected MsgSeverityValues severity;
    // The four message lines are independent of each other. A null line is left out of the output
    // rather than written as an empty element.
    @XmlElement(name = "MsgLine1")
    protected String msgLine1;
    @XmlElement(name = "MsgLine2")
    protected String msgLine2;
    @XmlElement(name = "MsgLine3")
    protected String msgLine3;
    @XmlElement(name = "MsgLine4")
    protected String msgLine4;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link MsgSeverityValues }
     *     
     */
    public MsgSeverityValues getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link MsgSeverityValues }
     *     
     */
    public void setSeverity(MsgSeverityValues value) {
        this.severity = value;
    }

    /**
     * Gets the value of the msgLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgLine1() {
        return msgLine1;
    }

    /**
     * Sets the value of the msgLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgLine1(String value) {
        this.msgLine1 = value;
    }

    /**
     * Gets the value of the msgLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgLine2() {
        return msgLine2;
    }

    /**
     * Sets the value of the msgLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgLine2(String value) {
        this.msgLine2 = value;
    }

    /**
     * Gets the value of the msgLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgLine3() {
        return msgLine3;
    }

    /**
     * Sets the value of the msgLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgLine3(String value) {
        this.msgLine3 = value;
    }

    /**
     * Gets the value of the msgLine4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgLine4() {
        return msgLine4;
    }

    /**
     * Sets the value of the msgLine4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgLine4(String value) {
        this.msgLine4 = value;
    }

}
