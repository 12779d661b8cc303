package se.calbeto.schemas.resultat;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StudieresultatTillstandVidRapporteringEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StudieresultatTillstandVidRapporteringEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="UTKAST"/&gt;
 *     &lt;enumeration value="OBEHANDLADE_UTKAST_KLARMARKERADE"/&gt;
 *     &lt;enumeration value="ATTESTERADE"/&gt;
 *     &lt;enumeration value="OBEHANDLADE_UTKAST_KLARMARKERADE_ATTESTERADE"/&gt;
 *     &lt;enumeration value="KLARMARKERADE"/&gt;
 *     &lt;enumeration value="OBEHANDLADE_UTKAST"/&gt;
 *     &lt;enumeration value="FORBEREDD_FOR_BORTTAG"/&gt;
 *     &lt;enumeration value="OBEHANDLADE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "StudieresultatTillstandVidRapporteringEnum")
@XmlEnum
public enum StudieresultatTillstandVidRapporteringEnum {

    /**
     * Names such as OBEHANDLADE_UTKAST_KLARMARKERADE are values in their own right; this class
     * does not treat them as combinations of other constants.
     */
    UTKAST,
    OBEHANDLADE_UTKAST_KLARMARKERADE,
    ATTESTERADE,
    OBEHANDLADE_UTKAST_KLARMARKERADE_ATTESTERADE,
    KLARMARKERADE,
    OBEHANDLADE_UTKAST,
    FORBEREDD_FOR_BORTTAG,
    OBEHANDLADE;

    public String value() {
        return name();
    }

    public static StudieresultatTillstandVidRapporteringEnum fromValue(String v) {
        // Strict valueOf lookup: unknown strings throw IllegalArgumentException and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
