package experian.paid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not its getters or setters, so a getter whose name
 * differs from its field (getDVLASMMTDetails, getTVI) has no effect on the XML. Each name in
 * propOrder must be the exact Java field name. If a field is renamed without updating this list,
 * JAXBContext creation fails with an IllegalAnnotationsException. The list also fixes the order of
 * child elements when marshalling, so reordering it changes the output document. The fields are
 * plain and unsynchronised, so an instance shared between threads needs locking by its callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleDataOutput", propOrder = {
    "vehicleRegistration",
    "finance",
    "plateChangeDetails",
    "conditionData",
    "mileageDetails",
    "stolenVehicleDetails",
    "highRiskRecordDetails",
    "keeperChangesDetails",
    "colourChangesDetails",
    "glassTradeValuationDetails",
    "previousSearchesDetails",
    "dvlasmmtDetails",
    "capTradeValuationDetails",
    "vehicleRegCertData",
    "vehicleIDCheckData",
    "mciaMotorcycleData",
    "vehicleExiseDutyData",
    "additionalSmmtData",
    "performanceAndConsumptionData",
    "engineAndTechnicalData",
    "weightAndDimensionData",
    "messageDetails",
    "outputDocuments",
    "vehicleStatus",
    "vehicleStatusDetail",
    "tvi",
    "cap",
    "persistedData"
})
public class VehicleDataOutput {

    // Every object-typed field here is null when its element is absent from the document. None is
    // marked nillable, so a null field is left out entirely on marshal. Callers must null-check
    // each section before reading into it.
    @XmlElement(name = "VehicleRegistration")
    protected VehicleRegistration vehicleRegistration;
    // The element name Finance and the type FinanceRecord differ. The field type decides which
    // class is created on unmarshal, and the element name only decides which tag is read.
    @XmlElement(name = "Finance")
    protected FinanceRecord finance;
    @XmlElement(name = "PlateChangeDetails")
    protected PlateChanges plateChangeDetails;
    @XmlElement(name = "ConditionData")
    protected ConditionDetails conditionData;
    @XmlElement(name = "MileageDetails")
    protected Mileage mileageDetails;
    @XmlElement(name = "StolenVehicleDetails")
    protected StolenVehicle stolenVehicleDetails;
    @XmlElement(name = "HighRiskRecordDetails")
    protected HighRisk highRiskRecordDetails;
    @XmlElement(name = "KeeperChangesDetails")
    protected KeeperChanges keeperChangesDetails;
    @XmlElement(name = "ColourChangesDetails")
    protected ColourChanges colourChangesDetails;
    @XmlElement(name = "GlassTradeValuationDetails")
    protected GlassTradeValuation glassTradeValuationDetails;
    @XmlElement(name = "PreviousSearchesDetails")
    protected PreviousSearches previousSearchesDetails;
    // propOrder refers to the field name dvlasmmtDetails, while the document uses DVLASMMTDetails.
    // Renaming the field affects propOrder, and renaming the element affects matching against
    // documents, so each must be changed in step with its own side.
    @XmlElement(name = "DVLASMMTDetails")
    protected DVLASMMT dvlasmmtDetails;
    // capTradeValuationDetails and cap are separate fields bound to separate elements, and setting
    // one never fills the other.
    @XmlElement(name = "CapTradeValuationDetails")
    protected CapTradeValuation capTradeValuationDetails;
    @XmlElement(name = "VehicleRegCertData")
    protected VehicleRegCerts vehicleRegCertData;
    @XmlElement(name = "VehicleIDCheckData")
    protected VehicleIDCheck vehicleIDCheckData;
    @XmlElement(name = "MCIAMotorcycleData")
    protected MCIAMotorcycle mciaMotorcycleData;
    // Element names are matched case-sensitively, character for character. This one must stay
    // exactly as spelled for the section to be read from incoming documents; otherwise the field
    // is simply left null.
    @XmlElement(name = "VehicleExiseDutyData")
    protected VehicleExiseDuty vehicleExiseDutyData;
    @XmlElement(name = "AdditionalSmmtData")
    protected AdditionalSmmt additionalSmmtData;
    @XmlElement(name = "PerformanceAndConsumptionData")
    protected PerformanceAndConsumption performanceAndConsumptionData;
    @XmlElement(name = "EngineAndTechnicalData")
    protected EngineAndTechnical engineAndTechnicalData;
    @XmlElement(name = "WeightAndDimensionData")
    protected WeightAndDimension weightAndDimensionData;
    // messageDetails and outputDocuments are wrapper objects. An absent element leaves them null
    // rather than holding an empty wrapper, so test for null before iterating their contents.
    @XmlElement(name = "MessageDetails")
    protected MessageList messageDetails;
    @XmlElement(name = "OutputDocuments")
    protected DocumentList outputDocuments;
    // vehicleStatus is a plain String, unlike the structured vehicleStatusDetail below. An empty
    // VehicleStatus element unmarshals to an empty string and an absent one to null, so checks
    // must cover both.
    @XmlElement(name = "VehicleStatus")
    protected String vehicleStatus;
    @XmlElement(name = "VehicleStatusDetail")
    protected VehicleStatusDetail vehicleStatusDetail;
    @XmlElement(name = "TVI")
    protected TVI tvi;
    @XmlElement(name = "Cap")
    protected Cap cap;
    @XmlElement(name = "PersistedData")
    protected PersistedData persistedData;

