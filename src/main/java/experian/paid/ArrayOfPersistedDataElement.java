/*
 * Binds repeated PersistedDataElement XML elements to one list through JAXB field access, exposing
 * it only through a getter that returns the live list.
 */
package experian.paid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPersistedDataElement", propOrder = {
    "persistedDataElement"
})
public class ArrayOfPersistedDataElement {

    @XmlElement(name = "PersistedDataElement", nillable = true)
    protected List<PersistedDataElement> persistedDataElement;

    public List<PersistedDataElement> getPersistedDataElement() {
        // Creating the list on demand lets callers append without a null check or a setter.
        if (persistedDataElement == null) {
            persistedDataElement = new ArrayList<PersistedDataElement>();
        }
        return this.persistedDataElement;
    }

}
