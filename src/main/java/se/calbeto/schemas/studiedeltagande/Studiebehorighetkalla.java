package se.calbeto.schemas.studiedeltagande;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Studiebehorighetkalla.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Studiebehorighetkalla">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="studiedeltagande.domain.studiebehorighetkalla.informationskonvertering"/>
 *     &lt;enumeration value="studiedeltagande.domain.studiebehorighetkalla.calbeto"/>
 *     &lt;enumeration value="studiedeltagande.domain.studiebehorighetkalla.nya"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Studiebehorighetkalla", namespace = "http://schemas.calbeto.se/studiedeltagande")
@XmlEnum
public enum Studiebehorighetkalla {

    /**
     * Each constant is bound to one exact schema string, and matching is case-sensitive.
     */
    @XmlEnumValue("studiedeltagande.domain.studiebehorighetkalla.informationskonvertering")
    STUDIEDELTAGANDE_DOMAIN_STUDIEBEHORIGHETKALLA_INFORMATIONSKONVERTERING("studiedeltagande.domain.studiebehorighetkalla.informationskonvertering"),
    @XmlEnumValue("studiedeltagande.domain.studiebehorighetkalla.calbeto")
    STUDIEDELTAGANDE_DOMAIN_STUDIEBEHORIGHETKALLA_CALBETO("studiedeltagande.domain.studiebehorighetkalla.calbeto"),
    @XmlEnumValue("studiedeltagande.domain.studiebehorighetkalla.nya")
    STUDIEDELTAGANDE_DOMAIN_STUDIEBEHORIGHETKALLA_NYA("studiedeltagande.domain.studiebehorighetkalla.nya");
    private final String value;

    Studiebehorighetkalla(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear, exact match. A null or unmatched string throws IllegalArgumentException
     * with that string as the message. For example, fromValue("calbeto") throws, and only the full
     * prefixed value matches.
     */
    public static Studiebehorighetkalla fromValue(String v) {
        for (Studiebehorighetkalla c: Studiebehorighetkalla.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
