package experian.paid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfColourChangesDataItem complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfColourChangesDataItem"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ColourChangesDataItem" type="{https://eisvcms.experian.co.uk/VMV.SOA/Services/Vehicle/}ColourChangesDataItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfColourChangesDataItem", propOrder = {
        "colourChangesDataItem"
})
public class ArrayOfColourChangesDataItem {

    // Entries may be null: nillable maps a null item to an xsi:nil element and back.
    @XmlElement(name = "ColourChangesDataItem", nillable = true)
    protected List<ColourChangesDataItem> colourChangesDataItem;

    /**
     * Gets the value of the colourChangesDataItem property.
     */
    public List<ColourChangesDataItem> getColourChangesDataItem() {
        // Created on first access; the same live list is returned each time, and with no setter
        // this is the only way to populate it.
        if (colourChangesDataItem == null) {
            colourChangesDataItem = new ArrayList<ColourChangesDataItem>();
        }
        return this.colourChangesDataItem;
    }
}
