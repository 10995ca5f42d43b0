package experian.paid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleRegCerts", propOrder = {
    "vehicleRegCerts",
    "vehicleRegCertCount"
})
public class VehicleRegCerts {

    @XmlElement(name = "VehicleRegCerts")
    protected ArrayOfV5CCertificate vehicleRegCerts;
    // vehicleRegCertCount is 0 when VehicleRegCertCount is missing and is always marshalled. It is
    // set independently of vehicleRegCerts, so a count of 0 cannot tell "none" from "not sent".
    @XmlElement(name = "VehicleRegCertCount")
    protected int vehicleRegCertCount;

    /**
     * Gets the value of the vehicleRegCerts property.
     *
     * @return possible object is {@link ArrayOfV5CCertificate }
     *
     */
    public ArrayOfV5CCertificate getVehicleRegCerts() {
        return vehicleRegCerts;
    }

    /**
     * Sets the value of the vehicleRegCerts property.
     *
     * @param value allowed object is {@link ArrayOfV5CCertificate }
     *
     */
    public void setVehicleRegCerts(ArrayOfV5CCertificate value) {
        this.vehicleRegCerts = value;
    }

    /**
     * Gets the value of the vehicleRegCertCount property.
     *
     */
    public int getVehicleRegCertCount() {
        return vehicleRegCertCount;
    }

    /**
     * Sets the value of the vehicleRegCertCount property.
     *
     */
    public void setVehicleRegCertCount(int value) {
        this.vehicleRegCertCount = value;
    }

}
