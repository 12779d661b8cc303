package se.calbeto.schemas.studiedeltagande;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvsesLedaTill.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AvsesLedaTill">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DOKTORSEXAMEN"/>
 *     &lt;enumeration value="LICENTIATEXAMEN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AvsesLedaTill", namespace = "http://schemas.calbeto.se/studiedeltagande")
@XmlEnum
public enum AvsesLedaTill {

    DOKTORSEXAMEN,
    LICENTIATEXAMEN;

    /**
     * The XML text equals the constant name. Renaming a constant changes what is written and what
     * is accepted.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for unknown text and
     * NullPointerException for null.
     */
    public static AvsesLedaTill fromValue(String v) {
        return valueOf(v);
    }

}
