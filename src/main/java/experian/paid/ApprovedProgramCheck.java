package experian.paid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="inputBlock" type="ApprovedProgramCheckInput" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inputBlock"
})
@XmlRootElement(name = "ApprovedProgramCheck")
public class ApprovedProgramCheck {

    // Without @XmlElement the element name is the field name, inputBlock, lowercase as in the
    // schema; renaming the field renames the element. Null omits it, which minOccurs="0" allows.
    protected ApprovedProgramCheckInput inputBlock;

    /**
     * Gets the value of the inputBlock property.
     *
     * @return possible object is
     * {@link ApprovedProgramCheckInput }
     */
    public ApprovedProgramCheckInput getInputBlock() {
        // Null when the request carried no inputBlock.
        return inputBlock;
    }

    /**
     * Sets the value of the inputBlock property.
     *
     * @param value allowed object is
     *              {@link ApprovedProgramCheckInput }
     */
    public void setInputBlock(ApprovedProgramCheckInput value) {
        this.inputBlock = value;
    }

}
