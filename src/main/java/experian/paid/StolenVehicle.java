package experian.paid;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for StolenVehicle complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StolenVehicle", propOrder = {
    "stolen",
    "dateReportedStolen",
    "policeForce"
})
public class StolenVehicle {

    @XmlElement(name = "Stolen")
    protected boolean stolen;
    @XmlElement(name = "DateReportedStolen", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date dateReportedStolen;
    @XmlElement(name = "PoliceForce")
    protected String policeForce;

    /**
     * Gets the value of the stolen property.
     * 
     */
    public boolean isStolen() {
        return stolen;
    }

    /**
     * Sets the value of the stolen property.
     * 
     */
    public void setStolen(boolean value) {
        this.stolen = value;
    }

    /**
     * Gets the value of the dateReportedStolen property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateReportedStolen() {
        return dateReportedStolen;
    }

    /**
     * Sets the value of the dateReportedStolen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateReportedStolen(Date value) {
        this.dateReportedStolen = value;
    }

    /**
     * Gets the value of the policeForce property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoliceForce() {
        return policeForce;
    }

    /**
     * Sets the value of the policeForce property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoliceForce(String value) {
        this.policeForce = value;
    }

}
