package experian.paid;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for MileageDataItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MileageDataItem", propOrder = {
    "mileage",
    "dateOfInformation",
    "subSourceOfMileage",
    "sourceOfMileage"
})
public class MileageDataItem {

    // This is a primitive, so an absent Mileage element leaves 0 rather than a marker for a
    // missing value.
    @XmlElement(name = "Mileage")
    protected int mileage;
    // The XML carries this value as text. Adapter1 converts between that text and Date in both
    // directions, so the accepted format is set there, not here. The schema type is xs:dateTime.
    @XmlElement(name = "DateOfInformation", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date dateOfInformation;
    @XmlElement(name = "SubSourceOfMileage")
    protected String subSourceOfMileage;
    @XmlElement(name = "SourceOfMileage")
    protected String sourceOfMileage;

    /**
     * Gets the value of the mileage property.
     * 
     */
    public int getMileage() {
        return mileage;
    }

    /**
     * Sets the value of the mileage property.
     * 
     */
    public void setMileage(int value) {
        this.mileage = value;
    }

    /**
     * Gets the value of the dateOfInformation property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateOfInformation() {
        // Returns the stored Date itself, so changing it through the returned reference changes
        // this item.
        return dateOfInformation;
    }

    /**
     * Sets the value of the dateOfInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateOfInformation(Date value) {
        // Keeps the caller's Date reference, so later changes to that object show up here.
        this.dateOfInformation = value;
    }

    /**
     * Gets the value of the subSourceOfMileage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubSourceOfMileage() {
        return subSourceOfMileage;
    }

    /**
     * Sets the value of the subSourceOfMileage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubSourceOfMileage(String value) {
        this.subSourceOfMileage = value;
    }

    /**
     * Gets the value of the sourceOfMileage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceOfMileage() {
        return sourceOfMileage;
    }

    /**
     * Sets the value of the sourceOfMileage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceOfMileage(String value) {
        this.sourceOfMileage = value;
    }

}
