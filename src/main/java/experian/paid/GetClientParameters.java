package experian.paid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputBlock" type="{http://vip.online3.bfcv}MXINAuthentication" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputBlock" })
@XmlRootElement(name = "GetClientParameters")
public class GetClientParameters {

    // There is no @XmlElement here, so the element name defaults to the field name, inputBlock,
    // which is what the schema expects. Renaming this field renames the XML element.
    protected MXINAuthentication inputBlock;

    /**
     * Gets the value of the inputBlock property.
     * 
     * @return possible object is {@link MXINAuthentication }
     * 
     */
    public MXINAuthentication getInputBlock() {
        return inputBlock;
    }

    /**
     * Sets the value of the inputBlock property.
     * 
     * @param value
     *            allowed object is {@link MXINAuthentication }
     * 
     */
    public void setInputBlock(MXINAuthentication value) {
        // A null inputBlock is omitted from the marshalled GetClientParameters root element.
        this.inputBlock = value;
    }

}
