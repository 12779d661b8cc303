package se.calbeto.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Valregel.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Valregel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VALJ_X"/>
 *     &lt;enumeration value="VALJ_OMFATTNING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Valregel")
@XmlEnum
public enum Valregel {

    /**
     * The constant names are the XML strings, so renaming one breaks documents that use it.
     */
    VALJ_X,
    VALJ_OMFATTNING;

    public String value() {
        return name();
    }

    public static Valregel fromValue(String v) {
        // Throws IllegalArgumentException for an unknown string and NullPointerException for null.
        return valueOf(v);
    }

}
