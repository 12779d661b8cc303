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

    public String value() {
        return name();
    }

    public static StatusTyp fromValue(String v) {
        return valueOf(v);
    }

}
