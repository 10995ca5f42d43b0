package experian.paid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersistedData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersistedData", propOrder = {
    "persistedDataItems",
    "persistedDataItemsCount"
})
public class PersistedData {

    // Null until set. Only the count has a value by default.
    @XmlElement(name = "PersistedDataItems")
    protected ArrayOfPersistedDataElement persistedDataItems;
    // Not linked to persistedDataItems, so replacing the items leaves this count unchanged. As an
    // int it defaults to 0, which is also what an absent element gives, and it is always written
    // out.
    @XmlElement(name = "PersistedDataItemsCount")
    protected int persistedDataItemsCount;

    /**
     * Gets the value of the persistedDataItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPersistedDataElement }
     *     
     */
    public ArrayOfPersistedDataElement getPersistedDataItems() {
        return persistedDataItems;
    }

    /**
     * Sets the value of the persistedDataItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPersistedDataElement }
     *     
     */
    public void setPersistedDataItems(ArrayOfPersistedDataElement value) {
        this.persistedDataItems = value;
    }

    /**
     * Gets the value of the persistedDataItemsCount property.
     * 
     */
    public int getPersistedDataItemsCount() {
        return persistedDataItemsCount;
    }

    /**
     * Sets the value of the persistedDataItemsCount property.
     * 
     */
    public void setPersistedDataItemsCount(int value) {
        this.persistedDataItemsCount = value;
    }

}
