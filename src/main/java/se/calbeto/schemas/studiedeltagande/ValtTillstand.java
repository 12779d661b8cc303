/*
 * Maps each of the four schema strings for this state to an enum constant, and converts both ways
 * through value() and fromValue().
 */
package se.calbeto.schemas.studiedeltagande;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ValtTillstand.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ValtTillstand">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="studiedeltagande.domain.studieval.val.valbar"/>
 *     &lt;enumeration value="studiedeltagande.domain.studieval.val.vald"/>
 *     &lt;enumeration value="studiedeltagande.domain.studieval.val.ej_valbar"/>
 *     &lt;enumeration value="studiedeltagande.domain.studieval.val.valbar_med_hinder"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ValtTillstand", namespace = "http://schemas.calbeto.se/studiedeltagande")
@XmlEnum
public enum ValtTillstand {

    /**
     * JAXB reads and writes the XmlEnumValue string, while the constructor argument repeats it so
     * that value() and fromValue() give the same text outside JAXB; keep both identical when
     * editing.
     */
    @XmlEnumValue("studiedeltagande.domain.studieval.val.valbar")
    STUDIEDELTAGANDE_DOMAIN_STUDIEVAL_VAL_VALBAR("studiedeltagande.domain.studieval.val.valbar"),
    @XmlEnumValue("studiedeltagande.domain.studieval.val.vald")
    STUDIEDELTAGANDE_DOMAIN_STUDIEVAL_VAL_VALD("studiedeltagande.domain.studieval.val.vald"),
    @XmlEnumValue("studiedeltagande.domain.studieval.val.ej_valbar")
    STUDIEDELTAGANDE_DOMAIN_STUDIEVAL_VAL_EJ_VALBAR("studiedeltagande.domain.studieval.val.ej_valbar"),
    @XmlEnumValue("studiedeltagande.domain.studieval.val.valbar_med_hinder")
    STUDIEDELTAGANDE_DOMAIN_STUDIEVAL_VAL_VALBAR_MED_HINDER("studiedeltagande.domain.studieval.val.valbar_med_hinder");
    private final String value;

    ValtTillstand(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and compares with case-sensitive equals, so
     * "studiedeltagande.domain.studieval.val.VALD" matches nothing.
     */
    public static ValtTillstand fromValue(String v) {
        for (ValtTillstand c: ValtTillstand.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, including null, because c.value.equals(null) is false;
        // the exception message is the rejected string itself.
        throw new IllegalArgumentException(v);
    }

}
