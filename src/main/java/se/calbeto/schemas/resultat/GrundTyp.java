package se.calbeto.schemas.resultat;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GrundTyp.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GrundTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ANNAN_MERIT"/>
 *     &lt;enumeration value="RESULTAT"/>
 *     &lt;enumeration value="ANNAT_RESULTAT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GrundTyp")
@XmlEnum
public enum GrundTyp {

    ANNAN_MERIT,
    RESULTAT,
    ANNAT_RESULTAT;

    /**
     * The XML literal is exactly the constant name. Renaming or reordering-by-rename changes the
     * value on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null,
     * and matching is case sensitive.
     */
    public static GrundTyp fromValue(String v) {
        return valueOf(v);
    }

}
