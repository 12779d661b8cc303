/*
 * Sort orders that JAXB maps to and from the schema enumeration, each pairing a field with
 * ascending or descending direction; the XML text is the constant name, so value and fromValue
 * round-trip.
 */
package se.calbeto.schemas.resultat;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AktivitetstillfallesmojlighetOrderByEnum", namespace = "http://schemas.calbeto.se/resultat")
@XmlEnum
public enum AktivitetstillfallesmojlighetOrderByEnum {

    PERSONNUMMER_ASC,
    PERSONNUMMER_DESC,
    FORNAMN_ASC,
    FORNAMN_DESC,
    EFTERNAMN_ASC,
    EFTERNAMN_DESC,
    ANONYMISERINGSKOD_ASC,
    ANONYMISERINGSKOD_DESC,
    ANMALNINGSTID_ASC,
    ANMALNINGSTID_DESC;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for unknown text, e.g.
     * "fornamn_asc".
     */
    public static AktivitetstillfallesmojlighetOrderByEnum fromValue(String v) {
        return valueOf(v);
    }

}
