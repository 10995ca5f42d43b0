package experian.paid;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferTypeValues.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TransferTypeValues">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotSet"/>
 *     &lt;enumeration value="Marker"/>
 *     &lt;enumeration value="DataMove"/>
 *     &lt;enumeration value="TwoWayMarker"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TransferTypeValues")
@XmlEnum
public enum TransferTypeValues {

    @XmlEnumValue("NotSet")
    NOT_SET("NotSet"),
    @XmlEnumValue("Marker")
    MARKER("Marker"),
    @XmlEnumValue("DataMove")
    DATA_MOVE("DataMove"),
    @XmlEnumValue("TwoWayMarker")
    TWO_WAY_MARKER("TwoWayMarker");
    private final String value;

    TransferTypeValues(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match. Unknown text or null throws IllegalArgumentException carrying
     * the given value.
     */
    public static TransferTypeValues fromValue(String v) {
        for (TransferTypeValues c: TransferTypeValues.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
