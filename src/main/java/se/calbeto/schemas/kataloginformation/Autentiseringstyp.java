/*
 * Enumerates three authentication kinds, whose constant names are also their XML values.
 */
package se.calbeto.schemas.kataloginformation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Autentiseringstyp", namespace = "http://schemas.calbeto.se/kataloginformation")
@XmlEnum
public enum Autentiseringstyp {

    AUTENTISERING_UTAN_TIMEOUT,
    ATERAUTENTISERING_MED_TIMEOUT,
    ENGANGSATERAUTENTISERING_MED_TIMEOUT;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static Autentiseringstyp fromValue(String v) {
        return valueOf(v);
    }

}
