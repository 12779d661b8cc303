/*
 * Lists six report kinds. Each XML value is exactly the constant's name, so renaming a constant
 * changes the wire format.
 */
package se.calbeto.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SCBRapporttyp", namespace = "http://schemas.calbeto.se")
@XmlEnum
public enum SCBRapporttyp {

    REGISTRERING_GRUND_OCH_AVANCERAD_NIVA,
    AKTIVITET_FORSKARNIVA,
    RESULTAT_FORSKARNIVA,
    RESULTAT_GRUND_OCH_AVANCERAD_NIVA,
    EXAMEN_GRUND_OCH_AVANCERAD_NIVA,
    EXAMEN_FORSKARNIVA;

    public String value() {
        return name();
    }

    public static SCBRapporttyp fromValue(String v) {
        // valueOf matches case-sensitively. It throws IllegalArgumentException for unknown text
        // and NullPointerException for null.
        return valueOf(v);
    }

}
