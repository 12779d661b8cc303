/*
 * Maps the two reason strings of the schema type OrsakTillAterkallningEventPart to enum constants,
 * each keeping its XML text in a field. JAXB uses the XmlEnumValue annotations when reading and
 * writing XML, while value and fromValue convert between a constant and that same text in code.
 */
package se.calbeto.schemas.studiedeltagande;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrsakTillAterkallningEventPart.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OrsakTillAterkallningEventPart"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="studiedeltagande.domain.aterkalla.orsak.borttagen_registrering"/&gt;
 *     &lt;enumeration value="studiedeltagande.domain.aterkalla.orsak.avbrott"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "OrsakTillAterkallningEventPart")
@XmlEnum
public enum OrsakTillAterkallningEventPart {

    @XmlEnumValue("studiedeltagande.domain.aterkalla.orsak.borttagen_registrering")
    STUDIEDELTAGANDE_DOMAIN_ATERKALLA_ORSAK_BORTTAGEN_REGISTRERING("studiedeltagande.domain.aterkalla.orsak.borttagen_registrering"),
    @XmlEnumValue("studiedeltagande.domain.aterkalla.orsak.avbrott")
    STUDIEDELTAGANDE_DOMAIN_ATERKALLA_ORSAK_AVBROTT("studiedeltagande.domain.aterkalla.orsak.avbrott");
    private final String value;

    OrsakTillAterkallningEventPart(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OrsakTillAterkallningEventPart fromValue(String v) {
        for (OrsakTillAterkallningEventPart c: OrsakTillAterkallningEventPart.values()) {
            // Matching is exact and case-sensitive on the full dotted string, and a null argument
            // matches nothing because equals is called on the stored value.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input fails here rather than returning null.
        throw new IllegalArgumentException(v);
    }

}
