/*
 * Lists the two bevisgrundtyp values that the examen schema allows, each tied to its exact
 * lowercase XML string. JAXB uses @XmlEnumValue for XML, and fromValue gives the same mapping to
 * code.
 */
package se.calbeto.schemas.examen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BevisgrundtypRepresentation", namespace = "http://schemas.calbeto.se/examen")
@XmlEnum
public enum BevisgrundtypRepresentation {

    @XmlEnumValue("examensbevis")
    EXAMENSBEVIS("examensbevis"),

    @XmlEnumValue("bevisovergenomfordutbildning")
    BEVISOVERGENOMFORDUTBILDNING("bevisovergenomfordutbildning");
    private final String value;

    BevisgrundtypRepresentation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the exact, case-sensitive string against each constant. For example, "examensbevis"
     * returns EXAMENSBEVIS, but "Examensbevis" or null match nothing and throw
     * IllegalArgumentException, with the input as the message.
     */
    public static BevisgrundtypRepresentation fromValue(String v) {
        for (BevisgrundtypRepresentation c : BevisgrundtypRepresentation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
