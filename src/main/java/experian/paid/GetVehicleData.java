package experian.paid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VehicleRegInput" type="{http://vip.online3.bfcv}VehicleDataInput" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vehicleRegInput" })
@XmlRootElement(name = "GetVehicleData")
public class GetVehicleData {

    // The element VehicleRegInput starts with a capital, so the explicit name is required. Without
    // it, JAXB would use vehicleRegInput and the element would no longer match.
    @XmlElement(name = "VehicleRegInput")
    protected VehicleDataInput vehicleRegInput;

    /**
     * Gets the value of the vehicleRegInput property.
     * 
     * @return possible object is {@link VehicleDataInput }
     * 
     */
    public VehicleDataInput getVehicleRegInput() {
        return vehicleRegInput;
    }

    /**
     * Sets the value of the vehicleRegInput property.
     * 
     * @param value
     *            allowed object is {@link VehicleDataInput }
     * 
     */
    public void setVehicleRegInput(VehicleDataInput value) {
        // A null value leaves VehicleRegInput out of the marshalled GetVehicleData element.
        this.vehicleRegInput = value;
    }

}
