package experian.paid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HighRisk complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HighRisk">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HighRiskItems" type="{http://schemas.datacontract.org/2004/07/vip.online3.bfcv}ArrayOfHighRiskDataItem" minOccurs="0"/>
 *         &lt;element name="HighRiskCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HighRisk", propOrder = {
    "highRiskItems",
    "highRiskCount"
})
public class HighRisk {

    // HighRiskItems is minOccurs="0", so this field is null when the element is absent; check
    // before iterating.
    @XmlElement(name = "HighRiskItems")
    protected ArrayOfHighRiskDataItem highRiskItems;
    // This is a primitive int, so a missing HighRiskCount reads as 0 and is always written on
    // marshal. It is kept apart from highRiskItems: two items with no count element give a count
    // of 0.
    @XmlElement(name = "HighRiskCount")
    protected int highRiskCount;

    /**
     * Gets the value of the highRiskItems property.
     * 
     * @return possible object is {@link ArrayOfHighRiskDataItem }
     * 
     */
    public ArrayOfHighRiskDataItem getHighRiskItems() {
        return highRiskItems;
    }

    /**
     * Sets the value of the highRiskItems property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfHighRiskDataItem }
     * 
     */
    public void setHighRiskItems(ArrayOfHighRiskDataItem value) {
        this.highRiskItems = value;
    }

    /**
     * Gets the value of the highRiskCount property.
     * 
     */
    public int getHighRiskCount() {
        return highRiskCount;
    }

    /**
     * Sets the value of the highRiskCount property.
     * 
     */
    public void setHighRiskCount(int value) {
        this.highRiskCount = value;
    }

}
