package experian.paid;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleTypeValues.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VehicleTypeValues">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="Motorcycle"/>
 *     &lt;enumeration value="Moped"/>
 *     &lt;enumeration value="Tricycle"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "VehicleTypeValues")
@XmlEnum
public enum VehicleTypeValues {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Motorcycle")
    MOTORCYCLE("Motorcycle"),
    @XmlEnumValue("Moped")
    MOPED("Moped"),
    @XmlEnumValue("Tricycle")
    TRICYCLE("Tricycle");
    /**
     * This must stay identical to each constant's XmlEnumValue string, because fromValue and
     * value() use this copy.
     */
    private final String value;

    VehicleTypeValues(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive on the XML text: "Moped" gives MOPED, but "moped"
     * throws. Null or unknown text throws IllegalArgumentException carrying the input.
     */
    public static VehicleTypeValues fromValue(String v) {
        for (VehicleTypeValues c: VehicleTypeValues.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
