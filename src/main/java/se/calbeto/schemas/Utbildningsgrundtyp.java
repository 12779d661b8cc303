package se.calbeto.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Utbildningsgrundtyp.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Utbildningsgrundtyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="KURS"/>
 *     &lt;enumeration value="KURSPAKETERING"/>
 *     &lt;enumeration value="MODUL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Utbildningsgrundtyp")
@XmlEnum
public enum Utbildningsgrundtyp {

    /**
     * The constant names are the XML values. Renaming one changes the wire format.
     */
    KURS,
    KURSPAKETERING,
    MODUL;

    public String value() {
        // Returns the constant name unchanged, which is the literal XML string.
        return name();
    }

    public static Utbildningsgrundtyp fromValue(String v) {
        // Throws IllegalArgumentException for an unknown value and NullPointerException for null,
        // as valueOf does.
        return valueOf(v);
    }

}
