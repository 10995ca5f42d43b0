/*
 * Converts XML date-time text to java.util.Date and back for JAXB, handing both directions to the
 * CXF DataTypeAdapter helpers.
 */
package experian.paid;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, Date> {

    /**
     * JAXB calls this when reading XML; marshal is the matching call when writing.
     */
    public Date unmarshal(String value) {
        return (org.apache.cxf.tools.common.DataTypeAdapter.parseDateTime(value));
    }

    public String marshal(Date value) {
        return (org.apache.cxf.tools.common.DataTypeAdapter.printDateTime(value));
    }

}
