package se.calbeto.schemas.resultat;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RattighetenAvser.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="RattighetenAvser">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HEL_KURS_RESULTAT"/>
 *     &lt;enumeration value="MODUL_RESULTAT"/>
 *     &lt;enumeration value="HEL_KURS_OCH_MODUL_RESULTAT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "RattighetenAvser", namespace = "http://schemas.calbeto.se/resultat")
@XmlEnum
public enum RattighetenAvser {

    /**
     * Renaming any of these constants changes the XML text it reads and writes.
     */
    HEL_KURS_RESULTAT,
    MODUL_RESULTAT,
    HEL_KURS_OCH_MODUL_RESULTAT;

    public String value() {
        return name();
    }

    /**
     * Matches the exact constant name, case included. Other text throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static RattighetenAvser fromValue(String v) {
        return valueOf(v);
    }

}
