package experian.paid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalSmmt complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AdditionalSmmt"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VersionNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MarketSectorCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Marque" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Range" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Series" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NominalEngineCapacity" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ModelVariant" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CountryOfOrigin" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NumberOfDoors" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="BodyStyle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CabType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Transmission" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NumberOfGears" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FuelType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MarqueCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ModelCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DriveType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SysSetupDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TerminateDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="EngineCapacity" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="VisibilityDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalSmmt", propOrder = {
        "versionNumber",
        "marketSectorCode",
        "marque",
        "range",
        "series",
        "nominalEngineCapacity",
        "modelVariant",
        "countryOfOrigin",
        "numberOfDoors",
        "bodyStyle",
        "cabType",
        "transmission",
        "numberOfGears",
        "fuelType",
        "marqueCode",
        "modelCode",
        "driveType",
        "sysSetupDate",
        "terminateDate",
        "engineCapacity",
        "visibilityDate"
})
public class AdditionalSmmt {

    // Field access: JAXB reads and writes these fields directly, so setters are bypassed during
    // unmarshalling and any logic added to them won't run. Each name in propOrder must match a
    // field name here, not an element name, or the context fails to build.
    @XmlElement(name = "VersionNumber")
    protected String versionNumber;
    // Element names are case-sensitive and must match the schema exactly; an element under another
    // spelling is ignored by default and leaves the field null rather than raising an error.
    @XmlElement(name = "MarketSectorCode")
    protected String marketSectorCode;
    @XmlElement(name = "Marque")
    protected String marque;
    @XmlElement(name = "Range")
    protected String range;
    @XmlElement(name = "Series")
    protected String series;
    // Both capacity fields are kept as raw text; nothing here parses or compares them, so any
    // numeric check belongs to the caller.
    @XmlElement(name = "NominalEngineCapacity")
    protected String nominalEngineCapacity;
    @XmlElement(name = "ModelVariant")
    protected String modelVariant;
    @XmlElement(name = "CountryOfOrigin")
    protected String countryOfOrigin;
    // Counts are strings too: an empty or non-numeric value is accepted as-is, and callers parsing
    // it must handle that.
    @XmlElement(name = "NumberOfDoors")
    protected String numberOfDoors;
    @XmlElement(name = "BodyStyle")
    protected String bodyStyle;
    @XmlElement(name = "CabType")
    protected String cabType;
    @XmlElement(name = "Transmission")
    protected String transmission;
    @XmlElement(name = "NumberOfGears")
    protected String numberOfGears;
    @XmlElement(name = "FuelType")
    protected String fuelType;
    @XmlElement(name = "MarqueCode")
    protected String marqueCode;
    @XmlElement(name = "ModelCode")
    protected String modelCode;
    @XmlElement(name = "DriveType")
    protected String driveType;
    // The three date fields are plain strings, not Date through Adapter1, so no format is checked
    // on input and the text is written back unchanged.
    @XmlElement(name = "SysSetupDate")
    protected String sysSetupDate;
    @XmlElement(name = "TerminateDate")
    protected String terminateDate;
    @XmlElement(name = "EngineCapacity")
    protected String engineCapacity;
    // A null field is left out entirely when marshalled, even though the schema lists every
    // element without minOccurs; nothing here checks that each is set.
    @XmlElement(name = "VisibilityDate")
    protected String visibilityDate;


    /**
     * Gets the value of the versionNumber  property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionNumber() {
        // Returns null when the element was absent from the parsed document.
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionNumber(String value) {
        this.versionNumber = value;
    }

    /**
     * Gets the value of the marketSectorCode  property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMarketSectorCode() {
        return marketSectorCode;
    }

    /**
     * Sets the value of the marketSectorCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMarketSectorCode(String value) {
        this.marketSectorCode = value;
    }

    /*
     * Get set marque
     */
    public String getMarque() {
        return marque;
    }

    // Setters store the reference as given; passing null drops the element from later output.
    public void setMarque(String v) {
        this.marque = v;
    }

    /*
     * Get set range
     */
    public String getRange() {
        return range;
    }

    public void setRange(String v) {
        this.range = v;
    }

    /*
     * Get set series
     */
    public String getSeries() {
        return series;
    }

    public void setSeries(String v) {
        this.series = v;
    }

    /*
     * Get set nominalEngineCapacity
     */
    public String getNominalEngineCapacity() {
        return nominalEngineCapacity;
    }

    public void setNominalEngineCapacity(String v) {
        this.nominalEngineCapacity = v;
    }

    /*
     * Get set modelVariant
     */
    public String getModelVariant() {
        return modelVariant;
    }

    public void setModelVariant(String v) {
        this.modelVariant = v;
    }

    /*
     * Get set countryOfOrigin
     */
    public String getCountryOfOrigin() {
        return countryOfOrigin;
    }

    public void setCountryOfOrigin(String v) {
        this.countryOfOrigin = v;
    }

    /*
     * Get set numberOfDoors
     */
    public String getNumberOfDoors() {
        return numberOfDoors;
    }

    // Stored unvalidated; for example "5" and "five" are both kept as given.
    public void setNumberOfDoors(String v) {
        this.numberOfDoors = v;
    }

    /*
     * Get set bodyStyle
     */
    public String getBodyStyle() {
        return bodyStyle;
    }

    public void setBodyStyle(String v) {
        this.bodyStyle = v;
    }

    /*
     * Get set cabType
     */
    public String getCabType() {
        return cabType;
    }

    public void setCabType(String v) {
        this.cabType = v;
    }

    /*
     * Get set transmission
     */
    public String getTransmission() {
        return transmission;
    }

    public void setTransmission(String v) {
        this.transmission = v;
    }

    /*
     * Get set numberOfGears
     */
    public String getNumberOfGears() {
        return numberOfGears;
    }

    public void setNumberOfGears(String v) {
        this.numberOfGears = v;
    }

    /*
     * Get set fuelType
     */

    public String getFuelType() {
        return fuelType;
    }

    public void setFuelType(String v) {
        this.fuelType = v;
    }

    /*
     * Get set marqueCode
     */
    public String getMarqueCode() {
        return marqueCode;
    }

    public void setMarqueCode(String v) {
        this.marqueCode = v;
    }

    /*
     * get set modelCode
     */
    public String getModelCode() {
        return modelCode;
    }

    public void setModelCode(String v) {
        this.modelCode = v;
    }

    /*
     * get set driveType
     */
    public String getDriveType() {
        return driveType;
    }

    public void setDriveType(String v) {
        this.driveType = v;
    }

    /*
     * get set sysSetupDate
     */
    public String getSysSetupDate() {
        return sysSetupDate;
    }

    // Any text is accepted; no date parsing happens on set.
    public void setSysSetupDate(String v) {
        this.sysSetupDate = v;
    }

    /*
     * get set terminateDate
     */
    public String getTerminateDate() {
        return terminateDate;
    }

    public void setTerminateDate(String v) {
        this.terminateDate = v;
    }

    /*
     * get set engineCapacity
     */
    public String getEngineCapacity() {
        return engineCapacity;
    }

    public void setEngineCapacity(String v) {
        this.engineCapacity = v;
    }

    /*
     * get set visibilityDate
     */
    public String getVisibilityDate() {
        return visibilityDate;
    }

    public void setVisibilityDate(String v) {
        this.visibilityDate = v;
    }
}
