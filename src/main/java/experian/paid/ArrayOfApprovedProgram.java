package experian.paid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfApprovedProgram complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfApprovedProgram"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ApprovedProgram" type="{https://eisvcms.experian.co.uk/VMV.SOA/Services/Vehicle/}ApprovedProgram" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApprovedProgram", propOrder = {
        "approvedProgram"
})
public class ArrayOfApprovedProgram {

    // nillable: null entries are written as xsi:nil elements and read back as null, so iterating
    // code must skip them.
    @XmlElement(name = "ApprovedProgram", nillable = true)
    protected List<ApprovedProgram> approvedProgram;

    // Never returns null: the list is created on first call and returned live, so callers add or
    // remove through it; there is no setter.
    public List<ApprovedProgram> getApprovedProgram() {
        if (approvedProgram == null) {
            approvedProgram = new ArrayList<ApprovedProgram>();
        }
        return this.approvedProgram;
    }

}
