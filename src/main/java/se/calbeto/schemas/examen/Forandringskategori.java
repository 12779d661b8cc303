/*
 * Enum bound to XML text by constant name. value() returns name() and fromValue calls valueOf,
 * which throws IllegalArgumentException on unknown text.
 */
package se.calbeto.schemas.examen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Forandringskategori")
@XmlEnum
public enum Forandringskategori {

    ;

    public String value() {
        return name();
    }

    public static Forandringskategori fromValue(String v) {
        return valueOf(v);
    }

}
