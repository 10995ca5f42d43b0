package experian.paid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeeperChanges complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KeeperChanges">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KeeperChanges" type="{http://www.automotivemxin.com/}ArrayOfKeeperChangesDataItem" minOccurs="0"/>
 *         &lt;element name="KeeperChangesCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeeperChanges", propOrder = {
    "keeperChanges",
    "keeperChangesCount"
})
public class KeeperChanges {

    // Optional, so this is null when the element is absent. Nothing here ties the count below to
    // the size of this list, so the two can differ.
    @XmlElement(name = "KeeperChanges")
    protected ArrayOfKeeperChangesDataItem keeperChanges;
    // Required by the schema and read as 0 when missing. It is always written when marshalling,
    // even when the list is null.
    @XmlElement(name = "KeeperChangesCount")
    protected int keeperChangesCount;

    /**
     * Gets the value of the keeperChanges property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKeeperChangesDataItem }
     *     
     */
    public ArrayOfKeeperChangesDataItem getKeeperChanges() {
        return keeperChanges;
    }

    /**
     * Sets the value of the keeperChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKeeperChangesDataItem }
     *     
     */
    public void setKeeperChanges(ArrayOfKeeperChangesDataItem value) {
        this.keeperChanges = value;
    }

    /**
     * Gets the value of the keeperChangesCount property.
     * 
     */
    public int getKeeperChangesCount() {
        return keeperChangesCount;
    }

    /**
     * Sets the value of the keeperChangesCount property.
     * 
     */
    public void setKeeperChangesCount(int value) {
        this.keeperChangesCount = value;
    }

}
