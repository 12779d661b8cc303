package se.calbeto.schemas.kataloginformation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Anvandarbehorighetsstatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Anvandarbehorighetsstatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OBEHANDLAD"/>
 *     &lt;enumeration value="AKTIV"/>
 *     &lt;enumeration value="INAKTIV"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Anvandarbehorighetsstatus")
@XmlEnum
public enum Anvandarbehorighetsstatus {

    /**
     * Without XmlEnumValue the constant names are themselves the XML values, so renaming a
     * constant changes the wire format.
     */
    OBEHANDLAD,
    AKTIV,
    INAKTIV;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, which needs an exact, case-sensitive match. Unknown text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Anvandarbehorighetsstatus fromValue(String v) {
        return valueOf(v);
    }

}
