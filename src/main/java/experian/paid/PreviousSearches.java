package experian.paid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PreviousSearches complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviousSearches", propOrder = {
    "searchItems",
    "searchItemsCount"
})
public class PreviousSearches {

    // A null list leaves the SearchItems element out when marshalling.
    @XmlElement(name = "SearchItems")
    protected ArrayOfPreviousSearchItem searchItems;
    // Primitive int, so it is always written and reads as 0 when absent. It is stored separately
    // from searchItems and is never computed from it, so callers must keep the two consistent.
    @XmlElement(name = "SearchItemsCount")
    protected int searchItemsCount;

    /**
     * Gets the value of the searchItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPreviousSearchItem }
     *     
     */
    public ArrayOfPreviousSearchItem getSearchItems() {
        return searchItems;
    }

    /**
     * Sets the value of the searchItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPreviousSearchItem }
     *     
     */
    public void setSearchItems(ArrayOfPreviousSearchItem value) {
        this.searchItems = value;
    }

    /**
     * Gets the value of the searchItemsCount property.
     * 
     */
    public int getSearchItemsCount() {
        return searchItemsCount;
    }

    /**
     * Sets the value of the searchItemsCount property.
     * 
     */
    public void setSearchItemsCount(int value) {
        this.searchItemsCount = value;
    }

}
