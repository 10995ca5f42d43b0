/*
 * Holds a Cap XML record made of a count, a nested ArrayOfCapDetail wrapper and a message, mapped
 * by JAXB field access in the order propOrder lists. Plain getters and setters pass values through
 * unchanged.
 */
package experian.paid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cap", propOrder = {
    "capCount",
    "capDetails",
    "message"
})
public class Cap {

    // Primitive int: a missing CapCount reads as 0, and nothing here checks it against the size of
    // capDetails.
    @XmlElement(name = "CapCount")
    protected int capCount;
    @XmlElement(name = "CapDetails")
    protected ArrayOfCapDetail capDetails;
    @XmlElement(name = "Message")
    protected String message;

    public int getCapCount() {
        return capCount;
    }

    public void setCapCount(int value) {
        this.capCount = value;
    }

    public ArrayOfCapDetail getCapDetails() {
        return capDetails;
    }

    public void setCapDetails(ArrayOfCapDetail value) {
        this.capDetails = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
