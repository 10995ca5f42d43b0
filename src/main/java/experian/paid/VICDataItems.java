package experian.paid;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for VICDataItems complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VICDataItems", propOrder = {
    "vicDate",
    "vicResult"
})
public class VICDataItems
    extends EnumStore
{

    // Converted through Adapter1 in both directions and carried as a string. Required only in the
    // schema, so a missing VICDate still unmarshals to null.
    @XmlElement(name = "VICDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date vicDate;
    // Required only in the schema. An absent element leaves this null, while text outside FAIL and
    // PASS cannot bind to a constant.
    @XmlElement(name = "VICResult", required = true)
    protected VICResultValues vicResult;

    /**
     * Gets the value of the vicDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getVICDate() {
        return vicDate;
    }

    /**
     * Sets the value of the vicDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setVICDate(Date value) {
        this.vicDate = value;
    }

    /**
     * Gets the value of the vicResult property.
     * 
     * @return
     *     possible object is
     *     {@link VICResultValues }
     *     
     */
    public VICResultValues getVICResult() {
        return vicResult;
    }

    /**
     * Sets the value of the vicResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VICResultValues }
     *     
     */
    public void setVICResult(VICResultValues value) {
        this.vicResult = value;
    }

}
