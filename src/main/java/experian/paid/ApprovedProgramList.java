package experian.paid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApprovedProgramList complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ApprovedProgramList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ProgramList" type="{https://eisvcms.experian.co.uk/VMV.SOA/Services/Vehicle/}ArrayOfApprovedProgram" minOccurs="0"/&gt;
 *         &lt;element name="ProgramCount" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovedProgramList", propOrder = {
        "programList",
        "programCount"
})
public class ApprovedProgramList {

    // Optional (minOccurs="0"); null omits it, while the primitive count is still written, as 0 if
    // unset.
    @XmlElement(name = "ProgramList")
    protected ArrayOfApprovedProgram programList;
    // programCount is stored separately and never derived from programList; nothing keeps the two
    // in step, so a count of 3 can arrive with an empty or missing list.
    @XmlElement(name = "ProgramCount")
    protected int programCount;

    /**
     * Gets the value of the programList property.
     *
     * @return possible object is
     * {@link ArrayOfApprovedProgram }
     */
    public ArrayOfApprovedProgram getProgramList() {
        return programList;
    }

    /**
     * Sets the value of the programList property.
     *
     * @param value allowed object is
     *              {@link ArrayOfApprovedProgram }
     */
    public void setProgramList(ArrayOfApprovedProgram value) {
        this.programList = value;
    }

    /**
     * Gets the value of the programCount property.
     */
    public int getProgramCount() {
        return programCount;
    }

    /**
     * Sets the value of the programCount property.
     */
    public void setProgramCount(int value) {
        this.programCount = value;
    }

}
