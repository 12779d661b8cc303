/*
 * Lists the two cancellation reasons used in events. Each constant is tied to a fixed dotted
 * string through XmlEnumValue, and the same string is stored in value, so value() and fromValue
 * can convert between constant and text.
 */
package se.calbeto.schemas.studiedeltagande;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AterbudsorsakEventPart", namespace = "http://schemas.calbeto.se/studiedeltagande")
@XmlEnum
public enum AterbudsorsakEventPart {


    @XmlEnumValue("studiedeltagande.domain.aterbudsorsak.meddelat.av.studenten")
    STUDIEDELTAGANDE_DOMAIN_ATERBUDSORSAK_MEDDELAT_AV_STUDENTEN("studiedeltagande.domain.aterbudsorsak.meddelat.av.studenten"),

    @XmlEnumValue("studiedeltagande.domain.aterbudsorsak.uteblev")
    STUDIEDELTAGANDE_DOMAIN_ATERBUDSORSAK_UTEBLEV("studiedeltagande.domain.aterbudsorsak.uteblev");
    /**
     * Mirrors the XmlEnumValue text, so code outside JAXB can convert between constant and text
     * without reading annotations.
     */
    private final String value;

    AterbudsorsakEventPart(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. An unknown value throws IllegalArgumentException, and so does
     * a null v, since equals(null) is false for every constant.
     */
    public static AterbudsorsakEventPart fromValue(String v) {
        // Walks values(), which returns a fresh copy of the array on each call; with two constants
        // the cost is negligible.
        for (AterbudsorsakEventPart c: AterbudsorsakEventPart.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
