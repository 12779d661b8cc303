package se.calbeto.schemas.resultat;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The code shows no constants for this enum yet, so fromValue rejects every text.
 */
@XmlType(name = "StatusTyp")
@XmlEnum
public enum StatusTyp {

    ;
    private final String value;

    StatusTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StatusTyp fromValue(String v) {
        for (StatusTyp c: StatusTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
