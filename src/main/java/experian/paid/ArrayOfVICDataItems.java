/*
 * Binds repeated VICDataItems XML elements to one list via JAXB field access; the getter returns
 * the stored list itself for reading and adding.
 */
package experian.paid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVICDataItems", propOrder = {
    "vicDataItems"
})
public class ArrayOfVICDataItems {

    // Nillable, so null entries become elements with xsi:nil.
    @XmlElement(name = "VICDataItems", nillable = true)
    protected List<VICDataItems> vicDataItems;

    public List<VICDataItems> getVICDataItems() {
        if (vicDataItems == null) {
            vicDataItems = new ArrayList<VICDataItems>();
        }
        return this.vicDataItems;
    }

}
