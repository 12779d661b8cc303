/*
 * Binds the schema enumeration Tillgodoraknandemaltyp to Java constants, where each XML value is
 * exactly the constant's name.
 */
package se.calbeto.schemas.resultat;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Tillgodoraknandemaltyp", namespace = "http://schemas.calbeto.se/resultat")
@XmlEnum
@SuppressWarnings("all") 
public enum Tillgodoraknandemaltyp {

    DEL_AV_KURS,
    HEL_KURS,
    FRITEXT;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for text matching no constant, including differently
     * cased text, and NullPointerException for null.
     */
    public static Tillgodoraknandemaltyp fromValue(String v) {
        return valueOf(v);
    }

}
