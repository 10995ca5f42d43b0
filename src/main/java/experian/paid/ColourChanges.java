/*
 * Pairs a ColourChanges list wrapper with a ColourChangeCount int, both mapped by JAXB field
 * access; the count is stored separately and never recomputed from the list.
 */
package experian.paid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColourChanges", propOrder = {
    "colourChanges",
    "colourChangeCount"
})
public class ColourChanges {

    @XmlElement(name = "ColourChanges")
    protected ArrayOfColourChangesDataItem colourChanges;
    // Primitive int, so a missing element reads as 0 even when colourChanges is non-null.
    @XmlElement(name = "ColourChangeCount")
    protected int colourChangeCount;

    public ArrayOfColourChangesDataItem getColourChanges() {
        return colourChanges;
    }

    public void setColourChanges(ArrayOfColourChangesDataItem value) {
        this.colourChanges = value;
    }

    public int getColourChangeCount() {
        return colourChangeCount;
    }

    public void setColourChangeCount(int value) {
        this.colourChangeCount = value;
    }

}
