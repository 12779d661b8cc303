/*
 * Binds a four-value schema string enumeration; each constant's name is its XML text.
 */
package se.calbeto.schemas.examen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for Bevisradstyp.
 */
@XmlType(name = "Bevisradstyp")
@XmlEnum
public enum Bevisradstyp {

    RUBRIK,
    RESULTAT,
    TILLGODORAKNANDE,
    PROJEKTTITEL;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException.
     */
    public static Bevisradstyp fromValue(String v) {
        return valueOf(v);
    }

}
