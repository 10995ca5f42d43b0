package experian.paid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfConditionDetailsItem complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfConditionDetailsItem"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ConditionDetailsItem" type="{https://eisvcms.experian.co.uk/VMV.SOA/Services/Vehicle/}ConditionDetailsItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConditionDetailsItem", propOrder = {
        "conditionDetailsItem"
})
public class ArrayOfConditionDetailsItem {

    // With nillable set, a nil ConditionDetailsItem in the XML becomes a null entry here rather
    // than being dropped.
    @XmlElement(name = "ConditionDetailsItem", nillable = true)
    protected List<ConditionDetailsItem> conditionDetailsItem;

    /**
     * Gets the value of the conditionDetailsItem property.
     */
    public List<ConditionDetailsItem> getConditionDetailsItem() {
        // Never null to callers; changes to the returned list are what get marshalled, and an
        // empty list writes nothing.
        if (conditionDetailsItem == null) {
            conditionDetailsItem = new ArrayList<ConditionDetailsItem>();
        }
        return this.conditionDetailsItem;
    }

}
