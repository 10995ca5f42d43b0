package experian.paid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlateChanges complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlateChanges", propOrder = {
    "plateChanges",
    "plateChangeCount"
})
public class PlateChanges {

    // A null list leaves the PlateChanges element out when marshalling.
    @XmlElement(name = "PlateChanges")
    protected ArrayOfPlateChangeItem plateChanges;
    // Primitive int, so it is always written and reads as 0 when absent. It is set on its own, not
    // counted from plateChanges, so the two only agree if both are kept in step.
    @XmlElement(name = "PlateChangeCount")
    protected int plateChangeCount;

    /**
     * Gets the value of the plateChanges property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPlateChangeItem }
     *     
     */
    public ArrayOfPlateChangeItem getPlateChanges() {
        return plateChanges;
    }

    /**
     * Sets the value of the plateChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlateChangeItem }
     *     
     */
    public void setPlateChanges(ArrayOfPlateChangeItem value) {
        this.plateChanges = value;
    }

    /**
     * Gets the value of the plateChangeCount property.
     * 
     */
    public int getPlateChangeCount() {
        return plateChangeCount;
    }

    /**
     * Sets the value of the plateChangeCount property.
     * 
     */
    public void setPlateChangeCount(int value) {
        this.plateChangeCount = value;
    }

}
