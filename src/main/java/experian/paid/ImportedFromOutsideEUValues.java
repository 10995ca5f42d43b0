package experian.paid;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportedFromOutsideEUValues.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ImportedFromOutsideEUValues">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotFromOutsideEU"/>
 *     &lt;enumeration value="FromOutsideEU"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ImportedFromOutsideEUValues")
@XmlEnum
public enum ImportedFromOutsideEUValues {

    @XmlEnumValue("NotFromOutsideEU")
    NOT_FROM_OUTSIDE_EU("NotFromOutsideEU"),
    @XmlEnumValue("FromOutsideEU")
    FROM_OUTSIDE_EU("FromOutsideEU");
    private final String value;

    ImportedFromOutsideEUValues(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs an exact, case-sensitive match. Any other string, including null, ends in
     * IllegalArgumentException because equals(null) is false.
     */
    public static ImportedFromOutsideEUValues fromValue(String v) {
        for (ImportedFromOutsideEUValues c: ImportedFromOutsideEUValues.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
