/*
 * Maps the two string forms of this schema type to enum constants and back: JAXB reads and writes
 * the @XmlEnumValue strings, while value() and fromValue() give code the same mapping.
 */
package se.calbeto.schemas.examen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BevisgrundtypExternalRepresentation.
 * 
 */
@XmlType(name = "BevisgrundtypExternalRepresentation", namespace = "http://schemas.calbeto.se/examen")
@XmlEnum
public enum BevisgrundtypExternalRepresentation {

    @XmlEnumValue("examensbevis")
    EXAMENSBEVIS("examensbevis"),

    @XmlEnumValue("bevisovergenomfordutbildning")
    BEVISOVERGENOMFORDUTBILDNING("bevisovergenomfordutbildning");
    private final String value;

    BevisgrundtypExternalRepresentation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with an exact, case-sensitive match, so
     * "examensbevis" returns EXAMENSBEVIS.
     */
    public static BevisgrundtypExternalRepresentation fromValue(String v) {
        for (BevisgrundtypExternalRepresentation c: BevisgrundtypExternalRepresentation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other input, including null or "Examensbevis", matches nothing and raises this
        // exception with the input as its message.
        throw new IllegalArgumentException(v);
    }

}
