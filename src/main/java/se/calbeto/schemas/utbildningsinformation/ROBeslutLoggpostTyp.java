/*
 * Lists the four kinds of entry a decision log post can have. ROBeslutLoggpost stores one as its
 * required Typ element, written as a string.
 */
package se.calbeto.schemas.utbildningsinformation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ROBeslutLoggpostTyp", namespace = "http://schemas.calbeto.se/utbildningsinformation")
@XmlEnum
public enum ROBeslutLoggpostTyp {


    /**
     * Beslut
     * 
     */
    BESLUT,

    /**
     * OversattningPublicerad
     * 
     */
    OVERSATTNING_PUBLICERAD,

    /**
     * Registervard
     * 
     */
    REGISTERVARD,

    /**
     * Makulerad
     * 
     */
    MAKULERAD;

    public String value() {
        return name();
    }

    /**
     * Matches by constant name through valueOf, so unknown text throws IllegalArgumentException.
     */
    public static ROBeslutLoggpostTyp fromValue(String v) {
        return valueOf(v);
    }

}
