package experian.paid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleDataInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleDataInput", propOrder = {
    "previousSearchRecords",
    "highRiskRecords",
    "stolenVehicleRecords",
    "conditionRecords",
    "plateChanges",
    "financeRecords",
    "colourChanges",
    "keeperChanges",
    "performanceAndConsumptionData",
    "engineAndTechnicalData",
    "weightAndDimensionsData",
    "documents",
    "inlineDocuments",
    "tvi",
    "cap",
    "persistedData"
})
public class VehicleDataInput
    extends MXINBase
{

    // Every flag here is a primitive boolean, so JAXB always writes it, false included. A flag
    // missing on input reads as false, so an input that omits a flag cannot be told apart from one
    // that sends false.
    @XmlElement(name = "PreviousSearchRecords")
    protected boolean previousSearchRecords;
    @XmlElement(name = "HighRiskRecords")
    protected boolean highRiskRecords;
    @XmlElement(name = "StolenVehicleRecords")
    protected boolean stolenVehicleRecords;
    @XmlElement(name = "ConditionRecords")
    protected boolean conditionRecords;
    // A boolean flag, not the PlateChanges type that carries the list and count.
    @XmlElement(name = "PlateChanges")
    protected boolean plateChanges;
    @XmlElement(name = "FinanceRecords")
    protected boolean financeRecords;
    @XmlElement(name = "ColourChanges")
    protected boolean colourChanges;
    @XmlElement(name = "KeeperChanges")
    protected boolean keeperChanges;
    @XmlElement(name = "PerformanceAndConsumptionData")
    protected boolean performanceAndConsumptionData;
    @XmlElement(name = "EngineAndTechnicalData")
    protected boolean engineAndTechnicalData;
    @XmlElement(name = "WeightAndDimensionsData")
    protected boolean weightAndDimensionsData;
    // The only String among the flags. Null leaves the Documents element out, unlike the booleans,
    // which are always written.
    @XmlElement(name = "Documents")
    protected String documents;
    @XmlElement(name = "InlineDocuments")
    protected boolean inlineDocuments;
    // Field tvi binds to element TVI, and its accessors are isTVI and setTVI. propOrder must list
    // the field name tvi.
    @XmlElement(name = "TVI")
    protected boolean tvi;
    // Field cap binds to element CAP through isCAP and setCAP. As with tvi, propOrder uses the
    // lower-case field name.
    @XmlElement(name = "CAP")
    protected boolean cap;
    // Nested object, last in propOrder. Null leaves the whole PersistedData element out.
    @XmlElement(name = "PersistedData")
    protected PersistedData persistedData;

    /**
     * Gets the value of the previousSearchRecords property.
     * 
     */
    public boolean isPreviousSearchRecords() {
        return previousSearchRecords;
    }

    /**
     * Sets the value of the previousSearchRecords property.
     * 
     */
    public void setPreviousSearchRecords(boolean value) {
        this.previousSearchRecords = value;
    }

    /**
     * Gets the value of the highRiskRecords property.
     * 
     */
    public boolean isHighRiskRecords() {
        return highRiskRecords;
    }

    /**
     * Sets the value of the highRiskRecords property.
     * 
     */
    public void setHighRiskRecords(boolean value) {
        this.highRiskRecords = value;
    }

    /**
     * Gets the value of the stolenVehicleRecords property.
     * 
     */
    public boolean isStolenVehicleRecords() {
        return stolenVehicleRecords;
    }

    /**
     * Sets the value of the stolenVehicleRecords property.
     * 
     */
    public void setStolenVehicleRecords(boolean value) {
        this.stolenVehicleRecords = value;
    }

    /**
     * Gets the value of the conditionRecords property.
     * 
     */
    public boolean isConditionRecords() {
        return conditionRecords;
    }

    /**
     * Sets the value of the conditionRecords property.
     * 
     */
    public void setConditionRecords(boolean value) {
        this.conditionRecords = value;
    }

    /**
     * Gets the value of the plateChanges property.
     * 
     */
    public boolean isPlateChanges() {
        return plateChanges;
    }

    /**
     * Sets the value of the plateChanges property.
     * 
     */
    public void setPlateChanges(boolean value) {
        this.plateChanges = value;
    }

    /**
     * Gets the value of the financeRecords property.
     * 
     */
    public boolean isFinanceRecords() {
        return financeRecords;
    }

    /**
     * Sets the value of the financeRecords property.
     * 
     */
    public void setFinanceRecords(boolean value) {
        this.financeRecords = value;
    }

    /**
     * Gets the value of the colourChanges property.
     * 
     */
    public boolean isColourChanges() {
        return colourChanges;
    }

    /**
     * Sets the value of the colourChanges property.
     * 
     */
    public void setColourChanges(boolean value) {
        this.colourChanges = value;
    }

    /**
     * Gets the value of the keeperChanges property.
     * 
     */
    public boolean isKeeperChanges() {
        return keeperChanges;
    }

    /**
     * Sets the value of the keeperChanges property.
     * 
     */
    public void setKeeperChanges(boolean value) {
        this.keeperChanges = value;
    }

    /**
     * Gets the value of the performanceAndConsumptionData property.
     * 
     */
    public boolean isPerformanceAndConsumptionData() {
        return performanceAndConsumptionData;
    }

    /**
     * Sets the value of the performanceAndConsumptionData property.
     * 
     */
    public void setPerformanceAndConsumptionData(boolean value) {
        this.performanceAndConsumptionData = value;
    }

    /**
     * Gets the value of the engineAndTechnicalData property.
     * 
     */
    public boolean isEngineAndTechnicalData() {
        return engineAndTechnicalData;
    }

    /**
     * Sets the value of the engineAndTechnicalData property.
     * 
     */
    public void setEngineAndTechnicalData(boolean value) {
        this.engineAndTechnicalData = value;
    }

    /**
     * Gets the value of the weightAndDimensionsData property.
     * 
     */
    public boolean isWeightAndDimensionsData() {
        return weightAndDimensionsData;
    }

    /**
     * Sets the value of the weightAndDimensionsData property.
     * 
     */
    public void setWeightAndDimensionsData(boolean value) {
        this.weightAndDimensionsData = value;
    }

    /**
     * Gets the value of the documents property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocuments() {
        return documents;
    }

    /**
     * Sets the value of the documents property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocuments(String value) {
        this.documents = value;
    }

    /**
     * Gets the value of the inlineDocuments property.
     * 
     */
    public boolean isInlineDocuments() {
        return inlineDocuments;
    }

    /**
     * Sets the value of the inlineDocuments property.
     * 
     */
    public void setInlineDocuments(boolean value) {
        this.inlineDocuments = value;
    }

    /**
     * Gets the value of the tvi property.
     * 
     */
    public boolean isTVI() {
        return tvi;
    }

    /**
     * Sets the value of the tvi property.
     * 
     */
    public void setTVI(boolean value) {
        this.tvi = value;
    }

    /**
     * Gets the value of the cap property.
     * 
     */
    public boolean isCAP() {
        return cap;
    }

    /**
     * Sets the value of the cap property.
     * 
     */
    public void setCAP(boolean value) {
        this.cap = value;
    }

    /**
     * Gets the value of the persistedData property.
     * 
     * @return
     *     possible object is
     *     {@link PersistedData }
     *     
     */
    public PersistedData getPersistedData() {
        // Returns the stored object itself, so changes through it change this input.
        return persistedData;
    }

    /**
     * Sets the value of the persistedData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersistedData }
     *     
     */
    public void setPersistedData(PersistedData value) {
        this.persistedData = value;
    }

}