    /**
     * Gets the value of the vehicleRegistration property.
     *
     * @return possible object is {@link VehicleRegistration }
     *
     */
    public VehicleRegistration getVehicleRegistration() {
        // Getters return the stored reference itself, so changes made through a returned section
        // show up in this object and in its next marshal.
        return vehicleRegistration;
    }

    /**
     * Sets the value of the vehicleRegistration property.
     *
     * @param value allowed object is {@link VehicleRegistration }
     *
     */
    public void setVehicleRegistration(VehicleRegistration value) {
        // Setters store the reference as passed, with no copy or validation. Passing null clears
        // the section and drops its element from the next marshal.
        this.vehicleRegistration = value;
    }

    /**
     * Gets the value of the finance property.
     *
     * @return possible object is {@link FinanceRecord }
     *
     */
    public FinanceRecord getFinance() {
        return finance;
    }

    /**
     * Sets the value of the finance property.
     *
     * @param value allowed object is {@link FinanceRecord }
     *
     */
    public void setFinance(FinanceRecord value) {
        this.finance = value;
    }

    /**
     * Gets the value of the plateChangeDetails property.
     *
     * @return possible object is {@link PlateChanges }
     *
     */
    public PlateChanges getPlateChangeDetails() {
        return plateChangeDetails;
    }

    /**
     * Sets the value of the plateChangeDetails property.
     *
     * @param value allowed object is {@link PlateChanges }
     *
     */
    public void setPlateChangeDetails(PlateChanges value) {
        this.plateChangeDetails = value;
    }

    /**
     * Gets the value of the conditionData property.
     *
     * @return possible object is {@link ConditionDetails }
     *
     */
    public ConditionDetails getConditionData() {
        return conditionData;
    }

    /**
     * Sets the value of the conditionData property.
     *
     * @param value allowed object is {@link ConditionDetails }
     *
     */
    public void setConditionData(ConditionDetails value) {
        this.conditionData = value;
    }

    /**
     * Gets the value of the mileageDetails property.
     *
     * @return possible object is {@link Mileage }
     *
     */
    public Mileage getMileageDetails() {
        return mileageDetails;
    }

    /**
     * Sets the value of the mileageDetails property.
     *
     * @param value allowed object is {@link Mileage }
     *
     */
    public void setMileageDetails(Mileage value) {
        this.mileageDetails = value;
    }

    /**
     * Gets the value of the stolenVehicleDetails property.
     *
     * @return possible object is {@link StolenVehicle }
     *
     */
    public StolenVehicle getStolenVehicleDetails() {
        return stolenVehicleDetails;
    }

    /**
     * Sets the value of the stolenVehicleDetails property.
     *
     * @param value allowed object is {@link StolenVehicle }
     *
     */
    public void setStolenVehicleDetails(StolenVehicle value) {
        this.stolenVehicleDetails = value;
    }

    /**
     * Gets the value of the highRiskRecordDetails property.
     *
     * @return possible object is {@link HighRisk }
     *
     */
    public HighRisk getHighRiskRecordDetails() {
        return highRiskRecordDetails;
    }

    /**
     * Sets the value of the highRiskRecordDetails property.
     *
     * @param value allowed object is {@link HighRisk }
     *
     */
    public void setHighRiskRecordDetails(HighRisk value) {
        this.highRiskRecordDetails = value;
    }

    /**
     * Gets the value of the keeperChangesDetails property.
     *
     * @return possible object is {@link KeeperChanges }
     *
     */
    public KeeperChanges getKeeperChangesDetails() {
        return keeperChangesDetails;
    }

    /**
     * Sets the value of the keeperChangesDetails property.
     *
     * @param value allowed object is {@link KeeperChanges }
     *
     */
    public void setKeeperChangesDetails(KeeperChanges value) {
        this.keeperChangesDetails = value;
    }

    /**
     * Gets the value of the colourChangesDetails property.
     *
     * @return possible object is {@link ColourChanges }
     *
     */
    public ColourChanges getColourChangesDetails() {
        return colourChangesDetails;
    }

