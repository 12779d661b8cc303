/*
 * Enumerates the allowed values for the type field of UtbildningstillfalleAvgransning. With
 * @XmlEnum and no per-constant overrides, each XML string equals the constant name.
 */
package se.calbeto.schemas.utbildningsinformation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UtbildningstillfalleAvgransningstyp", namespace = "http://schemas.calbeto.se/utbildningsinformation")
@XmlEnum
public enum UtbildningstillfalleAvgransningstyp {

    AKTUELLVERSION,
    BENAMNING,
    ORGANISATIONUID,
    STUDIEORDNINGID,
    STUDIEPERIOD,
    UTBILDNINGSKOD,
    UTBILDNINGSTILLFALLESKOD,
    UTBILDNINGSTILLFALLESTYPID,
    UTBILDNINGSTYPID,
    STATUS;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup through valueOf. For example, "STATUS" returns STATUS, "status" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static UtbildningstillfalleAvgransningstyp fromValue(String v) {
        return valueOf(v);
    }

}
