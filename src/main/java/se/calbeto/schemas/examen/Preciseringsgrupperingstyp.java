/*
 * Maps each of the three XML strings of this schema type to one constant and back, so JAXB and
 * code using value() and fromValue agree on the same text.
 */
package se.calbeto.schemas.examen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Möjliga typer av preciseringsgruppering 
 * 
 * 
 */
@XmlType(name = "Preciseringsgrupperingstyp", namespace = "http://schemas.calbeto.se/examen")
@XmlEnum
public enum Preciseringsgrupperingstyp {

    @XmlEnumValue("huvudomradesgrupp")
    HUVUDOMRADESGRUPP("huvudomradesgrupp"),
    @XmlEnumValue("nationelltundervisningsamne")
    NATIONELLTUNDERVISNINGSAMNE("nationelltundervisningsamne"),
    @XmlEnumValue("nationelltforskningsamne")
    NATIONELLTFORSKNINGSAMNE("nationelltforskningsamne");
    private final String value;

    Preciseringsgrupperingstyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order with a case-sensitive equals, so "huvudomradesgrupp" returns
     * HUVUDOMRADESGRUPP while "Huvudomradesgrupp" matches nothing.
     */
    public static Preciseringsgrupperingstyp fromValue(String v) {
        for (Preciseringsgrupperingstyp c: Preciseringsgrupperingstyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown text and for null, since equals(null) is false; the message is the
        // rejected input.
        throw new IllegalArgumentException(v);
    }

}
