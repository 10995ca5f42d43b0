package experian.paid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="GetClientParametersResult" type="{http://vip.online3.bfcv}ApprovedProgramCheckOutput" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
    propOrder = { "getClientParametersResult" })
@XmlRootElement(name = "GetClientParametersResponse")
public class GetClientParametersResponse {

    // The field is named getClientParametersResult to match the element, which is why the getter
    // reads getGetClientParametersResult. Renaming the field requires the same change in
    // propOrder.
    @XmlElement(name = "GetClientParametersResult")
    protected ApprovedProgramCheckOutput getClientParametersResult;

    /**
     * Gets the value of the getClientParametersResult property.
     * 
     * @return possible object is {@link ApprovedProgramCheckOutput }
     * 
     */
    public ApprovedProgramCheckOutput getGetClientParametersResult() {
        // The element is minOccurs="0", so this returns null when no result was carried; check
        // before use.
        return getClientParametersResult;
    }

    /**
     * Sets the value of the getClientParametersResult property.
     * 
     * @param value
     *            allowed object is {@link ApprovedProgramCheckOutput }
     * 
     */
    public void setGetClientParametersResult(ApprovedProgramCheckOutput value) {
        this.getClientParametersResult = value;
    }

}
