/*
 * Binds repeated HighRiskDataItem XML elements to one list via JAXB field access; with no setter,
 * the list is filled in place through the getter.
 */
package experian.paid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHighRiskDataItem", propOrder = {
    "highRiskDataItem"
})
public class ArrayOfHighRiskDataItem {

    @XmlElement(name = "HighRiskDataItem", nillable = true)
    protected List<HighRiskDataItem> highRiskDataItem;

    public List<HighRiskDataItem> getHighRiskDataItem() {
        // Lazily creates an empty list, so the result is never null and additions change this
        // object.
        if (highRiskDataItem == null) {
            highRiskDataItem = new ArrayList<HighRiskDataItem>();
        }
        return this.highRiskDataItem;
    }

}
