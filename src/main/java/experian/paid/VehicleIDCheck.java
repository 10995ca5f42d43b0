package experian.paid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleIDCheck", propOrder = {
    "vehicleIDCheck",
    "vicCount"
})
public class VehicleIDCheck {

    @XmlElement(name = "VehicleIDCheck")
    protected ArrayOfVICDataItems vehicleIDCheck;
    // vicCount is a primitive int, so an absent VICCount element leaves it 0, and it is always
    // written on marshal. It is stored apart from the item list and never checked against it.
    @XmlElement(name = "VICCount")
    protected int vicCount;

    /**
     * Gets the value of the vehicleIDCheck property.
     *
     * @return possible object is {@link ArrayOfVICDataItems }
     *
     */
    public ArrayOfVICDataItems getVehicleIDCheck() {
        return vehicleIDCheck;
    }

    /**
     * Sets the value of the vehicleIDCheck property.
     *
     * @param value allowed object is {@link ArrayOfVICDataItems }
     *
     */
    public void setVehicleIDCheck(ArrayOfVICDataItems value) {
        this.vehicleIDCheck = value;
    }

    /**
     * Gets the value of the vicCount property.
     *
     */
    public int getVICCount() {
        return vicCount;
    }

    /**
     * Sets the value of the vicCount property.
     *
     */
    public void setVICCount(int value) {
        this.vicCount = value;
    }

}
