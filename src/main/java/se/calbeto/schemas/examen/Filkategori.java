/*
 * Defines the single file category that the examen schema allows, written in XML as
 * "resultatintyg".
 */
package se.calbeto.schemas.examen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Filkategori", namespace = "http://schemas.calbeto.se/examen")
@XmlEnum
public enum Filkategori {

    @XmlEnumValue("resultatintyg")
    RESULTATINTYG("resultatintyg");
    private final String value;

    Filkategori(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches only the exact string "resultatintyg". Any other input, including null or a
     * differently cased string, throws IllegalArgumentException.
     */
    public static Filkategori fromValue(String v) {
        for (Filkategori c: Filkategori.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
