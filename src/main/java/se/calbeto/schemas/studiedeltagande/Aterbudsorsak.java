package se.calbeto.schemas.studiedeltagande;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML carries the dotted key strings, not the constant names.
 */
@XmlType(name = "Aterbudsorsak", namespace = "http://schemas.calbeto.se/studiedeltagande")
@XmlEnum
public enum Aterbudsorsak {


    @XmlEnumValue("studiedeltagande.domain.aterbudsorsak.meddelat.av.studenten")
    STUDIEDELTAGANDE_DOMAIN_ATERBUDSORSAK_MEDDELAT_AV_STUDENTEN("studiedeltagande.domain.aterbudsorsak.meddelat.av.studenten"),

    @XmlEnumValue("studiedeltagande.domain.aterbudsorsak.uteblev")
    STUDIEDELTAGANDE_DOMAIN_ATERBUDSORSAK_UTEBLEV("studiedeltagande.domain.aterbudsorsak.uteblev");
    private final String value;

    Aterbudsorsak(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over the constants. An unknown value throws IllegalArgumentException, and so
     * does a null v, since equals(null) is false for every constant.
     */
    public static Aterbudsorsak fromValue(String v) {
        for (Aterbudsorsak c: Aterbudsorsak.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
