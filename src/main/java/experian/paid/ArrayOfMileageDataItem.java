/*
 * Binds repeated MileageDataItem XML elements to one JAXB-managed list; the getter is the only
 * access path, and it hands out the stored list itself.
 */
package experian.paid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMileageDataItem", propOrder = {
    "mileageDataItem"
})
public class ArrayOfMileageDataItem {

    @XmlElement(name = "MileageDataItem", nillable = true)
    protected List<MileageDataItem> mileageDataItem;

    public List<MileageDataItem> getMileageDataItem() {
        // A missing list becomes an empty one here, so no caller sees null.
        if (mileageDataItem == null) {
            mileageDataItem = new ArrayList<MileageDataItem>();
        }
        return this.mileageDataItem;
    }

}
