package experian.paid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Mileage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mileage", propOrder = {
    "mileageItems",
    "mileageItemsCount",
    "inputMileage",
    "mileageSequenceFlag"
})
public class Mileage
    extends EnumStore
{

    // The XML names come from these annotations. propOrder above must keep listing the Java field
    // names, so renaming a field means renaming it there too.
    @XmlElement(name = "MileageItems")
    protected ArrayOfMileageDataItem mileageItems;
    // Neither count follows mileageItems. Both are plain ints that default to 0, so an absent
    // element and an explicit 0 read the same, and both are always marshalled.
    @XmlElement(name = "MileageItemsCount")
    protected int mileageItemsCount;
    @XmlElement(name = "InputMileage")
    protected int inputMileage;
    // The schema requires this element, but it is null on a new instance. It is checked only when
    // a schema is attached to the marshaller.
    @XmlElement(name = "MileageSequenceFlag", required = true)
    protected MileageSequenceValues mileageSequenceFlag;

    /**
     * Gets the value of the mileageItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMileageDataItem }
     *     
     */
    public ArrayOfMileageDataItem getMileageItems() {
        return mileageItems;
    }

    /**
     * Sets the value of the mileageItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMileageDataItem }
     *     
     */
    public void setMileageItems(ArrayOfMileageDataItem value) {
        this.mileageItems = value;
    }

    /**
     * Gets the value of the mileageItemsCount property.
     * 
     */
    public int getMileageItemsCount() {
        return mileageItemsCount;
    }

    /**
     * Sets the value of the mileageItemsCount property.
     * 
     */
    public void setMileageItemsCount(int value) {
        this.mileageItemsCount = value;
    }

    /**
     * Gets the value of the inputMileage property.
     * 
     */
    public int getInputMileage() {
        return inputMileage;
    }

    /**
     * Sets the value of the inputMileage property.
     * 
     */
    public void setInputMileage(int value) {
        this.inputMileage = value;
    }

    /**
     * Gets the value of the mileageSequenceFlag property.
     * 
     * @return
     *     possible object is
     *     {@link MileageSequenceValues }
     *     
     */
    public MileageSequenceValues getMileageSequenceFlag() {
        return mileageSequenceFlag;
    }

    /**
     * Sets the value of the mileageSequenceFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link MileageSequenceValues }
     *     
     */
    public void setMileageSequenceFlag(MileageSequenceValues value) {
        this.mileageSequenceFlag = value;
    }

}
