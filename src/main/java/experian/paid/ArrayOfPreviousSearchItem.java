/*
 * Binds repeated PreviousSearchItem XML elements to one list via JAXB field access; the getter
 * returns the stored list, so edits to it change this object.
 */
package experian.paid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPreviousSearchItem", propOrder = {
    "previousSearchItem"
})
public class ArrayOfPreviousSearchItem {

    // Nillable, so null entries map to elements with xsi:nil.
    @XmlElement(name = "PreviousSearchItem", nillable = true)
    protected List<PreviousSearchItem> previousSearchItem;

    public List<PreviousSearchItem> getPreviousSearchItem() {
        if (previousSearchItem == null) {
            previousSearchItem = new ArrayList<PreviousSearchItem>();
        }
        return this.previousSearchItem;
    }

}
