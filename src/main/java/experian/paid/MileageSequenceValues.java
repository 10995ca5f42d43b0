package experian.paid;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MileageSequenceValues.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="MileageSequenceValues">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MileageInDateOrder_OR_OnlyOneMileage"/>
 *     &lt;enumeration value="DoNotAscendIndateOrder"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MileageSequenceValues")
@XmlEnum
public enum MileageSequenceValues {

    /**
     * These strings are what appears in the XML and must match the schema exactly, case included,
     * such as the lowercase d in DoNotAscendIndateOrder.
     */
    @XmlEnumValue("MileageInDateOrder_OR_OnlyOneMileage")
    MILEAGE_IN_DATE_ORDER_OR_ONLY_ONE_MILEAGE("MileageInDateOrder_OR_OnlyOneMileage"),
    @XmlEnumValue("DoNotAscendIndateOrder")
    DO_NOT_ASCEND_INDATE_ORDER("DoNotAscendIndateOrder");
    private final String value;

    MileageSequenceValues(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Any other string, or null, throws
     * IllegalArgumentException.
     */
    public static MileageSequenceValues fromValue(String v) {
        for (MileageSequenceValues c: MileageSequenceValues.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
