/*
 * Enumerates the categories a Leveranspreferens can refer to, bound to XML so each constant is
 * written and read by its exact name.
 */
package se.calbeto.schemas.avisering;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Aviseringskategori", namespace = "http://schemas.calbeto.se/avisering")
@XmlEnum
public enum Aviseringskategori {

    BEVAKNING,
    BEVAKNING_HOG_PRIO,
    RESULTATINFORMATION,
    ATTESTERINGSINFORMATION,
    TILLDELA_ARENDE,
    FAKTURAHANTERING,
    AKTIVITETSTILLFALLE,
    BEVISINFORMATION_UTFARDANDE,
    BEVISINFORMATION_RATTNING_ANDRING,    
    TILLGODORAKNANDE_BESLUT,
    ARENDEMEDDELANDE_TILLGODORAKNANDE,
    ANSOKAN_PEDAGOGISKT_STOD,
    ANSOKAN_STUDENT_PEDAGOGISKT_STOD;
    
    public String value() {
    	return name();
    }
    
    /**
     * Uses valueOf, so the match is exact and case-sensitive: unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static Aviseringskategori fromValue(String v) {
        return valueOf(v);
    }

}
