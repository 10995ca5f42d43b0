package experian.paid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TVI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TVI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TVICODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TVI", propOrder = {
    "tvicode",
    "message"
})
public class TVI {

    // The XML name TVICODE differs from the field name tvicode. With FIELD access, the getTVICODE
    // and setTVICODE names play no part in binding, but propOrder must use the field name.
    @XmlElement(name = "TVICODE")
    protected String tvicode;
    // Both elements are optional (minOccurs 0). Null leaves the element out on output, and an
    // absent element reads back as null.
    @XmlElement(name = "Message")
    protected String message;

    /**
     * Gets the value of the tvicode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTVICODE() {
        return tvicode;
    }

    /**
     * Sets the value of the tvicode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTVICODE(String value) {
        this.tvicode = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
