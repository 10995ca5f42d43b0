/*
 * Maps a CapDetail XML element carrying one CapCode string, via JAXB field access with a plain
 * getter and setter; a missing element leaves the code null.
 */
package experian.paid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapDetail", propOrder = {
    "capCode"
})
public class CapDetail {

    @XmlElement(name = "CapCode")
    protected String capCode;

    public String getCapCode() {
        return capCode;
    }

    public void setCapCode(String value) {
        this.capCode = value;
    }

}
