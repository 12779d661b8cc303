/*
 * Maps the four category strings used in the XML to enum constants. JAXB converts through the
 * XmlEnumValue names, and value and fromValue do the same conversion by hand.
 */
package se.calbeto.schemas.utbildningsinformation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Attributkategori")
@XmlEnum
@SuppressWarnings("all") public enum Attributkategori {

    @XmlEnumValue("valbar")
    VALBAR("valbar"),
    @XmlEnumValue("obligatorisk")
    OBLIGATORISK("obligatorisk"),
    @XmlEnumValue("lokal")
    LOKAL("lokal"),
    @XmlEnumValue("fast")
    FAST("fast");
    private final String value;

    Attributkategori(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match, so "Valbar" finds nothing. An
     * unknown string or null throws IllegalArgumentException.
     */
    public static Attributkategori fromValue(String v) {
        for (Attributkategori c: Attributkategori.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
