/*
 * Binds repeated KeeperChangesDataItem XML elements to a single list via JAXB field access;
 * without a setter, callers add or read entries through the getter.
 */
package experian.paid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeeperChangesDataItem", propOrder = {
    "keeperChangesDataItem"
})
public class ArrayOfKeeperChangesDataItem {

    // Nillable, so null list entries are written as elements with xsi:nil rather than skipped.
    @XmlElement(name = "KeeperChangesDataItem", nillable = true)
    protected List<KeeperChangesDataItem> keeperChangesDataItem;

    public List<KeeperChangesDataItem> getKeeperChangesDataItem() {
        if (keeperChangesDataItem == null) {
            keeperChangesDataItem = new ArrayList<KeeperChangesDataItem>();
        }
        return this.keeperChangesDataItem;
    }

}
