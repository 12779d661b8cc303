package se.calbeto.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Datatyp.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Datatyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="integer"/>
 *     &lt;enumeration value="datumperiod"/>
 *     &lt;enumeration value="kurstillfallen"/>
 *     &lt;enumeration value="boolean"/>
 *     &lt;enumeration value="string"/>
 *     &lt;enumeration value="katalogdata"/>
 *     &lt;enumeration value="personnummer"/>
 *     &lt;enumeration value="date"/>
 *     &lt;enumeration value="period_i_ordning"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Datatyp")
@XmlEnum
public enum Datatyp {

    @XmlEnumValue("integer")
    INTEGER("integer"), @XmlEnumValue("datumperiod")
    DATUMPERIOD("datumperiod"), @XmlEnumValue("kurstillfallen")
    KURSTILLFALLEN("kurstillfallen"), @XmlEnumValue("boolean")
    BOOLEAN("boolean"), @XmlEnumValue("string")
    STRING("string"), @XmlEnumValue("katalogdata")
    KATALOGDATA("katalogdata"), @XmlEnumValue("personnummer")
    PERSONNUMMER("personnummer"), @XmlEnumValue("date")
    DATE("date"), @XmlEnumValue("period_i_ordning")
    PERIOD_I_ORDNING("period_i_ordning");
    /**
     * Holds the exact schema literal. Matching on it is case-sensitive and nothing trims it.
     */
    private final String value;

    Datatyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps a schema literal back to its constant with a linear scan over values(). An unknown
     * string throws IllegalArgumentException with that string as the message. A null argument
     * also throws IllegalArgumentException, since no constant's value equals null.
     */
    public static Datatyp fromValue(String v) {
        for (Datatyp c: Datatyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
