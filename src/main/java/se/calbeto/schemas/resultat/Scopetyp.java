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
    private final String value;

    Scopetyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Scopetyp fromValue(String v) {
        for (Scopetyp c: Scopetyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
