package se.calbeto.schemas.resultat;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RattighetskonfigurationVarde.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="RattighetskonfigurationVarde">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AKTIVERAD"/>
 *     &lt;enumeration value="INAKTIVERAD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "RattighetskonfigurationVarde", namespace = "http://schemas.calbeto.se/resultat")
@XmlEnum
public enum RattighetskonfigurationVarde {

    /**
     * These two constant names are the only accepted texts and are written to XML unchanged.
     */
    AKTIVERAD,
    INAKTIVERAD;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static RattighetskonfigurationVarde fromValue(String v) {
        return valueOf(v);
    }

}
