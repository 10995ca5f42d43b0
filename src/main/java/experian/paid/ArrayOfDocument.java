/*
 * Binds a sequence of Document elements to a list through JAXB field access. Each entry is written
 * as a nillable Document element, and the getter creates the list on first use so callers add to
 * it directly.
 */
package experian.paid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDocument complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocument", propOrder = {
    "document"
})
public class ArrayOfDocument {

    @XmlElement(name = "Document", nillable = true)
    protected List<Document> document;

    /**
     * Gets the value of the document property.
     */
    public List<Document> getDocument() {
        if (document == null) {
            document = new ArrayList<Document>();
        }
        return this.document;
    }

}
