package experian.paid;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for VehicleRegistration complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleRegistration", propOrder = {
        "vrm",
        "vehicleCategory",
        "seatingCapacity",
        "maxPermissibleMass",
        "ukDateFirstRegistered",
        "gbvrm",
        "nivrm",
        "vehicleUsedBeforeFirstRegistration",
        "co2Emissions",
        "fuel",
        "gears",
        "transmissionCode",
        "dtpModelCode",
        "dtpMakeCode",
        "mvrisModelCode",
        "importNonEU",
        "mvriSmakeCode",
        "doorPlanLiteral",
        "wheelPlan",
        "grossWeight",
        "dateExported",
        "dateScrapped",
        "vinConfirmationFlag",
        "vinSerialNumber",
        "abiBrokerNetCode",
        "engineNumber",
        "transmission",
        "colour",
        "model",
        "makeModel",
        "make",
        "imported",
        "exported",
        "scrapped",
        "yearOfManufacture",
        "dateFirstRegistered",
        "doorPlan",
        "engineCapacity",
        "dateOfTransaction"
})
public class VehicleRegistration
    extends EnumStore
{

    // Field access means JAXB reads and writes these fields directly and ignores the getters, so
    // accessor names such as getVRM need not match the element names. Each field must also appear
    // in the propOrder list above, which fixes the element order on output. Adding or renaming a
    // field without updating that list makes JAXB reject the class when the context is built.
    @XmlElement(name = "VRM")
    protected String vrm;
    @XmlElement(name = "VehicleCategory")
    protected String vehicleCategory;
    // This is a primitive int, so a missing SeatingCapacity element leaves 0, which looks the same
    // as a real zero. The field can never be null, so 0 is still written when marshalling. The
    // other int fields below behave the same way.
    @XmlElement(name = "SeatingCapacity")
    protected int seatingCapacity;
    // The same missing-means-0 rule applies as for SeatingCapacity. No unit or range check is made
    // here.
    @XmlElement(name = "MaxPermissibleMass")
    protected int maxPermissibleMass;
    // The adapter converts between the element's dateTime text and a Date, and type = String.class
    // tells JAXB the XML side of that adapter is a String. required = true only shapes a schema.
    // Without schema validation, unmarshalling does not fail when the element is absent, so this
    // field can still be null.
    @XmlElement(name = "UKDateFirstRegistered", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date ukDateFirstRegistered;
    // GBVRM and NIVRM are held apart from VRM, and nothing here keeps the three consistent.
    @XmlElement(name = "GBVRM")
    protected String gbvrm;
    @XmlElement(name = "NIVRM")
    protected String nivrm;
    // A missing element reads as false, so "not supplied" and "not used" cannot be told apart.
    @XmlElement(name = "VehicleUsedBeforeFirstRegistration")
    protected boolean vehicleUsedBeforeFirstRegistration;
    // This is held as text, so no numeric parsing or range check happens on read.
    @XmlElement(name = "CO2Emissions")
    protected String co2Emissions;
    @XmlElement(name = "Fuel")
    protected String fuel;
    // A value of 0 here also stands for a missing Gears element.
    @XmlElement(name = "Gears")
    protected int gears;
    @XmlElement(name = "TransmissionCode")
    protected String transmissionCode;
    @XmlElement(name = "DTPModelCode")
    protected String dtpModelCode;
    @XmlElement(name = "DTPMakeCode")
    protected String dtpMakeCode;
    @XmlElement(name = "MVRISModelCode")
    protected String mvrisModelCode;
    // required = true only shapes a schema here too. If the element is absent, this field stays
    // null.
    @XmlElement(name = "ImportNonEU", required = true)
    protected ImportedFromOutsideEUValues importNonEU;
    // The element name keeps this exact casing, which differs from MVRISModelCode. If the string
    // changes, existing documents stop matching and the field stays null.
    @XmlElement(name = "MVRISmakeCode")
    protected String mvriSmakeCode;
    @XmlElement(name = "DoorPlanLiteral")
    protected String doorPlanLiteral;
    @XmlElement(name = "WheelPlan")
    protected String wheelPlan;
    // A missing element leaves 0, as with the other int fields.
    @XmlElement(name = "GrossWeight")
    protected int grossWeight;
    // The same adapter and null rules apply as for UKDateFirstRegistered.
    @XmlElement(name = "DateExported", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date dateExported;

    // The same adapter and null rules apply as for DateExported.
    @XmlElement(name = "DateScrapped", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date dateScrapped;

    // required only affects a schema, so an absent element leaves null. The accepted texts are
    // those declared on VinConfirmationFlagValues.
    @XmlElement(name = "VINConfirmationFlag", required = true)
    protected VinConfirmationFlagValues vinConfirmationFlag;
    @XmlElement(name = "VINSerialNumber")
    protected String vinSerialNumber;
    @XmlElement(name = "ABIBrokerNetCode")
    protected String abiBrokerNetCode;
    @XmlElement(name = "EngineNumber")
    protected String engineNumber;
    @XmlElement(name = "Transmission")
    protected String transmission;
    @XmlElement(name = "Colour")
    protected String colour;
    @XmlElement(name = "Model")
    protected String model;
    @XmlElement(name = "MakeModel")
    protected String makeModel;
    @XmlElement(name = "Make")
    protected String make;
    // Imported, Exported and Scrapped are enum-typed status fields. DateExported and DateScrapped
    // are separate, and nothing here keeps a status and its date consistent.
    @XmlElement(name = "Imported", required = true)
    protected ImportedValues imported;
    @XmlElement(name = "Exported", required = true)
    protected ExportedValues exported;
    @XmlElement(name = "Scrapped", required = true)
    protected ScrappedValues scrapped;
    // A missing element leaves 0, so a year of 0 means "not supplied" as far as this object can
    // tell.
    @XmlElement(name = "YearOfManufacture")
    protected int yearOfManufacture;

    // The same adapter rules apply as for UKDateFirstRegistered. The two first-registration dates
    // are independent fields, and neither is derived from the other.
    @XmlElement(name = "DateFirstRegistered", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date dateFirstRegistered;

    @XmlElement(name = "DoorPlan")
    protected String doorPlan;
    // A missing element leaves 0. This class fixes no unit for the value.
    @XmlElement(name = "EngineCapacity")
    protected int engineCapacity;

    // The same adapter and null rules apply as for the other date fields.
    @XmlElement(name = "DateOfTransaction", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date dateOfTransaction;


    /**
     * Gets the value of the vrm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVRM() {
        // This is an accessor only. JAXB binds the field, so renaming this method does not change
        // the XML.
        return vrm;
    }

    /**
     * Sets the value of the vrm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVRM(String value) {
        this.vrm = value;
    }

    /**
     * Gets the value of the vehicleCategory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVehicleCategory() {
        return vehicleCategory;
    }

    /**
     * Sets the value of the vehicleCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVehicleCategory(String value) {
        this.vehicleCategory = value;
    }

    /**
     * Gets the value of the seatingCapacity property.
     *
     */
    public int getSeatingCapacity() {
        return seatingCapacity;
    }

    /**
     * Sets the value of the seatingCapacity property.
     *
     */
    public void setSeatingCapacity(int value) {
        this.seatingCapacity = value;
    }

    /**
     * Gets the value of the maxPermissibleMass property.
     *
     */
    public int getMaxPermissibleMass() {
        return maxPermissibleMass;
    }

    /**
     * Sets the value of the maxPermissibleMass property.
     *
     */
    public void setMaxPermissibleMass(int value) {
        this.maxPermissibleMass = value;
    }

    /**
     * Gets the value of the ukDateFirstRegistered property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getUKDateFirstRegistered() {
        // Returns the stored Date instance itself, not a copy, so changing the returned object
        // changes this record.
        return ukDateFirstRegistered;
    }

    /**
     * Sets the value of the ukDateFirstRegistered property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setUKDateFirstRegistered(Date value) {
        // Keeps the caller's Date instance, so later changes to that object show through this
        // record.
        this.ukDateFirstRegistered = value;
    }

    /**
     * Gets the value of the gbvrm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGBVRM() {
        return gbvrm;
    }

    /**
     * Sets the value of the gbvrm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGBVRM(String value) {
        this.gbvrm = value;
    }

    /**
     * Gets the value of the nivrm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNIVRM() {
        return nivrm;
    }

    /**
     * Sets the value of the nivrm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNIVRM(String value) {
        this.nivrm = value;
    }

    /**
     * Gets the value of the vehicleUsedBeforeFirstRegistration property.
     *
     */
    public boolean isVehicleUsedBeforeFirstRegistration() {
        return vehicleUsedBeforeFirstRegistration;
    }

    /**
     * Sets the value of the vehicleUsedBeforeFirstRegistration property.
     *
     */
    public void setVehicleUsedBeforeFirstRegistration(boolean value) {
        this.vehicleUsedBeforeFirstRegistration = value;
    }

    /**
     * Gets the value of the co2Emissions property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCO2Emissions() {
        return co2Emissions;
    }

    /**
     * Sets the value of the co2Emissions property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCO2Emissions(String value) {
        this.co2Emissions = value;
    }

    /**
     * Gets the value of the fuel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFuel() {
        return fuel;
    }

    /**
     * Sets the value of the fuel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFuel(String value) {
        this.fuel = value;
    }

    /**
     * Gets the value of the gears property.
     *
     */
    public int getGears() {
        return gears;
    }

    /**
     * Sets the value of the gears property.
     *
     */
    public void setGears(int value) {
        this.gears = value;
    }

    /**
     * Gets the value of the transmissionCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransmissionCode() {
        return transmissionCode;
    }

    /**
     * Sets the value of the transmissionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransmissionCode(String value) {
        this.transmissionCode = value;
    }

    /**
     * Gets the value of the dtpModelCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDTPModelCode() {
        return dtpModelCode;
    }

    /**
     * Sets the value of the dtpModelCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDTPModelCode(String value) {
        this.dtpModelCode = value;
    }

    /**
     * Gets the value of the dtpMakeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDTPMakeCode() {
        return dtpMakeCode;
    }

    /**
     * Sets the value of the dtpMakeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDTPMakeCode(String value) {
        this.dtpMakeCode = value;
    }

    /**
     * Gets the value of the mvrisModelCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMVRISModelCode() {
        return mvrisModelCode;
    }

    /**
     * Sets the value of the mvrisModelCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMVRISModelCode(String value) {
        this.mvrisModelCode = value;
    }

    /**
     * Gets the value of the importNonEU property.
     *
     * @return
     *     possible object is
     *     {@link ImportedFromOutsideEUValues }
     *
     */
    public ImportedFromOutsideEUValues getImportNonEU() {
        return importNonEU;
    }

    /**
     * Sets the value of the importNonEU property.
     *
     * @param value
     *     allowed object is
     *     {@link ImportedFromOutsideEUValues }
     *
     */
    public void setImportNonEU(ImportedFromOutsideEUValues value) {
        this.importNonEU = value;
    }

    /**
     * Gets the value of the mvriSmakeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMVRISmakeCode() {
        return mvriSmakeCode;
    }

    /**
     * Sets the value of the mvriSmakeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMVRISmakeCode(String value) {
        this.mvriSmakeCode = value;
    }

    /**
     * Gets the value of the doorPlanLiteral property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDoorPlanLiteral() {
        return doorPlanLiteral;
    }

    /**
     * Sets the value of the doorPlanLiteral property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDoorPlanLiteral(String value) {
        this.doorPlanLiteral = value;
    }

    /**
     * Gets the value of the wheelPlan property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWheelPlan() {
        return wheelPlan;
    }

    /**
     * Sets the value of the wheelPlan property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWheelPlan(String value) {
        this.wheelPlan = value;
    }

    /**
     * Gets the value of the grossWeight property.
     *
     */
    public int getGrossWeight() {
        return grossWeight;
    }

    /**
     * Sets the value of the grossWeight property.
     *
     */
    public void setGrossWeight(int value) {
        this.grossWeight = value;
    }

    /**
     * Gets the value of the dateExported property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getDateExported() {
        // Returns the stored instance, with the same sharing rule as getUKDateFirstRegistered.
        return dateExported;
    }

    /**
     * Sets the value of the dateExported property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setDateExported(Date value) {
        // Keeps the caller's instance, so later changes to that object show through this record.
        this.dateExported = value;
    }

    /**
     * Gets the value of the dateScrapped property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getDateScrapped() {
        return dateScrapped;
    }

    /**
     * Sets the value of the dateScrapped property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setDateScrapped(Date value) {
        this.dateScrapped = value;
    }

    /**
     * Gets the value of the vinConfirmationFlag property.
     *
     * @return
     *     possible object is
     *     {@link VinConfirmationFlagValues }
     *
     */
    public VinConfirmationFlagValues getVINConfirmationFlag() {
        return vinConfirmationFlag;
    }

    /**
     * Sets the value of the vinConfirmationFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link VinConfirmationFlagValues }
     *
     */
    public void setVINConfirmationFlag(VinConfirmationFlagValues value) {
        this.vinConfirmationFlag = value;
    }

    /**
     * Gets the value of the vinSerialNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVINSerialNumber() {
        return vinSerialNumber;
    }

    /**
     * Sets the value of the vinSerialNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVINSerialNumber(String value) {
        this.vinSerialNumber = value;
    }

    /**
     * Gets the value of the abiBrokerNetCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getABIBrokerNetCode() {
        return abiBrokerNetCode;
    }

    /**
     * Sets the value of the abiBrokerNetCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setABIBrokerNetCode(String value) {
        this.abiBrokerNetCode = value;
    }

    /**
     * Gets the value of the engineNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEngineNumber() {
        return engineNumber;
    }

    /**
     * Sets the value of the engineNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEngineNumber(String value) {
        this.engineNumber = value;
    }

    /**
     * Gets the value of the transmission property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransmission() {
        return transmission;
    }

    /**
     * Sets the value of the transmission property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransmission(String value) {
        this.transmission = value;
    }

    /**
     * Gets the value of the colour property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getColour() {
        return colour;
    }

    /**
     * Sets the value of the colour property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setColour(String value) {
        this.colour = value;
    }

    /**
     * Gets the value of the model property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the makeModel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMakeModel() {
        return makeModel;
    }

    /**
     * Sets the value of the makeModel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMakeModel(String value) {
        this.makeModel = value;
    }

    /**
     * Gets the value of the make property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMake() {
        return make;
    }

    /**
     * Sets the value of the make property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMake(String value) {
        this.make = value;
    }

    /**
     * Gets the value of the imported property.
     *
     * @return
     *     possible object is
     *     {@link ImportedValues }
     *
     */
    public ImportedValues getImported() {
        return imported;
    }

    /**
     * Sets the value of the imported property.
     *
     * @param value
     *     allowed object is
     *     {@link ImportedValues }
     *
     */
    public void setImported(ImportedValues value) {
        this.imported = value;
    }

    /**
     * Gets the value of the exported property.
     *
     * @return
     *     possible object is
     *     {@link ExportedValues }
     *
     */
    public ExportedValues getExported() {
        return exported;
    }

    /**
     * Sets the value of the exported property.
     *
     * @param value
     *     allowed object is
     *     {@link ExportedValues }
     *
     */
    public void setExported(ExportedValues value) {
        this.exported = value;
    }

    /**
     * Gets the value of the scrapped property.
     *
     * @return
     *     possible object is
     *     {@link ScrappedValues }
     *
     */
    public ScrappedValues getScrapped() {
        return scrapped;
    }

    /**
     * Sets the value of the scrapped property.
     *
     * @param value
     *     allowed object is
     *     {@link ScrappedValues }
     *
     */
    public void setScrapped(ScrappedValues value) {
        this.scrapped = value;
    }

    /**
     * Gets the value of the yearOfManufacture property.
     *
     */
    public int getYearOfManufacture() {
        return yearOfManufacture;
    }

    /**
     * Sets the value of the yearOfManufacture property.
     *
     */
    public void setYearOfManufacture(int value) {
        this.yearOfManufacture = value;
    }

    /**
     * Gets the value of the dateFirstRegistered property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getDateFirstRegistered() {
        // Returns the stored instance rather than a copy.
        return dateFirstRegistered;
    }

    /**
     * Sets the value of the dateFirstRegistered property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setDateFirstRegistered(Date value) {
        this.dateFirstRegistered = value;
    }

    /**
     * Gets the value of the doorPlan property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDoorPlan() {
        return doorPlan;
    }

    /**
     * Sets the value of the doorPlan property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDoorPlan(String value) {
        this.doorPlan = value;
    }

    /**
     * Gets the value of the engineCapacity property.
     *
     */
    public int getEngineCapacity() {
        return engineCapacity;
    }

    /**
     * Sets the value of the engineCapacity property.
     *
     */
    public void setEngineCapacity(int value) {
        this.engineCapacity = value;
    }

    /**
     * Gets the value of the dateOfTransaction property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getDateOfTransaction() {
        // Returns the stored instance rather than a copy.
        return dateOfTransaction;
    }

    /**
     * Sets the value of the dateOfTransaction property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setDateOfTransaction(Date value) {
        this.dateOfTransaction = value;
    }

}
