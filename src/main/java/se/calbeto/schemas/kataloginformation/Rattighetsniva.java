package se.calbeto.schemas.kataloginformation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Rattighetsniva.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Rattighetsniva">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="rattighetsniva.support"/>
 *     &lt;enumeration value="rattighetsniva.nationell"/>
 *     &lt;enumeration value="rattighetsniva.lokal"/>
 *     &lt;enumeration value="rattighetsniva.las"/>
 *     &lt;enumeration value="rattighetsniva.student"/>
 *     &lt;enumeration value="rattighetsniva.eduapi"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Rattighetsniva", namespace = "http://schemas.calbeto.se/kataloginformation")
@XmlEnum
public enum Rattighetsniva {

    /**
     * The XML value of each constant must stay exactly equal to the string passed to its
     * constructor. If they differ, fromValue and JAXB would disagree about which string maps to
     * which constant.
     */
    @XmlEnumValue("rattighetsniva.support")
    RATTIGHETSNIVA_SUPPORT("rattighetsniva.support"),
    @XmlEnumValue("rattighetsniva.nationell")
    RATTIGHETSNIVA_NATIONELL("rattighetsniva.nationell"),
    @XmlEnumValue("rattighetsniva.lokal")
    RATTIGHETSNIVA_LOKAL("rattighetsniva.lokal"),
    @XmlEnumValue("rattighetsniva.las")
    RATTIGHETSNIVA_LAS("rattighetsniva.las"),
    @XmlEnumValue("rattighetsniva.student")
    RATTIGHETSNIVA_STUDENT("rattighetsniva.student"),
    @XmlEnumValue("rattighetsniva.eduapi")
    RATTIGHETSNIVA_EDUAPI("rattighetsniva.eduapi");
    private final String value;

    Rattighetsniva(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is a linear, case-sensitive, exact match.
     */
    public static Rattighetsniva fromValue(String v) {
        for (Rattighetsniva c: Rattighetsniva.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown string throws an exception rather than returning null. A null argument also
        // throws, because equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
