package se.calbeto.schemas.signalering;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Signaltyp.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Signaltyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="KURS"/>
 *     &lt;enumeration value="KURSPAKETERING"/>
 *     &lt;enumeration value="KURSTILLFALLE"/>
 *     &lt;enumeration value="KURSPAKETERINGSTILLFALLE"/>
 *     &lt;enumeration value="PLAN_FOR_UTBILDNING"/>
 *     &lt;enumeration value="LITTERATURLISTA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Signaltyp", namespace = "http://schemas.calbeto.se/signalering")
@XmlEnum
public enum Signaltyp {

    KURS,
    KURSPAKETERING,
    KURSTILLFALLE,
    KURSPAKETERINGSTILLFALLE,
    PLAN_FOR_UTBILDNING,
    LITTERATURLISTA;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for unknown text and NullPointerException for
     * null.
     */
    public static Signaltyp fromValue(String v) {
        return valueOf(v);
    }

}
