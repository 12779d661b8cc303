/*
 * Maps the two multiplicity strings used in the XML to enum constants. JAXB converts through the
 * XmlEnumValue names, and value and fromValue do the same by hand.
 */
package se.calbeto.schemas.utbildningsinformation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Attributmultiplicitet")
@XmlEnum
@SuppressWarnings("all") public enum Attributmultiplicitet {

    @XmlEnumValue("MultiVarde")
    MULTI_VARDE("MultiVarde"),
    @XmlEnumValue("SingelVarde")
    SINGEL_VARDE("SingelVarde");
    private final String value;

    Attributmultiplicitet(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exactly and case-sensitively, so "multivarde" matches nothing. Any unmatched
     * string, null included, throws IllegalArgumentException.
     */
    public static Attributmultiplicitet fromValue(String v) {
        for (Attributmultiplicitet c: Attributmultiplicitet.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
