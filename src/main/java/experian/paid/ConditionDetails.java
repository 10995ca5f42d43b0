/*
 * Pairs a ConditionDetailsItems list wrapper with a separate ConditionDetailsItemsCount int under
 * JAXB field access; both are set independently, and nothing keeps the count equal to the list
 * size.
 */
package experian.paid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionDetails", propOrder = {
    "conditionDetailsItems",
    "conditionDetailsItemsCount"
})
public class ConditionDetails {

    @XmlElement(name = "ConditionDetailsItems")
    protected ArrayOfConditionDetailsItem conditionDetailsItems;
    // An int rather than an Integer, so a missing element reads as 0, which looks the same as an
    // empty result.
    @XmlElement(name = "ConditionDetailsItemsCount")
    protected int conditionDetailsItemsCount;

    public ArrayOfConditionDetailsItem getConditionDetailsItems() {
        return conditionDetailsItems;
    }

    public void setConditionDetailsItems(ArrayOfConditionDetailsItem value) {
        this.conditionDetailsItems = value;
    }

    public int getConditionDetailsItemsCount() {
        return conditionDetailsItemsCount;
    }

    public void setConditionDetailsItemsCount(int value) {
        this.conditionDetailsItemsCount = value;
    }

}
