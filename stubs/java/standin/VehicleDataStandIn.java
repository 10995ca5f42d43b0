/*
 * Stand-in for the remote vehicle-data service, which can't be reached from here. It answers the
 * three operations from the XML files under stubs/data (users.xml, clients/<user>.xml and
 * vehicles/*.xml), read with the library's own JAXB classes, and listens at the two addresses
 * that the WSDL file names, over SOAP 1.1 and SOAP 1.2. main() starts it and keeps it running.
 */
package standin;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPBinding;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import experian.paid.ApprovedProgram;
import experian.paid.ApprovedProgramCheckInput;
import experian.paid.ApprovedProgramCheckOutput;
import experian.paid.ArrayOfDocument;
import experian.paid.ArrayOfMessage;
import experian.paid.Document;
import experian.paid.DocumentList;
import experian.paid.MXINAuthentication;
import experian.paid.MXINBase;
import experian.paid.MXINLite;
import experian.paid.MXINLiteSoap;
import experian.paid.Message;
import experian.paid.MessageList;
import experian.paid.MsgSeverityValues;
import experian.paid.ObjectFactory;
import experian.paid.PersistedData;
import experian.paid.TradeCert;
import experian.paid.VehicleDataInput;
import experian.paid.VehicleDataOutput;
import experian.paid.VehicleRegistration;
import experian.paid.VinConfirmationFlagValues;

@WebService(endpointInterface = "experian.paid.MXINLiteSoap",
            targetNamespace = "http://www.automotivemxin.com/",
            serviceName = "MXINLite")
public class VehicleDataStandIn implements MXINLiteSoap {

    private final Path data;
    private final JAXBContext context;

    public VehicleDataStandIn(Path data) throws JAXBException {
        this.data = data;
        this.context = JAXBContext.newInstance(ObjectFactory.class);
    }

    public static void main(String[] args) throws Exception {
        start(Paths.get("stubs", "data"));
        System.out.println("Vehicle-data stand-in running; stop it with Ctrl-C");
        Thread.currentThread().join();
    }

    /**
     * Publishes a stand-in over the data folder at the WSDL's MXINLiteSoap (SOAP 1.1) and
     * MXINLiteSoap12 (SOAP 1.2) addresses. The WSDL is read from the working directory.
     */
    public static List<Endpoint> start(Path data) throws JAXBException {
        VehicleDataStandIn standIn = new VehicleDataStandIn(data);
        MXINLite service = new MXINLite();
        return Arrays.asList(
            publish(SOAPBinding.SOAP11HTTP_BINDING, standIn, service.getMXINLiteSoap()),
            publish(SOAPBinding.SOAP12HTTP_BINDING, standIn, service.getMXINLiteSoap12()));
    }

