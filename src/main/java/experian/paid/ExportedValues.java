package experian.paid;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExportedValues.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ExportedValues">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotExported"/>
 *     &lt;enumeration value="Exported"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ExportedValues")
@XmlEnum
public enum ExportedValues {

    /**
     * The XML text ("NotExported", "Exported") differs from the constant names. Use value() and
     * fromValue() for wire strings, not name() and valueOf().
     */
    @XmlEnumValue("NotExported")
    NOT_EXPORTED("NotExported"), @XmlEnumValue("Exported")
    EXPORTED("Exported");
    private final String value;

    ExportedValues(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ExportedValues fromValue(String v) {
        for (ExportedValues c : ExportedValues.values()) {
            // Matching is exact and case-sensitive. "exported" or null matches nothing and ends in
            // IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
