/*
 * Lists four Registervardsniva levels. value() returns the constant name and fromValue() looks it
 * up, throwing IllegalArgumentException for unknown or differently cased text.
 */
package se.calbeto.schemas.utbildningsinformation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Registervardsniva", namespace = "http://schemas.calbeto.se/utbildningsinformation")
@XmlEnum
public enum Registervardsniva {

    INGEN,
    NORMAL,
    AVANCERAD,
    EJ_PRODUKTIONSKLAR;

    public String value() {
        return name();
    }

    public static Registervardsniva fromValue(String v) {
        return valueOf(v);
    }

}
