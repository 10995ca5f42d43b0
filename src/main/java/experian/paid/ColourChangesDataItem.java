/*
 * Maps one ColourChangesDataItem XML element, made of two dates, a previous-colour count and the
 * last colour, via JAXB field access. The dates travel as strings in XML and are converted to and
 * from java.util.Date by Adapter1 during marshalling and unmarshalling.
 */
package experian.paid;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColourChangesDataItem", propOrder = {
    "dateOfTransaction",
    "numberOfPreviousColours",
    "dateOfLastColourChange",
    "lastColour"
})
public class ColourChangesDataItem {

    // type = String.class tells JAXB that the XML value is a string, so Adapter1 converts between
    // that string and Date; @XmlSchemaType names dateTime for schema generation.
    @XmlElement(name = "DateOfTransaction", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date dateOfTransaction;
    // Primitive int, so an absent element reads as 0.
    @XmlElement(name = "NumberOfPreviousColours")
    protected int numberOfPreviousColours;
    @XmlElement(name = "DateOfLastColourChange", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date dateOfLastColourChange;
    @XmlElement(name = "LastColour")
    protected String lastColour;

    public Date getDateOfTransaction() {
        return dateOfTransaction;
    }

    // Stores the given Date reference as is, so later changes to that Date object show through
    // here.
    public void setDateOfTransaction(Date value) {
        this.dateOfTransaction = value;
    }

    public int getNumberOfPreviousColours() {
        return numberOfPreviousColours;
    }

    public void setNumberOfPreviousColours(int value) {
        this.numberOfPreviousColours = value;
    }

    public Date getDateOfLastColourChange() {
        return dateOfLastColourChange;
    }

    public void setDateOfLastColourChange(Date value) {
        this.dateOfLastColourChange = value;
    }

    public String getLastColour() {
        return lastColour;
    }

    public void setLastColour(String value) {
        this.lastColour = value;
    }

}
