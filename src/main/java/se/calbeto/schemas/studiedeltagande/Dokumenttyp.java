package se.calbeto.schemas.studiedeltagande;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Constants are matched by their Java names. No constant is known yet.
 */
@XmlType(name = "Dokumenttyp")
@XmlEnum
public enum Dokumenttyp {

    ;

    public String value() {
        return name();
    }

    public static Dokumenttyp fromValue(String v) {
        return valueOf(v);
    }

}
