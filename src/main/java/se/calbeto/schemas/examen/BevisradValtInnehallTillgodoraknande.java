/*
 * Binds a schema string enumeration to constants whose names are the XML text itself.
 */
package se.calbeto.schemas.examen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for BevisradValtInnehallTillgodoraknande.
 */
@XmlType(name = "BevisradValtInnehallTillgodoraknande")
@XmlEnum
public enum BevisradValtInnehallTillgodoraknande {

    GRUND,
    MAL;

    public String value() {
        return name();
    }

    public static BevisradValtInnehallTillgodoraknande fromValue(String v) {
        // The match is exact and case-sensitive: "mal" throws IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
