/*
 * Binds the schema enumeration that types UtdataAvgransning to Java constants, where the XML text
 * equals each constant's name.
 */
package se.calbeto.schemas.resultat;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UtdataAvgransningstyp", namespace = "http://schemas.calbeto.se/resultat")
@XmlEnum
@SuppressWarnings("all") 
public enum UtdataAvgransningstyp {

    KURSUTBILDNINGUIDER,
    MODULUTBILDNINGUIDER,
    HAR_GODKAND_KURS,
    HAR_GODKANT_RESULTAT_PA_MODUL,
    RESULTAT_INOM,
    VISA_MODULRSULTAT,
    VISA_AVBROTT;

    public String value() {
        return name();
    }

    /**
     * Unknown or wrongly cased text throws IllegalArgumentException, and null throws
     * NullPointerException, rather than returning null.
     */
    public static UtdataAvgransningstyp fromValue(String v) {
        return valueOf(v);
    }

}
