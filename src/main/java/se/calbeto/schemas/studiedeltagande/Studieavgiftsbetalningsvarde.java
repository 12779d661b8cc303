/*
 * Binds an XML string enumeration to six Java constants, each carrying its full dotted wire
 * string. JAXB uses the annotations to read and write the XML, while value() and fromValue convert
 * between a constant and its string in code.
 */
package se.calbeto.schemas.studiedeltagande;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Studieavgiftsbetalningsvarde.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Studieavgiftsbetalningsvarde">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="studiedeltagande.domain.studieavgiftsbetalningsvarde.ej_betald"/>
 *     &lt;enumeration value="studiedeltagande.domain.studieavgiftsbetalningsvarde.ej_aktuell"/>
 *     &lt;enumeration value="studiedeltagande.domain.studieavgiftsbetalningsvarde.betald"/>
 *     &lt;enumeration value="studiedeltagande.domain.studieavgiftsbetalningsvarde.aterbetald"/>
 *     &lt;enumeration value="studiedeltagande.domain.studieavgiftsbetalningsvarde.ej_provad"/>
 *     &lt;enumeration value="studiedeltagande.domain.studieavgiftsbetalningsvarde.undantag"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Studieavgiftsbetalningsvarde", namespace = "http://schemas.calbeto.se/studiedeltagande")
@XmlEnum
public enum Studieavgiftsbetalningsvarde {

    /**
     * Each annotation string must match the constructor argument beside it. JAXB writes the
     * annotation value, but value() and fromValue read the constructor value, so any mismatch
     * makes the two disagree.
     */
    @XmlEnumValue("studiedeltagande.domain.studieavgiftsbetalningsvarde.ej_betald")
    STUDIEDELTAGANDE_DOMAIN_STUDIEAVGIFTSBETALNINGSVARDE_EJ_BETALD("studiedeltagande.domain.studieavgiftsbetalningsvarde.ej_betald"),
    @XmlEnumValue("studiedeltagande.domain.studieavgiftsbetalningsvarde.ej_aktuell")
    STUDIEDELTAGANDE_DOMAIN_STUDIEAVGIFTSBETALNINGSVARDE_EJ_AKTUELL("studiedeltagande.domain.studieavgiftsbetalningsvarde.ej_aktuell"),
    @XmlEnumValue("studiedeltagande.domain.studieavgiftsbetalningsvarde.betald")
    STUDIEDELTAGANDE_DOMAIN_STUDIEAVGIFTSBETALNINGSVARDE_BETALD("studiedeltagande.domain.studieavgiftsbetalningsvarde.betald"),
    @XmlEnumValue("studiedeltagande.domain.studieavgiftsbetalningsvarde.aterbetald")
    STUDIEDELTAGANDE_DOMAIN_STUDIEAVGIFTSBETALNINGSVARDE_ATERBETALD("studiedeltagande.domain.studieavgiftsbetalningsvarde.aterbetald"),
    @XmlEnumValue("studiedeltagande.domain.studieavgiftsbetalningsvarde.ej_provad")
    STUDIEDELTAGANDE_DOMAIN_STUDIEAVGIFTSBETALNINGSVARDE_EJ_PROVAD("studiedeltagande.domain.studieavgiftsbetalningsvarde.ej_provad"),
    @XmlEnumValue("studiedeltagande.domain.studieavgiftsbetalningsvarde.undantag")
    STUDIEDELTAGANDE_DOMAIN_STUDIEAVGIFTSBETALNINGSVARDE_UNDANTAG("studiedeltagande.domain.studieavgiftsbetalningsvarde.undantag");
    /**
     * Holds the full dotted string rather than the constant name, set once per constant.
     */
    private final String value;

    Studieavgiftsbetalningsvarde(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and compares with equals, so the match is exact and
     * case-sensitive. For example, "betald" alone throws, while
     * "studiedeltagande.domain.studieavgiftsbetalningsvarde.betald" returns the BETALD constant.
     */
    public static Studieavgiftsbetalningsvarde fromValue(String v) {
        for (Studieavgiftsbetalningsvarde c: Studieavgiftsbetalningsvarde.values()) {
            // A null argument never matches, because c.value is never null and equals(null) is
            // false, so null reaches the throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, which is "null" when null was
        // passed.
        throw new IllegalArgumentException(v);
    }

}
