/*
 * Maps three goal kinds to XML, using each constant's own name as its text in both directions.
 */
package se.calbeto.schemas.resultat;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Mål av olika typer
 */
@XmlType(name = "MalTyp")
@XmlEnum
public enum MalTyp {

    DEL_AV_KURS,
    HEL_KURS,
    FRITEXT;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text makes valueOf throw IllegalArgumentException.
     */
    public static MalTyp fromValue(String v) {
        return valueOf(v);
    }

}
