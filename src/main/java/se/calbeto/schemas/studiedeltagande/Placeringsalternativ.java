/*
 * Lists the three placement choices as XML enumeration values; each XML value is the constant's
 * own name.
 */
package se.calbeto.schemas.studiedeltagande;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Placeringsalternativ")
@XmlEnum
public enum Placeringsalternativ {

    ENLIGT_EXTERN_ANTAGNING,
    FRISTÅENDE,
    ENLIGT_ANGIVEN_STUDIESTRUKTURREFERENS;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any unknown string, including one that differs
     * only in case.
     */
    public static Placeringsalternativ fromValue(String v) {
        return valueOf(v);
    }

}
