package experian.paid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCapDetail complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfCapDetail"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CapDetail" type="{https://eisvcms.experian.co.uk/VMV.SOA/Services/Vehicle/}CapDetail" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCapDetail", propOrder = {
        "capDetail"
})
public class ArrayOfCapDetail {

    // nillable=true: a null list entry is marshalled as an xsi:nil CapDetail element and
    // unmarshalled back to null, so entries may be null.
    @XmlElement(name = "CapDetail", nillable = true)
    protected List<CapDetail> capDetail;

    /**
     * Gets the value of the capDetail property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCapDetail().add(newItem);
     * </pre>
     *
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CapDetail }
     */
    public List<CapDetail> getCapDetail() {
        // Lazily created so the getter never yields null; an empty list and an absent list both
        // produce no CapDetail elements.
        if (capDetail == null) {
            capDetail = new ArrayList<CapDetail>();
        }
        return this.capDetail;
    }

}
