package experian.paid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by fields, so the propOrder names must match the field names exactly. They set the output
 * order: CO2Band, CO2Emissions, VEDBand, VED6Months, VED12Months.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleExiseDuty", propOrder = {
    "co2Band",
    "co2Emissions",
    "vedBand",
    "ved6Months",
    "ved12Months"
})
public class VehicleExiseDuty {

    @XmlElement(name = "CO2Band")
    protected String co2Band;
    // Emissions and duty values are kept as Strings, so unmarshal does no numeric parsing or range
    // check. An empty element yields an empty string and an absent one yields null, and callers
    // converting these to numbers must handle both.
    @XmlElement(name = "CO2Emissions")
    protected String co2Emissions;
    @XmlElement(name = "VEDBand")
    protected String vedBand;
    @XmlElement(name = "VED6Months")
    protected String ved6Months;
    @XmlElement(name = "VED12Months")
    protected String ved12Months;

    /**
     *
     * CO2 Band
     *
     *
     */
    public String getCO2Band() {
        return co2Band;
    }

    /**
     * Sets the value of the co2Band property.
     *
     * @param value allowed object is {@link String }
     *
     *
     * CO2 Band
     *
     *
     */
    public void setCO2Band(String value) {
        this.co2Band = value;
    }

    /**
     *
     * CO2 emissions
     *
     *
     */
    public String getCO2Emissions() {
        return co2Emissions;
    }

    /**
     * Sets the value of the co2Emissions property.
     *
     * @param value allowed object is {@link String }
     *
     *
     * CO2 emissions
     *
     *
     */
    public void setCO2Emissions(String value) {
        this.co2Emissions = value;
    }

    /**
     * Gets the value of the vedBand property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVEDBand() {
        return vedBand;
    }

    /**
     * Sets the value of the vedBand property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVEDBand(String value) {
        this.vedBand = value;
    }

    /**
     * Gets the value of the ved6Months property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVED6Months() {
        return ved6Months;
    }

    /**
     * Sets the value of the ved6Months property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVED6Months(String value) {
        this.ved6Months = value;
    }

    /**
     * Gets the value of the ved12Months property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVED12Months() {
        return ved12Months;
    }

    /**
     * Sets the value of the ved12Months property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVED12Months(String value) {
        this.ved12Months = value;
    }

}
