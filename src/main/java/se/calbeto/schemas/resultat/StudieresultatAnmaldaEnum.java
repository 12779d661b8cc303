package se.calbeto.schemas.resultat;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StudieresultatAnmaldaEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StudieresultatAnmaldaEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="EJ_ANMALDA"/&gt;
 *     &lt;enumeration value="ANMALDA"/&gt;
 *     &lt;enumeration value="ALLA"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "StudieresultatAnmaldaEnum")
@XmlEnum
public enum StudieresultatAnmaldaEnum {

    /**
     * The constant names are the XML values exactly, so renaming a constant changes the wire
     * format.
     */
    EJ_ANMALDA,
    ANMALDA,
    ALLA;

    public String value() {
        return name();
    }

    public static StudieresultatAnmaldaEnum fromValue(String v) {
        // valueOf throws IllegalArgumentException for an unknown string and NullPointerException
        // for null; no lenient mapping is done.
        return valueOf(v);
    }

}