    /**
     * Sets the value of the colourChangesDetails property.
     *
     * @param value allowed object is {@link ColourChanges }
     *
     */
    public void setColourChangesDetails(ColourChanges value) {
        this.colourChangesDetails = value;
    }

    /**
     * Gets the value of the glassTradeValuationDetails property.
     *
     * @return possible object is {@link GlassTradeValuation }
     *
     */
    public GlassTradeValuation getGlassTradeValuationDetails() {
        return glassTradeValuationDetails;
    }

    /**
     * Sets the value of the glassTradeValuationDetails property.
     *
     * @param value allowed object is {@link GlassTradeValuation }
     *
     */
    public void setGlassTradeValuationDetails(GlassTradeValuation value) {
        this.glassTradeValuationDetails = value;
    }

    /**
     * Gets the value of the previousSearchesDetails property.
     *
     * @return possible object is {@link PreviousSearches }
     *
     */
    public PreviousSearches getPreviousSearchesDetails() {
        return previousSearchesDetails;
    }

    /**
     * Sets the value of the previousSearchesDetails property.
     *
     * @param value allowed object is {@link PreviousSearches }
     *
     */
    public void setPreviousSearchesDetails(PreviousSearches value) {
        this.previousSearchesDetails = value;
    }

    /**
     * Gets the value of the dvlasmmtDetails property.
     *
     * @return possible object is {@link DVLASMMT }
     *
     */
    public DVLASMMT getDVLASMMTDetails() {
        // The getter uses the element's capitals rather than the field name dvlasmmtDetails.
        // Because binding is by field, renaming this method affects only Java callers, not the
        // XML.
        return dvlasmmtDetails;
    }

    /**
     * Sets the value of the dvlasmmtDetails property.
     *
     * @param value allowed object is {@link DVLASMMT }
     *
     */
    public void setDVLASMMTDetails(DVLASMMT value) {
        this.dvlasmmtDetails = value;
    }

    /**
     * Gets the value of the capTradeValuationDetails property.
     *
     * @return possible object is {@link CapTradeValuation }
     *
     */
    public CapTradeValuation getCapTradeValuationDetails() {
        return capTradeValuationDetails;
    }

    /**
     * Sets the value of the capTradeValuationDetails property.
     *
     * @param value allowed object is {@link CapTradeValuation }
     *
     */
    public void setCapTradeValuationDetails(CapTradeValuation value) {
        this.capTradeValuationDetails = value;
    }

    /**
     * Gets the value of the vehicleRegCertData property.
     *
     * @return possible object is {@link VehicleRegCerts }
     *
     */
    public VehicleRegCerts getVehicleRegCertData() {
        return vehicleRegCertData;
    }

    /**
     * Sets the value of the vehicleRegCertData property.
     *
     * @param value allowed object is {@link VehicleRegCerts }
     *
     */
    public void setVehicleRegCertData(VehicleRegCerts value) {
        this.vehicleRegCertData = value;
    }

    /**
     * Gets the value of the vehicleIDCheckData property.
     *
     * @return possible object is {@link VehicleIDCheck }
     *
     */
    public VehicleIDCheck getVehicleIDCheckData() {
        return vehicleIDCheckData;
    }

    /**
     * Sets the value of the vehicleIDCheckData property.
     *
     * @param value allowed object is {@link VehicleIDCheck }
     *
     */
    public void setVehicleIDCheckData(VehicleIDCheck value) {
        this.vehicleIDCheckData = value;
    }

    /**
     * Gets the value of the mciaMotorcycleData property.
     *
     * @return possible object is {@link MCIAMotorcycle }
     *
     */
    public MCIAMotorcycle getMCIAMotorcycleData() {
        // As with getDVLASMMTDetails, this name follows the element's capitals rather than the
        // field mciaMotorcycleData, and only Java callers depend on it.
        return mciaMotorcycleData;
    }

    /**
     * Sets the value of the mciaMotorcycleData property.
     *
     * @param value allowed object is {@link MCIAMotorcycle }
     *
     */
    public void setMCIAMotorcycleData(MCIAMotorcycle value) {
        this.mciaMotorcycleData = value;
    }

    /**
     * Gets the value of the vehicleExiseDutyData property.
     *
     * @return possible object is {@link VehicleExiseDuty }
     *
     */
    public VehicleExiseDuty getVehicleExiseDutyData() {
        return vehicleExiseDutyData;
    }

    /**
     * Sets the value of the vehicleExiseDutyData property.
     *
     * @param value allowed object is {@link VehicleExiseDuty }
     *
     */
    public void setVehicleExiseDutyData(VehicleExiseDuty value) {
        this.vehicleExiseDutyData = value;
    }

    /**
     * Gets the value of the additionalSmmtData property.
     *
     * @return possible object is {@link AdditionalSmmt }
     *
     */
    public AdditionalSmmt getAdditionalSmmtData() {
        return additionalSmmtData;
    }

