/*
 * Binds the XML enumeration TillstandEnum to Java constants whose XML text is exactly their names.
 */
package se.calbeto.schemas.resultat;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TillstandEnum")
@XmlEnum
public enum TillstandEnum {

    AVKLARAD,
    AVBROTT,
    REGISTRERAD;

    public String value() {
        return name();
    }

    /**
     * Unmatched or differently cased text throws IllegalArgumentException.
     */
    public static TillstandEnum fromValue(String v) {
        return valueOf(v);
    }

}
