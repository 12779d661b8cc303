/*
 * Four sort orders, the ANONYMISERINGSKOD and ANMALNINGSTID pairs also found in
 * AktivitetstillfallesmojlighetOrderByEnum; each XML text is the constant name.
 */
package se.calbeto.schemas.resultat;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AktivitetstillfallesmojlighetUtanAnonymBehorighetOrderByEnum", namespace = "http://schemas.calbeto.se/resultat")
@XmlEnum
public enum AktivitetstillfallesmojlighetUtanAnonymBehorighetOrderByEnum {

    ANONYMISERINGSKOD_ASC,
    ANONYMISERINGSKOD_DESC,
    ANMALNINGSTID_ASC,
    ANMALNINGSTID_DESC;

    public String value() {
        return name();
    }

    /**
     * Unknown or wrongly cased text throws IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static AktivitetstillfallesmojlighetUtanAnonymBehorighetOrderByEnum fromValue(String v) {
        return valueOf(v);
    }

}
