package experian.paid;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MsgSeverityValues.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="MsgSeverityValues">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="WarningValidationFailed2"/>
 *     &lt;enumeration value="WarningValidationFailed3"/>
 *     &lt;enumeration value="WarningValidationFailed4"/>
 *     &lt;enumeration value="Unused5"/>
 *     &lt;enumeration value="Unused6"/>
 *     &lt;enumeration value="ProblemWithDataSent"/>
 *     &lt;enumeration value="ESeriesProblem"/>
 *     &lt;enumeration value="FatalErrorESeries"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MsgSeverityValues")
@XmlEnum
public enum MsgSeverityValues {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("WarningValidationFailed2")
    WARNING_VALIDATION_FAILED_2("WarningValidationFailed2"),
    @XmlEnumValue("WarningValidationFailed3")
    WARNING_VALIDATION_FAILED_3("WarningValidationFailed3"),
    @XmlEnumValue("WarningValidationFailed4")
    WARNING_VALIDATION_FAILED_4("WarningValidationFailed4"),
    /**
     * Unused5 and Unused6 stay so that documents carrying them still map to a constant. Removing
     * one would also shift the ordinal of every later constant.
     */
    @XmlEnumValue("Unused5")
    UNUSED_5("Unused5"),
    @XmlEnumValue("Unused6")
    UNUSED_6("Unused6"),
    @XmlEnumValue("ProblemWithDataSent")
    PROBLEM_WITH_DATA_SENT("ProblemWithDataSent"),
    @XmlEnumValue("ESeriesProblem")
    E_SERIES_PROBLEM("ESeriesProblem"),
    @XmlEnumValue("FatalErrorESeries")
    FATAL_ERROR_E_SERIES("FatalErrorESeries");
    private final String value;

    MsgSeverityValues(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear, case-sensitive scan in declaration order. Unmatched or null input throws
     * IllegalArgumentException.
     */
    public static MsgSeverityValues fromValue(String v) {
        for (MsgSeverityValues c: MsgSeverityValues.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