    private static Endpoint publish(String binding, VehicleDataStandIn standIn, MXINLiteSoap port) {
        Endpoint endpoint = Endpoint.create(binding, standIn);
        endpoint.publish((String) ((BindingProvider) port).getRequestContext()
            .get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        return endpoint;
    }

    @Override
    public ApprovedProgramCheckOutput getClientParameters(MXINAuthentication inputBlock) {
        return clientParameters(authenticate(inputBlock));
    }

    @Override
    public VehicleDataOutput getVehicleData(VehicleDataInput in) {
        authenticate(in);
        VehicleDataOutput record = findVehicle(in);
        if (record == null) {
            return noVehicle(in);
        }
        if (!in.isPreviousSearchRecords()) record.setPreviousSearchesDetails(null);
        if (!in.isHighRiskRecords()) record.setHighRiskRecordDetails(null);
        if (!in.isStolenVehicleRecords()) record.setStolenVehicleDetails(null);
        if (!in.isConditionRecords()) record.setConditionData(null);
        if (!in.isPlateChanges()) record.setPlateChangeDetails(null);
        if (!in.isFinanceRecords()) record.setFinance(null);
        if (!in.isColourChanges()) record.setColourChangesDetails(null);
        if (!in.isKeeperChanges()) record.setKeeperChangesDetails(null);
        if (!in.isPerformanceAndConsumptionData()) record.setPerformanceAndConsumptionData(null);
        if (!in.isEngineAndTechnicalData()) record.setEngineAndTechnicalData(null);
        if (!in.isWeightAndDimensionsData()) record.setWeightAndDimensionData(null);
        if (!in.isTVI()) record.setTVI(null);
        if (!in.isCAP()) record.setCap(null);
        return answer(record, in, in.getDocuments(), in.isInlineDocuments(), in.getPersistedData());
    }

    @Override
    public VehicleDataOutput approvedProgramCheck(ApprovedProgramCheckInput in) {
        ApprovedProgramCheckOutput client = clientParameters(authenticate(in));
        String code = in.getApprovedProgramCode();
        ApprovedProgram program = null;
        for (ApprovedProgram candidate
                : client.getApprovedProgramDetails().getProgramList().getApprovedProgram()) {
            if (candidate.getApprovedProgramCode().equals(code)) {
                program = candidate;
            }
        }
        List<String> failures = new ArrayList<>();
        if (program == null) {
            failures.add("Approved program " + code + " is not one of yours");
        } else {
            if (program.isMandatoryVIN() && blank(in.getVIN())) {
                failures.add("Mandatory VIN missing for approved program " + code);
            }
            if (program.isMandatoryMileage() && in.getCurrentMileage() <= 0) {
                failures.add("Mandatory CurrentMileage above 0 missing for approved program " + code);
            }
            if (program.isMandatoryTradeCert() && !holdsTradeCert(client, code, in.getTradeCertCode())) {
                failures.add("Mandatory TradeCertCode held for approved program " + code + " missing");
            }
        }
        if (!failures.isEmpty()) {
            return messages(failures.toArray(new String[0]));
        }
        VehicleDataOutput record = findVehicle(in);
        if (record == null) {
            return noVehicle(in);
        }
        if (!in.isVehicleStatus()) record.setVehicleStatus(null);
        if (!in.isVehicleStatusDetail()) record.setVehicleStatusDetail(null);
        return answer(record, in, in.getDocuments(), in.isInlineDocuments(), in.getPersistedData());
    }

    /** Returns the user's name when the credentials match a user in users.xml, else faults. */
    private String authenticate(MXINAuthentication credentials) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Unmarshaller unmarshaller = context.createUnmarshaller();
            Node node = factory.newDocumentBuilder().parse(data.resolve("users.xml").toFile())
                .getDocumentElement().getFirstChild();
            for (; credentials != null && node != null; node = node.getNextSibling()) {
                if (node instanceof Element) {
                    MXINAuthentication user =
                        unmarshaller.unmarshal(node, MXINAuthentication.class).getValue();
                    if (user.getUsername().equals(credentials.getUsername())
                            && user.getPassword().equals(credentials.getPassword())) {
                        return user.getUsername();
                    }
                }
            }
        } catch (Exception e) {
            throw new WebServiceException("Stand-in data unreadable: users.xml", e);
        }
        throw new WebServiceException("The credentials were refused");
    }

    private ApprovedProgramCheckOutput clientParameters(String user) {
        return read(data.resolve("clients").resolve(user + ".xml"), ApprovedProgramCheckOutput.class);
    }

    /** The vehicle record matching the VRM, or the VIN when no VRM is given; null if none. */
    private VehicleDataOutput findVehicle(MXINBase in) {
        String vrm = normalisedVrm(in.getVRM());
        if (vrm.isEmpty() && blank(in.getVIN())) {
            return null;
        }
        try (DirectoryStream<Path> files = Files.newDirectoryStream(data.resolve("vehicles"), "*.xml")) {
            for (Path file : files) {
                VehicleDataOutput record = read(file, VehicleDataOutput.class);
                if (vrm.isEmpty()
                    ? in.getVIN().equals(record.getVehicleRegistration().getVINSerialNumber())
                    : vrm.equals(normalisedVrm(record.getVehicleRegistration().getVRM()))) {
                    return record;
                }
            }
        } catch (IOException e) {
            throw new WebServiceException("Stand-in data unreadable: vehicles", e);
        }
        return null;
    }

    private static VehicleDataOutput noVehicle(MXINBase in) {
        return messages(blank(in.getVRM()) && blank(in.getVIN())
            ? "A VRM or VIN is needed to find a vehicle"
            : "No vehicle matches the VRM or VIN given");
    }

    /**
     * Applies the MXINBase flags, the Documents selection and the PersistedData echo, confirms the
     * VIN sent against the vehicle's and echoes CurrentMileage as each InputMileage.
     */
    private static VehicleDataOutput answer(VehicleDataOutput record, MXINBase in, String documents,
                                            boolean inlineDocuments, PersistedData persistedData) {
        if (!in.isCapVehicleValues()) record.setCapTradeValuationDetails(null);
        if (!in.isGlassVehicleValues()) record.setGlassTradeValuationDetails(null);
        if (!in.isMCIData()) record.setMCIAMotorcycleData(null);
        if (!in.isDVLASMMTDescription()) record.setDVLASMMTDetails(null);
        if (!in.isVED()) record.setVehicleExiseDutyData(null);
        if (!in.isMileageCheckRequired()) record.setMileageDetails(null);
        VehicleRegistration registration = record.getVehicleRegistration();
        registration.setVINConfirmationFlag(registration.getVINSerialNumber().equals(in.getVIN())
            ? VinConfirmationFlagValues.VIN_MATCHED : VinConfirmationFlagValues.NO_MATCH);
        if (record.getCapTradeValuationDetails() != null) record.getCapTradeValuationDetails().setInputMileage(in.getCurrentMileage());
        if (record.getGlassTradeValuationDetails() != null) record.getGlassTradeValuationDetails().setInputMileage(in.getCurrentMileage());
        if (record.getMileageDetails() != null) record.getMileageDetails().setInputMileage(in.getCurrentMileage());
        DocumentList held = record.getOutputDocuments();
        record.setOutputDocuments(null);
        if (!blank(documents)) {
            List<String> names = Arrays.asList(documents.trim().split("\\s*,\\s*"));
            DocumentList kept = new DocumentList();
            kept.setDocuments(new ArrayOfDocument());
            if (held != null && held.getDocuments() != null) {
                for (Document document : held.getDocuments().getDocument()) {
                    if (document != null && names.contains(document.getDocumentName())) {
                        if (!inlineDocuments) {
                            document.setDocumentContent(null);
                        }
                        kept.getDocuments().getDocument().add(document);
                    }
                }
            }
            kept.setDocumentCount(kept.getDocuments().getDocument().size());
            record.setOutputDocuments(kept);
        }
        record.setPersistedData(persistedData);
        return record;
    }

    private static boolean holdsTradeCert(ApprovedProgramCheckOutput client, String program, String code) {
        for (TradeCert cert : client.getTradeCertDetails().getTradeCerts().getTradeCert()) {
            if (cert.getApprovedProgramCode().equals(program) && cert.getTradeCertCode().equals(code)) {
                return true;
            }
        }
        return false;
    }

    /** An output holding only MessageDetails, one ProblemWithDataSent message per line. */
    private static VehicleDataOutput messages(String... lines) {
        ArrayOfMessage list = new ArrayOfMessage();
        for (String line : lines) {
            Message message = new Message();
            message.setSeverity(MsgSeverityValues.PROBLEM_WITH_DATA_SENT);
            message.setMsgLine1(line);
            list.getMessage().add(message);
        }
        MessageList details = new MessageList();
        details.setMessageList(list);
        details.setMessageCount(lines.length);
        VehicleDataOutput output = new VehicleDataOutput();
        output.setMessageDetails(details);
        return output;
    }

    private <T> T read(Path file, Class<T> type) {
        try {
            return context.createUnmarshaller().unmarshal(new StreamSource(file.toFile()), type).getValue();
        } catch (JAXBException e) {
            throw new WebServiceException("Stand-in data unreadable: " + file, e);
        }
    }

    private static String normalisedVrm(String vrm) {
        return vrm == null ? "" : vrm.replaceAll("\\s", "").toUpperCase(Locale.ROOT);
    }

    private static boolean blank(String value) {
        return value == null || value.isBlank();
    }
}
