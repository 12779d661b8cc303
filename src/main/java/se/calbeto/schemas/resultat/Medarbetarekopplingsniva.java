/*
 * Maps four linkage levels to dotted XML strings; each constant stores its string, so value() and
 * fromValue() convert both ways.
 */
package se.calbeto.schemas.resultat;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Nivåer för medarbetarkopplingen
 */
@XmlType(name = "Medarbetarekopplingsniva")
@XmlEnum
public enum Medarbetarekopplingsniva {

    @XmlEnumValue("resultat.kopplingsniva.kurstillfalle")
    RESULTAT_KOPPLINGSNIVA_KURSTILLFALLE("resultat.kopplingsniva.kurstillfalle"),
    @XmlEnumValue("resultat.kopplingsniva.modul")
    RESULTAT_KOPPLINGSNIVA_MODUL("resultat.kopplingsniva.modul"),
    @XmlEnumValue("resultat.kopplingsniva.kurs")
    RESULTAT_KOPPLINGSNIVA_KURS("resultat.kopplingsniva.kurs"),
    @XmlEnumValue("resultat.kopplingsniva.organisation")
    RESULTAT_KOPPLINGSNIVA_ORGANISATION("resultat.kopplingsniva.organisation");
    private final String value;

    Medarbetarekopplingsniva(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all four constants with exact, case-sensitive equals; a null or unmatched string such
     * as "resultat.kopplingsniva.Kurs" throws IllegalArgumentException carrying that input.
     */
    public static Medarbetarekopplingsniva fromValue(String v) {
        for (Medarbetarekopplingsniva c: Medarbetarekopplingsniva.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
