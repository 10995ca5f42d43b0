package experian.paid;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for V55FormTypeValues.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="V55FormTypeValues">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="PreCompletion"/>
 *     &lt;enumeration value="NewRegistration"/>
 *     &lt;enumeration value="NotApplicable"/>
 *     &lt;enumeration value="FirstRegistration"/>
 *     &lt;enumeration value="AutomatedFirstRegistrationAndLicensingScheme"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "V55FormTypeValues")
@XmlEnum
public enum V55FormTypeValues {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("PreCompletion")
    PRE_COMPLETION("PreCompletion"),
    @XmlEnumValue("NewRegistration")
    NEW_REGISTRATION("NewRegistration"),
    @XmlEnumValue("NotApplicable")
    NOT_APPLICABLE("NotApplicable"),
    @XmlEnumValue("FirstRegistration")
    FIRST_REGISTRATION("FirstRegistration"),
    @XmlEnumValue("AutomatedFirstRegistrationAndLicensingScheme")
    AUTOMATED_FIRST_REGISTRATION_AND_LICENSING_SCHEME("AutomatedFirstRegistrationAndLicensingScheme");
    private final String value;

    V55FormTypeValues(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over all six constants with exact, case-sensitive equals. Anything unmatched,
     * null included, throws IllegalArgumentException.
     */
    public static V55FormTypeValues fromValue(String v) {
        for (V55FormTypeValues c: V55FormTypeValues.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
