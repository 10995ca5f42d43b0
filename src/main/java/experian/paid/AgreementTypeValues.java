package experian.paid;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgreementTypeValues.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="AgreementTypeValues"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="UnUsed"/&gt;
 *     &lt;enumeration value="HirePurchase"/&gt;
 *     &lt;enumeration value="ConditionalSale"/&gt;
 *     &lt;enumeration value="CreditSale"/&gt;
 *     &lt;enumeration value="Lease"/&gt;
 *     &lt;enumeration value="PersonalLoan"/&gt;
 *     &lt;enumeration value="Miscellaneous"/&gt;
 *     &lt;enumeration value="ContractHire"/&gt;
 *     &lt;enumeration value="PCP_PersonalContractPurchase"/&gt;
 *     &lt;enumeration value="UnitStocking"/&gt;
 *     &lt;enumeration value="DemonstratorStocking"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "AgreementTypeValues")
@XmlEnum
public enum AgreementTypeValues {

    /**
     * The XmlEnumValue strings are what appear in the XML; the Java constant names can change, but
     * these must match the schema spelling exactly.
     */
    @XmlEnumValue("UnUsed")
    UN_USED("UnUsed"),
    @XmlEnumValue("HirePurchase")
    HIRE_PURCHASE("HirePurchase"),
    @XmlEnumValue("ConditionalSale")
    CONDITIONAL_SALE("ConditionalSale"),
    @XmlEnumValue("CreditSale")
    CREDIT_SALE("CreditSale"),
    @XmlEnumValue("Lease")
    LEASE("Lease"),
    @XmlEnumValue("PersonalLoan")
    PERSONAL_LOAN("PersonalLoan"),
    @XmlEnumValue("Miscellaneous")
    MISCELLANEOUS("Miscellaneous"),
    @XmlEnumValue("ContractHire")
    CONTRACT_HIRE("ContractHire"),
    @XmlEnumValue("PCP_PersonalContractPurchase")
    PCP_PERSONAL_CONTRACT_PURCHASE("PCP_PersonalContractPurchase"),
    @XmlEnumValue("UnitStocking")
    UNIT_STOCKING("UnitStocking"),
    @XmlEnumValue("DemonstratorStocking")
    DEMONSTRATOR_STOCKING("DemonstratorStocking");
    /**
     * Kept equal to the XmlEnumValue text so value() and fromValue() round-trip.
     */
    private final String value;

    AgreementTypeValues(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear match; "lease" fails where "Lease" succeeds. Null or unknown input
     * throws IllegalArgumentException carrying the input, with a null message for null.
     */
    public static AgreementTypeValues fromValue(String v) {
        for (AgreementTypeValues c : AgreementTypeValues.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
