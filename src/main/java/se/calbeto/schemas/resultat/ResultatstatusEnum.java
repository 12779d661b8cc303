package se.calbeto.schemas.resultat;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The code shows no constants for this enum yet, so fromValue rejects every text.
 */
@XmlType(name = "ResultatstatusEnum")
@XmlEnum
public enum ResultatstatusEnum {

    ;
    private final String value;

    ResultatstatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ResultatstatusEnum fromValue(String v) {
        for (ResultatstatusEnum c: ResultatstatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
