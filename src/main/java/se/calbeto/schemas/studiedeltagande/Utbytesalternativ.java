/*
 * Maps two fixed dotted strings to enum constants for JAXB, with value() and fromValue()
 * converting each way.
 */
package se.calbeto.schemas.studiedeltagande;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Utbytesalternativ")
@XmlEnum
public enum Utbytesalternativ {

    @XmlEnumValue("studiedeltagande.utdata.utbytesstudier.utresande")
    STUDIEDELTAGANDE_UTDATA_UTBYTESSTUDIER_UTRESANDE("studiedeltagande.utdata.utbytesstudier.utresande"),
    @XmlEnumValue("studiedeltagande.utdata.utbytesstudier.inresande")
    STUDIEDELTAGANDE_UTDATA_UTBYTESSTUDIER_INRESANDE("studiedeltagande.utdata.utbytesstudier.inresande");
    private final String value;

    Utbytesalternativ(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with exact, case-sensitive matching; an unknown or null v matches nothing and
     * ends in IllegalArgumentException.
     */
    public static Utbytesalternativ fromValue(String v) {
        for (Utbytesalternativ c: Utbytesalternativ.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
