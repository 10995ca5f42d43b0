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
 *         &lt;element name="GetVehicleDataResult" type="{http://vip.online3.bfcv}VehicleDataOutput" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getVehicleDataResult" })
@XmlRootElement(name = "GetVehicleDataResponse")
public class GetVehicleDataResponse {

    // The single child must be named GetVehicleDataResult exactly, case included. Otherwise
    // unmarshalling leaves this field null, because JAXB skips unknown elements by default.
    @XmlElement(name = "GetVehicleDataResult")
    protected VehicleDataOutput getVehicleDataResult;

    /**
     * Gets the value of the getVehicleDataResult property.
     * 
     * @return possible object is {@link VehicleDataOutput }
     * 
     */
    public VehicleDataOutput getGetVehicleDataResult() {
        // This is null when the result element was absent, so check it before reading vehicle
        // data.
        return getVehicleDataResult;
    }

    /**
     * Sets the value of the getVehicleDataResult property.
     * 
     * @param value
     *            allowed object is {@link VehicleDataOutput }
     * 
     */
    public void setGetVehicleDataResult(VehicleDataOutput value) {
        this.getVehicleDataResult = value;
    }

}
