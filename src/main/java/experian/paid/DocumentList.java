package experian.paid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocumentList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Documents" type="{http://schemas.datacontract.org/2004/07/vip.online3.bfcv}ArrayOfDocument" minOccurs="0"/>
 *         &lt;element name="DocumentCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentList", propOrder = {
    "documents",
    "documentCount"
})
public class DocumentList {

    @XmlElement(name = "Documents")
    protected ArrayOfDocument documents;
    // DocumentCount is a primitive int, so it reads as 0 when the element is absent, and
    // marshalling always writes it. Nothing ties it to the size of documents: three documents with
    // no DocumentCount element give a count of 0.
    @XmlElement(name = "DocumentCount")
    protected int documentCount;

    /**
     * Gets the value of the documents property.
     * 
     * @return possible object is {@link ArrayOfDocument }
     * 
     */
    public ArrayOfDocument getDocuments() {
        return documents;
    }

    /**
     * Sets the value of the documents property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfDocument }
     * 
     */
    public void setDocuments(ArrayOfDocument value) {
        // Setting documents does not update documentCount, so both must be set separately if they
        // are to agree.
        this.documents = value;
    }

    /**
     * Gets the value of the documentCount property.
     * 
     */
    public int getDocumentCount() {
        return documentCount;
    }

    /**
     * Sets the value of the documentCount property.
     * 
     */
    public void setDocumentCount(int value) {
        this.documentCount = value;
    }

}
