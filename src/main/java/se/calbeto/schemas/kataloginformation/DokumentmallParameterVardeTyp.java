/*
 * Lists the value kinds of a document template parameter as an XML enum, where each constant's XML
 * text is exactly its name.
 */
package se.calbeto.schemas.kataloginformation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DokumentmallParameterVardeTyp", namespace = "http://schemas.calbeto.se/kataloginformation")
@XmlEnum
public enum DokumentmallParameterVardeTyp {

    TEXT,
    BAKGRUNDSBILD,
    BILD,
    TYPSNITT,
    JA_NEJ,
    UNDEFINED,
    PLACERING;

    public String value() {
        return name();
    }

    /**
     * valueOf is case sensitive; unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static DokumentmallParameterVardeTyp fromValue(String v) {
        return valueOf(v);
    }

}
