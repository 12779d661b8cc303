package se.calbeto.schemas.studentinformation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ursprung.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Ursprung">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FOLKBOKFORING"/>
 *     &lt;enumeration value="CALBETO_MANUELLT"/>
 *     &lt;enumeration value="CALBETO_MASKINELLT"/>
 *     &lt;enumeration value="NYA_MASKINELLT"/>
 *     &lt;enumeration value="NYA_MANUELLT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Ursprung")
@XmlEnum
public enum Ursprung {

    /**
     * The constant names must match the XML values exactly, because value and fromValue use name
     * and valueOf.
     */
    FOLKBOKFORING, CALBETO_MANUELLT, CALBETO_MASKINELLT, NYA_MASKINELLT, NYA_MANUELLT;

    /**
     * This returns the XML value, which is the same as the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * An unknown or null value throws, from valueOf, instead of returning null.
     */
    public static Ursprung fromValue(String v) {
        return valueOf(v);
    }

}
