package se.calbeto.schemas.resultat;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RattighetenArAvTyp.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="RattighetenArAvTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="KURSRATTIGHET"/>
 *     &lt;enumeration value="ORGANISATIONSRATTIGHET"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "RattighetenArAvTyp", namespace = "http://schemas.calbeto.se/resultat")
@XmlEnum
public enum RattighetenArAvTyp {

    KURSRATTIGHET,
    ORGANISATIONSRATTIGHET;

    /**
     * Constant names double as the XML text, so renaming a constant changes what is written and
     * accepted.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static RattighetenArAvTyp fromValue(String v) {
        return valueOf(v);
    }

}
