package experian.paid;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScrappedValues.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ScrappedValues">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotScrapped"/>
 *     &lt;enumeration value="Scrapped"/>
 *     &lt;enumeration value="CertificateOfDestructionIssued"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ScrappedValues")
@XmlEnum
public enum ScrappedValues {

    @XmlEnumValue("NotScrapped")
    NOT_SCRAPPED("NotScrapped"),
    @XmlEnumValue("Scrapped")
    SCRAPPED("Scrapped"),
    @XmlEnumValue("CertificateOfDestructionIssued")
    CERTIFICATE_OF_DESTRUCTION_ISSUED("CertificateOfDestructionIssued");
    private final String value;

    ScrappedValues(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match by linear scan. An unknown string or null throws
     * IllegalArgumentException.
     */
    public static ScrappedValues fromValue(String v) {
        for (ScrappedValues c: ScrappedValues.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
