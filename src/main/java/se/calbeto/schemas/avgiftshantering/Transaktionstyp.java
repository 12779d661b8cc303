/*
 * Enumerates three transaction kinds; the XML value of each is exactly its constant name.
 */
package se.calbeto.schemas.avgiftshantering;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Transaktionstyp", namespace = "http://schemas.calbeto.se/avgiftshantering")
@XmlEnum
public enum Transaktionstyp {

    BETALNING,
    STIPENDIUM,
    ATERBETALNING;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws for unknown names or null.
     */
    public static Transaktionstyp fromValue(String v) {
        return valueOf(v);
    }

}
