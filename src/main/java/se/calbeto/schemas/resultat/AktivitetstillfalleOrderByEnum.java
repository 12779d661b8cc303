/*
 * Sort-order constants mapped by JAXB, where the XML text of each constant is its own Java name.
 */
package se.calbeto.schemas.resultat;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AktivitetstillfalleOrderByEnum", namespace = "http://schemas.calbeto.se/resultat")
@XmlEnum
@SuppressWarnings("all") 
public enum AktivitetstillfalleOrderByEnum {

    BENAMNING_ASC,
    BENAMNING_DESC,
    TYP_ASC,
    TYP_DESC,
    DATUM_ASC,
    DATUM_DESC,
    KURSKOD_ASC,
    KURSKOD_DESC;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so any text that is not an exact constant name, case included, throws
     * IllegalArgumentException.
     */
    public static AktivitetstillfalleOrderByEnum fromValue(String v) {
        return valueOf(v);
    }

}
