/*
 * Binds repeated PlateChangeItem XML elements to a single list via JAXB field access; entries are
 * added or read through the returned list, as there is no setter.
 */
package experian.paid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPlateChangeItem", propOrder = {
    "plateChangeItem"
})
public class ArrayOfPlateChangeItem {

    @XmlElement(name = "PlateChangeItem", nillable = true)
    protected List<PlateChangeItem> plateChangeItem;

    public List<PlateChangeItem> getPlateChangeItem() {
        // An empty list is made on first use, so the getter never returns null.
        if (plateChangeItem == null) {
            plateChangeItem = new ArrayList<PlateChangeItem>();
        }
        return this.plateChangeItem;
    }

}
