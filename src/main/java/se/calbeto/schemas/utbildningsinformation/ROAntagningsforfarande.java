/*
 * Enumerates the three admission procedures as an XML enum whose text form is the constant name.
 */
package se.calbeto.schemas.utbildningsinformation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ROAntagningsforfarande", namespace = "http://schemas.calbeto.se/utbildningsinformation")
@XmlEnum
public enum ROAntagningsforfarande {


    /**
     * Anmälan
     * 
     */
    ANMALAN,

    /**
     * UtanAnmälan
     * 
     */
    UTANANMALAN,

    /**
     * ExternAnsökan
     * 
     */
    EXTERNANSOKAN;

    public String value() {
        return name();
    }

    /**
     * Relies on valueOf, so the match is exact and case-sensitive: "anmalan" or null throws rather
     * than giving a default.
     */
    public static ROAntagningsforfarande fromValue(String v) {
        return valueOf(v);
    }

}
