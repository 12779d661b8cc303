package se.calbeto.schemas.resultat;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The code shows no constants for this enum yet, so fromValue rejects every text.
 */
@XmlType(name = "Scopetyp")
@XmlEnum
public enum Scopetyp {

    ;

    public String value() {
        return name();
    }

    public static Scopetyp fromValue(String v) {
        return valueOf(v);
    }

}
