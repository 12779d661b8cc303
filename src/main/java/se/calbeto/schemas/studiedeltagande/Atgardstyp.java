/*
 * Maps the six action-type tokens of an XML schema to Java constants for JAXB binding. Each
 * constant keeps its token in a field, so value() gives the text written out and fromValue turns
 * text read in back into a constant.
 */
package se.calbeto.schemas.studiedeltagande;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Atgardstyp.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Atgardstyp">
 *   &lt;restriction base="{}token">
 *     &lt;enumeration value="studiedeltagande.domain.atgardstyp.omregistrering"/>
 *     &lt;enumeration value="studiedeltagande.domain.atgardstyp.andrad_placering_i_plan"/>
 *     &lt;enumeration value="studiedeltagande.domain.atgardstyp.aterbud"/>
 *     &lt;enumeration value="studiedeltagande.domain.atgardstyp.avklarad"/>
 *     &lt;enumeration value="studiedeltagande.domain.atgardstyp.registrering"/>
 *     &lt;enumeration value="studiedeltagande.domain.atgardstyp.avbrott"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Atgardstyp")
@XmlEnum
public enum Atgardstyp {

    /**
     * The string in each XmlEnumValue annotation and the constructor argument must stay identical,
     * because JAXB reads the annotation while value() and fromValue read the field.
     */
    @XmlEnumValue("studiedeltagande.domain.atgardstyp.omregistrering")
    STUDIEDELTAGANDE_DOMAIN_ATGARDSTYP_OMREGISTRERING("studiedeltagande.domain.atgardstyp.omregistrering"),
    @XmlEnumValue("studiedeltagande.domain.atgardstyp.andrad_placering_i_plan")
    STUDIEDELTAGANDE_DOMAIN_ATGARDSTYP_ANDRAD_PLACERING_I_PLAN("studiedeltagande.domain.atgardstyp.andrad_placering_i_plan"),
    @XmlEnumValue("studiedeltagande.domain.atgardstyp.aterbud")
    STUDIEDELTAGANDE_DOMAIN_ATGARDSTYP_ATERBUD("studiedeltagande.domain.atgardstyp.aterbud"),
    @XmlEnumValue("studiedeltagande.domain.atgardstyp.avklarad")
    STUDIEDELTAGANDE_DOMAIN_ATGARDSTYP_AVKLARAD("studiedeltagande.domain.atgardstyp.avklarad"),
    @XmlEnumValue("studiedeltagande.domain.atgardstyp.registrering")
    STUDIEDELTAGANDE_DOMAIN_ATGARDSTYP_REGISTRERING("studiedeltagande.domain.atgardstyp.registrering"),
    @XmlEnumValue("studiedeltagande.domain.atgardstyp.avbrott")
    STUDIEDELTAGANDE_DOMAIN_ATGARDSTYP_AVBROTT("studiedeltagande.domain.atgardstyp.avbrott");
    private final String value;

    Atgardstyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants in declaration order and needs an exact, case-sensitive match;
     * "studiedeltagande.domain.atgardstyp.avbrott" matches only on the sixth comparison. A null
     * input matches nothing, since equals(null) is false.
     */
    public static Atgardstyp fromValue(String v) {
        for (Atgardstyp c: Atgardstyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown, differently cased or null token ends here, with the rejected input as the
        // exception message.
        throw new IllegalArgumentException(v);
    }

}
