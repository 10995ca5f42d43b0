package experian.paid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="ApprovedProgramCheckResult" type="VehicleDataOutput"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "approvedProgramCheckResult"
})
@XmlRootElement(name = "ApprovedProgramCheckResponse")
public class ApprovedProgramCheckResponse {

    // The result is typed VehicleDataOutput, as the schema declares, not
    // ApprovedProgramCheckOutput, which this response never holds directly.
    @XmlElement(name = "ApprovedProgramCheckResult")
    protected VehicleDataOutput approvedProgramCheckResult;

    /**
     * Gets the value of the approvedProgramCheckResult property.
     *
     * @return possible object is
     * {@link VehicleDataOutput }
     */
    public VehicleDataOutput getApprovedProgramCheckResult() {
        // Null when the response body lacked the result element; check before use.
        return approvedProgramCheckResult;
    }

    /**
     * Sets the value of the approvedProgramCheckResult property.
     *
     * @param value allowed object is
     *              {@link VehicleDataOutput }
     */
    public void setApprovedProgramCheckResult(VehicleDataOutput value) {
        this.approvedProgramCheckResult = value;
    }
}
