/*
 * Binds repeated TradeCert XML elements to one list through JAXB field access, reachable only via
 * a getter that returns the live list.
 */
package experian.paid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTradeCert", propOrder = {
    "tradeCert"
})
public class ArrayOfTradeCert {

    @XmlElement(name = "TradeCert", nillable = true)
    protected List<TradeCert> tradeCert;

    public List<TradeCert> getTradeCert() {
        // Created lazily so the getter never returns null.
        if (tradeCert == null) {
            tradeCert = new ArrayList<TradeCert>();
        }
        return this.tradeCert;
    }

}
