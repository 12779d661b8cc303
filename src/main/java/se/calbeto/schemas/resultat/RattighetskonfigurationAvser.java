package se.calbeto.schemas.resultat;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RattighetskonfigurationAvser.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="RattighetskonfigurationAvser">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RATTIGHET_KRAVS_FOR_RESULTATRAPPORTERING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "RattighetskonfigurationAvser", namespace = "http://schemas.calbeto.se/resultat")
@XmlEnum
public enum RattighetskonfigurationAvser {

    /**
     * The only constant, so fromValue accepts just this exact text and throws
     * IllegalArgumentException for anything else.
     */
    RATTIGHET_KRAVS_FOR_RESULTATRAPPORTERING;

    /**
     * Returns the constant name, which is also the XML text.
     */
    public String value() {
        return name();
    }

    public static RattighetskonfigurationAvser fromValue(String v) {
        return valueOf(v);
    }

}
