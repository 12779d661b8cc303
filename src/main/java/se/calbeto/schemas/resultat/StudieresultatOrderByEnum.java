package se.calbeto.schemas.resultat;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StudieresultatOrderByEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StudieresultatOrderByEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="EFTERNAMN_ASC"/&gt;
 *     &lt;enumeration value="BETYGSGRAD_DESC"/&gt;
 *     &lt;enumeration value="ANONYMKOD_DESC"/&gt;
 *     &lt;enumeration value="FORNAMN_DESC"/&gt;
 *     &lt;enumeration value="PERSONNUMMER_DESC"/&gt;
 *     &lt;enumeration value="FORNAMN_ASC"/&gt;
 *     &lt;enumeration value="EFTERNAMN_DESC"/&gt;
 *     &lt;enumeration value="EXAMINATIONSDATUM_DESC"/&gt;
 *     &lt;enumeration value="ANONYMKOD_ASC"/&gt;
 *     &lt;enumeration value="STATUS_ASC"/&gt;
 *     &lt;enumeration value="PERSONNUMMER_ASC"/&gt;
 *     &lt;enumeration value="STATUS_DESC"/&gt;
 *     &lt;enumeration value="EXAMINATIONSDATUM_ASC"/&gt;
 *     &lt;enumeration value="BETYGSGRAD_ASC"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "StudieresultatOrderByEnum")
@XmlEnum
public enum StudieresultatOrderByEnum {

    /**
     * Each sort key has ASC and DESC variants; the declaration order has no meaning, and the name
     * is the XML value.
     */
    EFTERNAMN_ASC,
    BETYGSGRAD_DESC,
    ANONYMKOD_DESC,
    FORNAMN_DESC,
    PERSONNUMMER_DESC,
    FORNAMN_ASC,
    EFTERNAMN_DESC,
    EXAMINATIONSDATUM_DESC,
    ANONYMKOD_ASC,
    STATUS_ASC,
    PERSONNUMMER_ASC,
    STATUS_DESC,
    EXAMINATIONSDATUM_ASC,
    BETYGSGRAD_ASC;

    public String value() {
        return name();
    }

    public static StudieresultatOrderByEnum fromValue(String v) {
        // Throws IllegalArgumentException on an unknown key and NullPointerException on null.
        return valueOf(v);
    }

}
