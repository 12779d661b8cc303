/*
 * Maps the two XML string values sv and en to enum constants for the Sprak type.
 */
package se.calbeto.schemas.utbildningsinformation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Sprak", namespace = "http://schemas.calbeto.se/utbildningsinformation")
@XmlEnum
public enum Sprak {

    @XmlEnumValue("sv")
    SV("sv"), @XmlEnumValue("en")
    EN("en");
    private final String value;

    Sprak(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares case-sensitively, so fromValue("sv") gives SV, while "SV"
     * or null throws IllegalArgumentException.
     */
    public static Sprak fromValue(String v) {
        for (Sprak c: Sprak.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
