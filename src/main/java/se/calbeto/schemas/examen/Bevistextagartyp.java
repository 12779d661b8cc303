/*
 * Binds a schema string enumeration whose XML text is each constant's name, underscore included.
 */
package se.calbeto.schemas.examen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for Bevistextagartyp.
 */
@XmlType(name = "Bevistextagartyp")
@XmlEnum
public enum Bevistextagartyp {

    BEVISUNDERLAG,
    BEVISBENAMNING,
    NATIONELL_BEVISTYP,
    BEVISKOMBINATION;

    public String value() {
        return name();
    }

    /**
     * fromValue("NATIONELL_BEVISTYP") returns that constant; any other spelling throws
     * IllegalArgumentException.
     */
    public static Bevistextagartyp fromValue(String v) {
        return valueOf(v);
    }

}
