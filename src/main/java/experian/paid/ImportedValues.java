package experian.paid;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportedValues.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ImportedValues">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotImported"/>
 *     &lt;enumeration value="Imported"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ImportedValues")
@XmlEnum
public enum ImportedValues {

    @XmlEnumValue("NotImported")
    NOT_IMPORTED("NotImported"),
    @XmlEnumValue("Imported")
    IMPORTED("Imported");
    private final String value;

    ImportedValues(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match only. Unknown text or null throws IllegalArgumentException.
     */
    public static ImportedValues fromValue(String v) {
        for (ImportedValues c: ImportedValues.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