    /**
     * Sets the value of the additionalSmmtData property.
     *
     * @param value allowed object is {@link AdditionalSmmt }
     *
     */
    public void setAdditionalSmmtData(AdditionalSmmt value) {
        this.additionalSmmtData = value;
    }

    /**
     * Gets the value of the performanceAndConsumptionData property.
     *
     * @return possible object is {@link PerformanceAndConsumption }
     *
     */
    public PerformanceAndConsumption getPerformanceAndConsumptionData() {
        return performanceAndConsumptionData;
    }

    /**
     * Sets the value of the performanceAndConsumptionData property.
     *
     * @param value allowed object is {@link PerformanceAndConsumption }
     *
     */
    public void setPerformanceAndConsumptionData(PerformanceAndConsumption value) {
        this.performanceAndConsumptionData = value;
    }

    /**
     * Gets the value of the engineAndTechnicalData property.
     *
     * @return possible object is {@link EngineAndTechnical }
     *
     */
    public EngineAndTechnical getEngineAndTechnicalData() {
        return engineAndTechnicalData;
    }

    /**
     * Sets the value of the engineAndTechnicalData property.
     *
     * @param value allowed object is {@link EngineAndTechnical }
     *
     */
    public void setEngineAndTechnicalData(EngineAndTechnical value) {
        this.engineAndTechnicalData = value;
    }

    /**
     * Gets the value of the weightAndDimensionData property.
     *
     * @return possible object is {@link WeightAndDimension }
     *
     */
    public WeightAndDimension getWeightAndDimensionData() {
        return weightAndDimensionData;
    }

    /**
     * Sets the value of the weightAndDimensionData property.
     *
     * @param value allowed object is {@link WeightAndDimension }
     *
     */
    public void setWeightAndDimensionData(WeightAndDimension value) {
        this.weightAndDimensionData = value;
    }

    /**
     * Gets the value of the messageDetails property.
     *
     * @return possible object is {@link MessageList }
     *
     */
    public MessageList getMessageDetails() {
        return messageDetails;
    }

    /**
     * Sets the value of the messageDetails property.
     *
     * @param value allowed object is {@link MessageList }
     *
     */
    public void setMessageDetails(MessageList value) {
        this.messageDetails = value;
    }

    /**
     * Gets the value of the outputDocuments property.
     *
     * @return possible object is {@link DocumentList }
     *
     */
    public DocumentList getOutputDocuments() {
        return outputDocuments;
    }

    /**
     * Sets the value of the outputDocuments property.
     *
     * @param value allowed object is {@link DocumentList }
     *
     */
    public void setOutputDocuments(DocumentList value) {
        this.outputDocuments = value;
    }

    /**
     * Gets the value of the vehicleStatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVehicleStatus() {
        return vehicleStatus;
    }

    /**
     * Sets the value of the vehicleStatus property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVehicleStatus(String value) {
        // Nothing here checks vehicleStatus against vehicleStatusDetail. The two are set
        // independently and can disagree.
        this.vehicleStatus = value;
    }

    /**
     * Gets the value of the vehicleStatusDetail property.
     *
     * @return possible object is {@link VehicleStatusDetail }
     *
     */
    public VehicleStatusDetail getVehicleStatusDetail() {
        return vehicleStatusDetail;
    }

    /**
     * Sets the value of the vehicleStatusDetail property.
     *
     * @param value allowed object is {@link VehicleStatusDetail }
     *
     */
    public void setVehicleStatusDetail(VehicleStatusDetail value) {
        this.vehicleStatusDetail = value;
    }

    /**
     * Gets the value of the tvi property.
     *
     * @return possible object is {@link TVI }
     *
     */
    public TVI getTVI() {
        return tvi;
    }

    /**
     * Sets the value of the tvi property.
     *
     * @param value allowed object is {@link TVI }
     *
     */
    public void setTVI(TVI value) {
        this.tvi = value;
    }

    /**
     * Gets the value of the cap property.
     *
     * @return possible object is {@link Cap }
     *
     */
    public Cap getCap() {
        return cap;
    }

    /**
     * Sets the value of the cap property.
     *
     * @param value allowed object is {@link Cap }
     *
     */
    public void setCap(Cap value) {
        this.cap = value;
    }

    /**
     * Gets the value of the persistedData property.
     *
     * @return possible object is {@link PersistedData }
     *
     */
    public PersistedData getPersistedData() {
        return persistedData;
    }

    /**
     * Sets the value of the persistedData property.
     *
     * @param value allowed object is {@link PersistedData }
     *
     */
    public void setPersistedData(PersistedData value) {
        // persistedData is last in propOrder, so its element is written after every other section.
        this.persistedData = value;
    }

}
