/*
 * Calls the three web-service operations end to end. Before any test runs, VehicleDataStandIn
 * publishes SOAP 1.1 and SOAP 1.2 endpoints over the stubs/data folder, and clients built from
 * MXINLite reach them at the addresses the WSDL names. Each request gets its credentials from
 * as(), and one shared SOAP 1.1 port serves every test except the SOAP 1.2 one. The assertions
 * check which output sections are kept or cleared and how documents and persisted data come back.
 * They also check that unmet rules return a single ProblemWithDataSent message and that refused
 * credentials surface as a SOAP fault.
 */
package experian.paid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.VehicleDataStandIn;

/** Calls the three operations through MXINLite's real ports, against the stand-in service. */
public class ServiceCallTest {

    /**
     * Holds the endpoints returned by start() so that stopStandIn can stop each one. The field is
     * static because JUnit 4 runs the class-level hooks as static methods.
     */
    private static List<Endpoint> standIn;
    private static MXINLiteSoap port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // The path is relative, so the tests must run from a working directory that contains
        // stubs/data. Publishing comes first because every later call on port needs a listener at
        // the WSDL address.
        standIn = VehicleDataStandIn.start(Paths.get("stubs", "data"));
        port = new MXINLite().getMXINLiteSoap();
    }

    @AfterClass
    public static void stopStandIn() {
        for (Endpoint endpoint : standIn) {
            endpoint.stop();
        }
    }

    /**
     * Sets the inherited credential fields and returns the same request with its own type, so it
     * can wrap a constructor call inline. The password is the user name plus a fixed suffix.
     * authenticate accepts it only if an entry in users.xml holds the same pair.
     */
    private static <T extends MXINAuthentication> T as(String user, T request) {
        request.setUsername(user);
        request.setPassword(user + "-secret");
        return request;
    }

    /**
     * Keeps the codes in response order, so the list comparisons also check order. It expects the
     * details, the list and the array all to be present.
     */
    private static List<String> programCodes(ApprovedProgramCheckOutput output) {
        List<String> codes = new ArrayList<String>();
        for (ApprovedProgram program : output.getApprovedProgramDetails().getProgramList().getApprovedProgram()) {
            codes.add(program.getApprovedProgramCode());
        }
        return codes;
    }

    /**
     * Asserts that the output holds only messages: no registration and exactly one message of
     * ProblemWithDataSent severity. It returns that message's first line so the caller can check
     * the wording. Since messages() puts every failure of a request into one output, a count of
     * one also proves that only one rule failed.
     */
    private static String onlyMessage(VehicleDataOutput output) {
        assertNull(output.getVehicleRegistration());
        assertEquals(1, output.getMessageDetails().getMessageCount());
        Message message = output.getMessageDetails().getMessageList().getMessage().get(0);
        assertEquals(MsgSeverityValues.PROBLEM_WITH_DATA_SENT, message.getSeverity());
        return message.getMsgLine1();
    }

    @Test
    public void getClientParametersReturnsTheCallersOwnPrograms() {
        // A bare MXINAuthentication is enough because getClientParameters only authenticates and
        // returns the client record stored under the authenticated name.
        ApprovedProgramCheckOutput output = port.getClientParameters(as("alice", new MXINAuthentication()));
        assertEquals(List.of("WARR1", "GAP2"), programCodes(output));
        assertEquals("alice@dealer.test",
            output.getEmailAddressDetails().getMessageList().getEmailAddress().get(0).getAddress());
    }

    @Test
    public void getClientParametersThroughTheSoap12Port() {
        // A new MXINLite gives the SOAP 1.2 port. A different user gets different codes, which
        // shows the lookup is keyed by the authenticated name.
        MXINLiteSoap soap12 = new MXINLite().getMXINLiteSoap12();
        assertEquals(List.of("MOTO3", "GAP2"), programCodes(soap12.getClientParameters(as("bob", new MXINAuthentication()))));
    }

    @Test
    public void getVehicleDataReturnsOnlyTheAskedForSections() {
        VehicleDataInput in = as("alice", new VehicleDataInput());
        // Lower case and a trailing space still match, because normalisedVrm strips all whitespace
        // and upper-cases both sides. When a VRM is present, the VIN only sets the confirmation
        // flag, which is NO_MATCH here.
        in.setVRM("ab12cde ");
        in.setVIN("WF0AXXGCDA7654321");
        in.setFinanceRecords(true);
        in.setStolenVehicleRecords(true);
        in.setVED(true);
        // Names are split on commas, and spaces around them are dropped. Missing matches no held
        // document, so only Valuation is kept, and its content is cleared because InlineDocuments
        // is false.
        in.setDocuments("Valuation, Missing");
        // The service does not interpret PersistedData. answer() sets the received object on the
        // output, so it is echoed back unchanged.
        PersistedData persisted = new PersistedData();
        persisted.setPersistedDataItems(new ArrayOfPersistedDataElement());
        PersistedDataElement element = new PersistedDataElement();
        element.setName("quote");
        element.setValue("Q-17");
        persisted.getPersistedDataItems().getPersistedDataElement().add(element);
        persisted.setPersistedDataItemsCount(1);
        in.setPersistedData(persisted);

        VehicleDataOutput out = port.getVehicleData(in);

        assertEquals("FORD", out.getVehicleRegistration().getMake());
        assertEquals(VinConfirmationFlagValues.NO_MATCH, out.getVehicleRegistration().getVINConfirmationFlag());
        assertEquals("HP-778812", out.getFinance().getFinanceDataRecords().getFinanceDataItem().get(0).getAgreementNumber());
        assertEquals("Example Constabulary", out.getStolenVehicleDetails().getPoliceForce());
        assertEquals("E", out.getVehicleExiseDutyData().getVEDBand());
        // Sections whose flags stay false are cleared. This holds for the VehicleDataInput flags
        // handled in getVehicleData and for the MXINBase flags handled in answer().
        assertNull(out.getPreviousSearchesDetails());
        assertNull(out.getHighRiskRecordDetails());
        assertNull(out.getMileageDetails());
        assertNull(out.getCapTradeValuationDetails());
        assertNull(out.getCap());
        assertEquals(1, out.getOutputDocuments().getDocumentCount());
        Document document = out.getOutputDocuments().getDocuments().getDocument().get(0);
        assertEquals("Valuation", document.getDocumentName());
        assertNull(document.getDocumentContent());
        assertEquals("Q-17", out.getPersistedData().getPersistedDataItems().getPersistedDataElement().get(0).getValue());
    }

    @Test
    public void getVehicleDataFindsAVehicleByVinAlone() {
        VehicleDataInput in = as("bob", new VehicleDataInput());
        // With no VRM, the lookup compares this VIN exactly, without normalising, against each
        // record's VIN serial number.
        in.setVIN("MLHPC4500F5100321");
        in.setPreviousSearchRecords(true);
        in.setDocuments("Certificate");
        in.setInlineDocuments(true);

        VehicleDataOutput out = port.getVehicleData(in);

        assertEquals("HONDA", out.getVehicleRegistration().getMake());
        assertEquals(0, out.getPreviousSearchesDetails().getSearchItemsCount());
        // Any Documents selection yields a DocumentList. The count is 0 here because none of this
        // record's documents is named Certificate. PersistedData stays null because none was sent.
        assertEquals(0, out.getOutputDocuments().getDocumentCount());
        assertNull(out.getPersistedData());
    }

    @Test
    public void getVehicleDataWithoutAMatchOrAnIdentifierGivesOneMessage() {
        VehicleDataInput unknown = as("alice", new VehicleDataInput());
        // The VRM matches no record, so the VIN is never tried, even though it finds a vehicle on
        // its own in the test above.
        unknown.setVRM("ZZ99 ZZZ");
        unknown.setVIN("MLHPC4500F5100321");
        assertTrue(onlyMessage(port.getVehicleData(unknown)).startsWith("No vehicle matches"));
        // With neither identifier, findVehicle returns before scanning the vehicles folder, and
        // noVehicle picks its other wording.
        assertTrue(onlyMessage(port.getVehicleData(as("alice", new VehicleDataInput()))).contains("VRM or VIN is needed"));
    }

    @Test
    public void approvedProgramCheckPassesACompleteRequest() {
        ApprovedProgramCheckInput in = as("alice", new ApprovedProgramCheckInput());
        in.setApprovedProgramCode("WARR1");
        in.setTradeCertCode("TC-100");
        in.setVRM("AB12 CDE");
        in.setVIN("WF0AXXGCDA1234567");
        in.setCurrentMileage(65000);
        in.setMileageCheckRequired(true);
        // VehicleStatus keeps the status text. VehicleStatusDetail and GlassVehicleValues are left
        // false, so those sections are cleared.
        in.setVehicleStatus(true);
        in.setDocuments("Certificate");
        in.setInlineDocuments(true);

        VehicleDataOutput out = port.approvedProgramCheck(in);

        assertNull(out.getMessageDetails());
        assertEquals("FORD", out.getVehicleRegistration().getMake());
        assertEquals(VinConfirmationFlagValues.VIN_MATCHED, out.getVehicleRegistration().getVINConfirmationFlag());
        assertEquals(65000, out.getMileageDetails().getInputMileage());
        assertEquals("Stolen, outstanding finance", out.getVehicleStatus());
        assertNull(out.getVehicleStatusDetail());
        // approvedProgramCheck applies only the MXINBase flags and the two status flags, so
        // previous searches come back even though no flag asked for them.
        assertEquals(2, out.getPreviousSearchesDetails().getSearchItemsCount());
        assertNull(out.getGlassTradeValuationDetails());
        assertTrue(out.getOutputDocuments().getDocuments().getDocument().get(0).getDocumentContent().startsWith("Vehicle history"));
    }

    @Test
    public void approvedProgramCheckGivesOneMessagePerUnmetRule() {
        // onlyMessage demands exactly one message, so each step below must leave exactly one rule
        // unmet.
        ApprovedProgramCheckInput in = as("alice", new ApprovedProgramCheckInput());
        in.setApprovedProgramCode("WARR1");
        in.setTradeCertCode("TC-100");
        in.setVRM("AB12CDE");
        assertTrue(onlyMessage(port.approvedProgramCheck(in)).startsWith("Mandatory VIN"));

        in.setVIN("WF0AXXGCDA1234567");
        // With the VIN now supplied, TC-200 is not a certificate this user holds for WARR1, so the
        // trade-certificate rule fails.
        in.setTradeCertCode("TC-200");
        assertTrue(onlyMessage(port.approvedProgramCheck(in)).startsWith("Mandatory TradeCertCode"));

        in.setApprovedProgramCode("GAP2");
        assertTrue(onlyMessage(port.approvedProgramCheck(in)).startsWith("Mandatory CurrentMileage"));

        // MOTO3 is not among this user's programs, so the rule checks are skipped and only the
        // not-yours message comes back.
        in.setApprovedProgramCode("MOTO3");
        assertTrue(onlyMessage(port.approvedProgramCheck(in)).contains("not one of yours"));
    }

    @Test
    public void aWrongPasswordEndsInAFault() {
        VehicleDataInput in = as("alice", new VehicleDataInput());
        // This overrides the password that as() set. authenticate then finds no matching entry and
        // throws WebServiceException, which reaches the client as a SOAPFaultException.
        in.setPassword("wrong");
        in.setVRM("AB12CDE");
        try {
            port.getVehicleData(in);
            fail("a wrong password was accepted");
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("credentials were refused"));
        }
    }
}
