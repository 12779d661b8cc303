/*
 * Two status codes that JAXB maps to dotted text keys. Each constant stores its key, which value()
 * returns and fromValue() looks up.
 */
package se.calbeto.schemas.resultat;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AktivitetstillfalleStatus", namespace = "http://schemas.calbeto.se/resultat")
@XmlEnum
@SuppressWarnings("all") 
public enum AktivitetstillfalleStatus {


    @XmlEnumValue("resultat.aktivitetstillfalle.status.utkast")
    RESULTAT_AKTIVITETSTILLFALLE_STATUS_UTKAST("resultat.aktivitetstillfalle.status.utkast"),

    @XmlEnumValue("resultat.aktivitetstillfalle.status.publicerat")
    RESULTAT_AKTIVITETSTILLFALLE_STATUS_PUBLICERAT("resultat.aktivitetstillfalle.status.publicerat");
    /**
     * Holds the same text as the constant's XmlEnumValue, so the JAXB mapping and fromValue agree.
     */
    private final String value;

    AktivitetstillfalleStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order. A null or unmatched key throws IllegalArgumentException carrying
     * that key.
     */
    public static AktivitetstillfalleStatus fromValue(String v) {
        for (AktivitetstillfalleStatus c: AktivitetstillfalleStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
