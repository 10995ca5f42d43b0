package experian.paid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFinanceDataItem complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfFinanceDataItem"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FinanceDataItem" type="{https://eisvcms.experian.co.uk/VMV.SOA/Services/Vehicle/}FinanceDataItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFinanceDataItem", propOrder = {
        "financeDataItem"
})
public class ArrayOfFinanceDataItem {

    // nillable: null items round-trip as xsi:nil elements, so a list of three may hold nulls.
    @XmlElement(name = "FinanceDataItem", nillable = true)
    protected List<FinanceDataItem> financeDataItem;

    /**
     * Gets the value of the financeDataItem property.
     */
    public List<FinanceDataItem> getFinanceDataItem() {
        // The first call creates the list; no setter exists, so callers fill it through this
        // reference, and an empty list marshals to no elements.
        if (financeDataItem == null) {
            financeDataItem = new ArrayList<FinanceDataItem>();
        }
        return this.financeDataItem;
    }

}
