/*
 * Binds repeated V5CCertificate XML elements to one list via JAXB field access; callers fill it in
 * place because no setter exists.
 */
package experian.paid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfV5CCertificate", propOrder = {
    "v5CCertificate"
})
public class ArrayOfV5CCertificate {

    @XmlElement(name = "V5CCertificate", nillable = true)
    protected List<V5CCertificate> v5CCertificate;

    public List<V5CCertificate> getV5CCertificate() {
        // An absent list is replaced by an empty one, so callers never see null.
        if (v5CCertificate == null) {
            v5CCertificate = new ArrayList<V5CCertificate>();
        }
        return this.v5CCertificate;
    }

}
