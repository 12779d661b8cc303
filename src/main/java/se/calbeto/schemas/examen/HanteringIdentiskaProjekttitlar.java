/*
 * Maps XML text to constants by exact, case-sensitive Java name. fromValue throws
 * NullPointerException on null and IllegalArgumentException on text that names no constant.
 */
package se.calbeto.schemas.examen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HanteringIdentiskaProjekttitlar")
@XmlEnum
public enum HanteringIdentiskaProjekttitlar {

    ;

    public String value() {
        return name();
    }

    public static HanteringIdentiskaProjekttitlar fromValue(String v) {
        return valueOf(v);
    }

}
