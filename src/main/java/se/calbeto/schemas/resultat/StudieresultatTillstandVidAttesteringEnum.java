package se.calbeto.schemas.resultat;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StudieresultatTillstandVidAttesteringEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StudieresultatTillstandVidAttesteringEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="KLARMARKERADE_OCH_ATTESTERADE"/&gt;
 *     &lt;enumeration value="KLARMARKERADE"/&gt;
 *     &lt;enumeration value="ATTESTERADE"/&gt;
 *     &lt;enumeration value="FORBEREDD_FOR_BORTTAG"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "StudieresultatTillstandVidAttesteringEnum")
@XmlEnum
public enum StudieresultatTillstandVidAttesteringEnum {

    /**
     * The constant names are the wire values, so renaming one breaks compatibility with existing
     * XML.
     */
    KLARMARKERADE_OCH_ATTESTERADE,
    KLARMARKERADE,
    ATTESTERADE,
    FORBEREDD_FOR_BORTTAG;

    public String value() {
        return name();
    }

    public static StudieresultatTillstandVidAttesteringEnum fromValue(String v) {
        // Strict lookup: an unknown value throws IllegalArgumentException and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
