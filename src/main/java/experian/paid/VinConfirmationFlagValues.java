package experian.paid;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VinConfirmationFlagValues.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <simpleType name="VinConfirmationFlagValues">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="NoMatch"/>
 *     <enumeration value="VinMatched"/>
 *     <enumeration value="PartialMatch"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 *
 */
@XmlType(name = "VinConfirmationFlagValues")
@XmlEnum
public enum VinConfirmationFlagValues {

    /**
     * Constant names differ from the XML text, so the annotation string and the constructor
     * argument must stay equal.
     */
    @XmlEnumValue("NoMatch")
    NO_MATCH("NoMatch"),
    @XmlEnumValue("VinMatched")
    VIN_MATCHED("VinMatched"),
    @XmlEnumValue("PartialMatch")
    PARTIAL_MATCH("PartialMatch");
    private final String value;

    VinConfirmationFlagValues(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Null, or any text other than NoMatch, VinMatched or
     * PartialMatch, throws IllegalArgumentException.
     */
    public static VinConfirmationFlagValues fromValue(String v) {
        for (VinConfirmationFlagValues c: VinConfirmationFlagValues.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
