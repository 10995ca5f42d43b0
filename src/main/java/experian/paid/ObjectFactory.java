package experian.paid;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the experian.paid package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: experian.paid
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetVehicleDataResponse }
     * 
     */
    public GetVehicleDataResponse createGetVehicleDataResponse() {
        // Because of @XmlRegistry, a JAXBContext built for this package, or from ObjectFactory,
        // learns its classes through these create methods. Dropping one can leave its class
        // unknown to such a context unless another bound class refers to it. Every create method
        // returns a new instance on each call, and nothing is cached or shared between calls.
        return new GetVehicleDataResponse();
    }

    /**
     * Create an instance of {@link VehicleDataOutput }
     * 
     */
    public VehicleDataOutput createVehicleDataOutput() {
        return new VehicleDataOutput();
    }

    /**
     * Create an instance of {@link GetClientParameters }
     * 
     */
    public GetClientParameters createGetClientParameters() {
        return new GetClientParameters();
    }

    /**
     * Create an instance of {@link MXINAuthentication }
     * 
     */
    public MXINAuthentication createMXINAuthentication() {
        return new MXINAuthentication();
    }

    /**
     * Create an instance of {@link ApprovedProgramCheck }
     * 
     */
    public ApprovedProgramCheck createApprovedProgramCheck() {
        return new ApprovedProgramCheck();
    }

    /**
     * Create an instance of {@link ApprovedProgramCheckInput }
     * 
     */
    public ApprovedProgramCheckInput createApprovedProgramCheckInput() {
        return new ApprovedProgramCheckInput();
    }

    /**
     * Create an instance of {@link GetVehicleData }
     * 
     */
    public GetVehicleData createGetVehicleData() {
        return new GetVehicleData();
    }

    /**
     * Create an instance of {@link VehicleDataInput }
     * 
     */
    public VehicleDataInput createVehicleDataInput() {
        return new VehicleDataInput();
    }

    /**
     * Create an instance of {@link GetClientParametersResponse }
     * 
     */
    public GetClientParametersResponse createGetClientParametersResponse() {
        return new GetClientParametersResponse();
    }

    /**
     * Create an instance of {@link ApprovedProgramCheckOutput }
     * 
     */
    public ApprovedProgramCheckOutput createApprovedProgramCheckOutput() {
        return new ApprovedProgramCheckOutput();
    }

    /**
     * Create an instance of {@link ApprovedProgramCheckResponse }
     * 
     */
    public ApprovedProgramCheckResponse createApprovedProgramCheckResponse() {
        return new ApprovedProgramCheckResponse();
    }

    /**
     * Create an instance of {@link VehicleStatusDetail }
     * 
     */
    public VehicleStatusDetail createVehicleStatusDetail() {
        return new VehicleStatusDetail();
    }

    /**
     * Create an instance of {@link EnumStore }
     * 
     */
    public EnumStore createEnumStore() {
        // Returns the base type alone, not a Message or a Mileage, even though both extend
        // EnumStore.
        return new EnumStore();
    }

    /**
     * Create an instance of {@link ArrayOfHighRiskDataItem }
     * 
     */
    public ArrayOfHighRiskDataItem createArrayOfHighRiskDataItem() {
        return new ArrayOfHighRiskDataItem();
    }

    /**
     * Create an instance of {@link ArrayOfKeeperChangesDataItem }
     * 
     */
    public ArrayOfKeeperChangesDataItem createArrayOfKeeperChangesDataItem() {
        return new ArrayOfKeeperChangesDataItem();
    }

    /**
     * Create an instance of {@link MCIAMotorcycle }
     * 
     */
    public MCIAMotorcycle createMCIAMotorcycle() {
        return new MCIAMotorcycle();
    }

    /**
     * Create an instance of {@link CapDetail }
     * 
     */
    public CapDetail createCapDetail() {
        return new CapDetail();
    }

    /**
     * Create an instance of {@link MessageList }
     * 
     */
    public MessageList createMessageList() {
        // The new list has a null messageList and a messageCount of 0. The two are filled
        // separately, and neither updates the other.
        return new MessageList();
    }

    /**
     * Create an instance of {@link CapTradeValuation }
     * 
     */
    public CapTradeValuation createCapTradeValuation() {
        return new CapTradeValuation();
    }

    /**
     * Create an instance of {@link ArrayOfMessage }
     * 
     */
    public ArrayOfMessage createArrayOfMessage() {
        return new ArrayOfMessage();
    }

    /**
     * Create an instance of {@link HighRiskDataItem }
     * 
     */
    public HighRiskDataItem createHighRiskDataItem() {
        return new HighRiskDataItem();
    }

    /**
     * Create an instance of {@link ArrayOfFinanceDataItem }
     * 
     */
    public ArrayOfFinanceDataItem createArrayOfFinanceDataItem() {
        return new ArrayOfFinanceDataItem();
    }

    /**
     * Create an instance of {@link EmailAddress }
     * 
     */
    public EmailAddress createEmailAddress() {
        return new EmailAddress();
    }

    /**
     * Create an instance of {@link PlateChangeItem }
     * 
     */
    public PlateChangeItem createPlateChangeItem() {
        return new PlateChangeItem();
    }

    /**
     * Create an instance of {@link V5CCertificate }
     * 
     */
    public V5CCertificate createV5CCertificate() {
        return new V5CCertificate();
    }

    /**
     * Create an instance of {@link ColourChangesDataItem }
     * 
     */
    public ColourChangesDataItem createColourChangesDataItem() {
        return new ColourChangesDataItem();
    }

    /**
     * Create an instance of {@link ApprovedProgram }
     * 
     */
    public ApprovedProgram createApprovedProgram() {
        return new ApprovedProgram();
    }

    /**
     * Create an instance of {@link HighRisk }
     * 
     */
    public HighRisk createHighRisk() {
        return new HighRisk();
    }

    /**
     * Create an instance of {@link ConditionDetails }
     * 
     */
    public ConditionDetails createConditionDetails() {
        return new ConditionDetails();
    }

    /**
     * Create an instance of {@link VehicleExiseDuty }
     * 
     */
    public VehicleExiseDuty createVehicleExiseDuty() {
        return new VehicleExiseDuty();
    }

    /**
     * Create an instance of {@link ConditionDetailsItem }
     * 
     */
    public ConditionDetailsItem createConditionDetailsItem() {
        return new ConditionDetailsItem();
    }

    /**
     * Create an instance of {@link ArrayOfPersistedDataElement }
     * 
     */
    public ArrayOfPersistedDataElement createArrayOfPersistedDataElement() {
        return new ArrayOfPersistedDataElement();
    }

    /**
     * Create an instance of {@link FinanceRecord }
     * 
     */
    public FinanceRecord createFinanceRecord() {
        return new FinanceRecord();
    }

    /**
     * Create an instance of {@link PerformanceAndConsumption }
     * 
     */
    public PerformanceAndConsumption createPerformanceAndConsumption() {
        // Every field starts null. No metric or imperial field is filled in from its partner.
        return new PerformanceAndConsumption();
    }

    /**
     * Create an instance of {@link ArrayOfDocument }
     * 
     */
    public ArrayOfDocument createArrayOfDocument() {
        return new ArrayOfDocument();
    }

    /**
     * Create an instance of {@link ArrayOfVICDataItems }
     * 
     */
    public ArrayOfVICDataItems createArrayOfVICDataItems() {
        return new ArrayOfVICDataItems();
    }

    /**
     * Create an instance of {@link PreviousSearches }
     * 
     */
    public PreviousSearches createPreviousSearches() {
        return new PreviousSearches();
    }

    /**
     * Create an instance of {@link TradeCert }
     * 
     */
    public TradeCert createTradeCert() {
        return new TradeCert();
    }

    /**
     * Create an instance of {@link DVLASMMT }
     * 
     */
    public DVLASMMT createDVLASMMT() {
        return new DVLASMMT();
    }

    /**
     * Create an instance of {@link ArrayOfPreviousSearchItem }
     * 
     */
    public ArrayOfPreviousSearchItem createArrayOfPreviousSearchItem() {
        return new ArrayOfPreviousSearchItem();
    }

    /**
     * Create an instance of {@link ArrayOfEmailAddress }
     * 
     */
    public ArrayOfEmailAddress createArrayOfEmailAddress() {
        return new ArrayOfEmailAddress();
    }

    /**
     * Create an instance of {@link PreviousSearchItem }
     * 
     */
    public PreviousSearchItem createPreviousSearchItem() {
        return new PreviousSearchItem();
    }

    /**
     * Create an instance of {@link FinanceDataItem }
     * 
     */
    public FinanceDataItem createFinanceDataItem() {
        return new FinanceDataItem();
    }

    /**
     * Create an instance of {@link ColourChanges }
     * 
     */
    public ColourChanges createColourChanges() {
        return new ColourChanges();
    }

    /**
     * Create an instance of {@link ArrayOfMileageDataItem }
     * 
     */
    public ArrayOfMileageDataItem createArrayOfMileageDataItem() {
        return new ArrayOfMileageDataItem();
    }

    /**
     * Create an instance of {@link VehicleRegistration }
     * 
     */
    public VehicleRegistration createVehicleRegistration() {
        return new VehicleRegistration();
    }

    /**
     * Create an instance of {@link VehicleIDCheck }
     * 
     */
    public VehicleIDCheck createVehicleIDCheck() {
        return new VehicleIDCheck();
    }

    /**
     * Create an instance of {@link EmailAddressList }
     * 
     */
    public EmailAddressList createEmailAddressList() {
        return new EmailAddressList();
    }

    /**
     * Create an instance of {@link Mileage }
     * 
     */
    public Mileage createMileage() {
        // mileageItems and mileageSequenceFlag start null, while mileageItemsCount and
        // inputMileage start at 0. The flag is required by the schema, so it needs a value before
        // a validated marshal.
        return new Mileage();
    }

    /**
     * Create an instance of {@link DocumentList }
     * 
     */
    public DocumentList createDocumentList() {
        return new DocumentList();
    }

    /**
     * Create an instance of {@link KeeperChanges }
     * 
     */
    public KeeperChanges createKeeperChanges() {
        return new KeeperChanges();
    }

    /**
     * Create an instance of {@link WeightAndDimension }
     * 
     */
    public WeightAndDimension createWeightAndDimension() {
        return new WeightAndDimension();
    }

    /**
     * Create an instance of {@link MXINBase }
     * 
     */
    public MXINBase createMXINBase() {
        return new MXINBase();
    }

    /**
     * Create an instance of {@link EngineAndTechnical }
     * 
     */
    public EngineAndTechnical createEngineAndTechnical() {
        return new EngineAndTechnical();
    }

    /**
     * Create an instance of {@link Cap }
     * 
     */
    public Cap createCap() {
        return new Cap();
    }

    /**
     * Create an instance of {@link KeeperChangesDataItem }
     * 
     */
    public KeeperChangesDataItem createKeeperChangesDataItem() {
        return new KeeperChangesDataItem();
    }

    /**
     * Create an instance of {@link ArrayOfPlateChangeItem }
     * 
     */
    public ArrayOfPlateChangeItem createArrayOfPlateChangeItem() {
        return new ArrayOfPlateChangeItem();
    }

    /**
     * Create an instance of {@link StolenVehicle }
     * 
     */
    public StolenVehicle createStolenVehicle() {
        return new StolenVehicle();
    }

    /**
     * Create an instance of {@link PersistedData }
     * 
     */
    public PersistedData createPersistedData() {
        // persistedDataItems starts null and persistedDataItemsCount starts at 0.
        return new PersistedData();
    }

    /**
     * Create an instance of {@link ArrayOfColourChangesDataItem }
     * 
     */
    public ArrayOfColourChangesDataItem createArrayOfColourChangesDataItem() {
        return new ArrayOfColourChangesDataItem();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link PersistedDataElement }
     * 
     */
    public PersistedDataElement createPersistedDataElement() {
        return new PersistedDataElement();
    }

    /**
     * Create an instance of {@link ArrayOfCapDetail }
     * 
     */
    public ArrayOfCapDetail createArrayOfCapDetail() {
        return new ArrayOfCapDetail();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        // All fields start null, including severity, which the schema requires.
        return new Message();
    }

    /**
     * Create an instance of {@link ApprovedProgramList }
     * 
     */
    public ApprovedProgramList createApprovedProgramList() {
        return new ApprovedProgramList();
    }

    /**
     * Create an instance of {@link ArrayOfApprovedProgram }
     * 
     */
    public ArrayOfApprovedProgram createArrayOfApprovedProgram() {
        return new ArrayOfApprovedProgram();
    }

    /**
     * Create an instance of {@link MileageDataItem }
     * 
     */
    public MileageDataItem createMileageDataItem() {
        // mileage starts at 0 and dateOfInformation starts null, though the schema requires the
        // date.
        return new MileageDataItem();
    }

    /**
     * Create an instance of {@link VehicleRegCerts }
     * 
     */
    public VehicleRegCerts createVehicleRegCerts() {
        return new VehicleRegCerts();
    }

    /**
     * Create an instance of {@link GlassTradeValuation }
     * 
     */
    public GlassTradeValuation createGlassTradeValuation() {
        return new GlassTradeValuation();
    }

    /**
     * Create an instance of {@link AdditionalSmmt }
     * 
     */
    public AdditionalSmmt createAdditionalSmmt() {
        return new AdditionalSmmt();
    }

    /**
     * Create an instance of {@link VICDataItems }
     * 
     */
    public VICDataItems createVICDataItems() {
        return new VICDataItems();
    }

    /**
     * Create an instance of {@link ArrayOfTradeCert }
     * 
     */
    public ArrayOfTradeCert createArrayOfTradeCert() {
        return new ArrayOfTradeCert();
    }

    /**
     * Create an instance of {@link ArrayOfConditionDetailsItem }
     * 
     */
    public ArrayOfConditionDetailsItem createArrayOfConditionDetailsItem() {
        return new ArrayOfConditionDetailsItem();
    }

    /**
     * Create an instance of {@link ArrayOfV5CCertificate }
     * 
     */
    public ArrayOfV5CCertificate createArrayOfV5CCertificate() {
        return new ArrayOfV5CCertificate();
    }

    /**
     * Create an instance of {@link PlateChanges }
     * 
     */
    public PlateChanges createPlateChanges() {
        return new PlateChanges();
    }

    /**
     * Create an instance of {@link TradeCertList }
     * 
     */
    public TradeCertList createTradeCertList() {
        return new TradeCertList();
    }

    /**
     * Create an instance of {@link TVI }
     * 
     */
    public TVI createTVI() {
        return new TVI();
    }

}
