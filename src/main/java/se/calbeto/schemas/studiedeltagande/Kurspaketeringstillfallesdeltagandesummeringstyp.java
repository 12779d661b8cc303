package se.calbeto.schemas.studiedeltagande;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *             En summering av kurspaketeringstillfallesdeltagandestyper.
 *           
 * 
 * <p>Java class for Kurspaketeringstillfallesdeltagandesummeringstyp.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Kurspaketeringstillfallesdeltagandesummeringstyp"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="EJ_PABORJAD"/&gt;
 *     &lt;enumeration value="SENARE_DEL"/&gt;
 *     &lt;enumeration value="AVKLARAD"/&gt;
 *     &lt;enumeration value="PAGAENDE"/&gt;
 *     &lt;enumeration value="ATERBUD"/&gt;
 *     &lt;enumeration value="UPPEHALL"/&gt;
 *     &lt;enumeration value="PAGAENDE_MED_SPARR"/&gt;
 *     &lt;enumeration value="EJ_PAGAENDE_TILLFALLESBYTE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "Kurspaketeringstillfallesdeltagandesummeringstyp")
@XmlEnum
public enum Kurspaketeringstillfallesdeltagandesummeringstyp {

    /**
     * The XML value is the constant name itself. Renaming a constant changes which string is read
     * and written.
     */
    EJ_PABORJAD,
    SENARE_DEL,
    AVKLARAD,
    PAGAENDE,
    ATERBUD,
    UPPEHALL,
    PAGAENDE_MED_SPARR,
    EJ_PAGAENDE_TILLFALLESBYTE;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for unknown text and
     * NullPointerException for null.
     */
    public static Kurspaketeringstillfallesdeltagandesummeringstyp fromValue(String v) {
        return valueOf(v);
    }

}
