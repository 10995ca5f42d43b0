/*
 * Checks that a VehicleDataOutput built through ObjectFactory survives marshalling to XML and back
 * with a context created from ObjectFactory alone. The data covers a date passed through Adapter1,
 * an enum value and a two-entry message list, and the test also calls the adapter directly.
 */
package experian.paid;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class XmlBindingTest {

    @Test
    public void vehicleDataOutputRoundTripsThroughObjectFactoryContext() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        VehicleDataOutput output = factory.createVehicleDataOutput();
        VehicleRegistration registration = factory.createVehicleRegistration();
        // A fixed millisecond value keeps the test repeatable. The later equality check passes
        // only if Adapter1 preserves this exact instant through its string form.
        Date firstRegistered = new Date(1262434200000L);
        registration.setVRM("AB12CDE");
        registration.setDateFirstRegistered(firstRegistered);
        registration.setScrapped(ScrappedValues.SCRAPPED);
        output.setVehicleRegistration(registration);
        MessageList messages = factory.createMessageList();
        messages.setMessageList(factory.createArrayOfMessage());
        for (String line : new String[] {"first", "second"}) {
            Message message = factory.createMessage();
            message.setSeverity(MsgSeverityValues.PROBLEM_WITH_DATA_SENT);
            message.setMsgLine1(line);
            messages.getMessageList().getMessage().add(message);
        }
        // Nothing derives MessageCount from the list size, so it is set by hand to match the two
        // messages added.
        messages.setMessageCount(2);
        output.setMessageDetails(messages);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        QName name = new QName("http://www.automotivemxin.com/", "VehicleDataOutput");
        StringWriter xml = new StringWriter();
        // Wrapping the output in a JAXBElement gives it an explicit root name in the service
        // namespace, so marshalling does not depend on a root-element annotation.
        context.createMarshaller().marshal(
            new JAXBElement<VehicleDataOutput>(name, VehicleDataOutput.class, output), xml);
        // Unmarshalling with a declared type binds the root element to VehicleDataOutput and
        // returns it inside a JAXBElement, hence getValue().
        VehicleDataOutput read = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())), VehicleDataOutput.class)
            .getValue();

        VehicleRegistration readRegistration = read.getVehicleRegistration();
        assertEquals("AB12CDE", readRegistration.getVRM());
        assertEquals(firstRegistered, readRegistration.getDateFirstRegistered());
        assertEquals(ScrappedValues.SCRAPPED, readRegistration.getScrapped());
        assertEquals(2, read.getMessageDetails().getMessageCount());
        assertEquals("second", read.getMessageDetails().getMessageList().getMessage().get(1).getMsgLine1());
        assertEquals(MsgSeverityValues.PROBLEM_WITH_DATA_SENT,
            read.getMessageDetails().getMessageList().getMessage().get(0).getSeverity());
        // Tests the adapter on its own: the text it writes must parse back to an equal Date.
        String dateText = new Adapter1().marshal(firstRegistered);
        assertEquals(firstRegistered, new Adapter1().unmarshal(dateText));
    }
}
