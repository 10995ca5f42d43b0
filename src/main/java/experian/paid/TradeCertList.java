package experian.paid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TradeCertList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeCertList", propOrder = {
    "tradeCerts",
    "tradeCertCount"
})
public class TradeCertList {

    // A null list leaves the TradeCerts element out when marshalling.
    @XmlElement(name = "TradeCerts")
    protected ArrayOfTradeCert tradeCerts;
    // Primitive int, so it is always written and reads as 0 when absent. It is not derived from
    // tradeCerts, so callers must keep it in step.
    @XmlElement(name = "TradeCertCount")
    protected int tradeCertCount;

    /**
     * Gets the value of the tradeCerts property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTradeCert }
     *     
     */
    public ArrayOfTradeCert getTradeCerts() {
        return tradeCerts;
    }

    /**
     * Sets the value of the tradeCerts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTradeCert }
     *     
     */
    public void setTradeCerts(ArrayOfTradeCert value) {
        this.tradeCerts = value;
    }

    /**
     * Gets the value of the tradeCertCount property.
     * 
     */
    public int getTradeCertCount() {
        return tradeCertCount;
    }

    /**
     * Sets the value of the tradeCertCount property.
     * 
     */
    public void setTradeCertCount(int value) {
        this.tradeCertCount = value;
    }

}
