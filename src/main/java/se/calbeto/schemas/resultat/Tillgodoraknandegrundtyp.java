/*
 * JAXB XML enum of four ground kinds; each constant's XML text is exactly its Java name.
 */
package se.calbeto.schemas.resultat;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tillgodoraknandegrundtyp.
 *
 */
@XmlType(name = "Tillgodoraknandegrundtyp")
@XmlEnum
public enum Tillgodoraknandegrundtyp {

    ANNAN_MERIT,
    INTERN,
    ANNAT_RESULTAT,
    EXTERN;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so unknown or differently cased text throws IllegalArgumentException.
     */
    public static Tillgodoraknandegrundtyp fromValue(String v) {
        return valueOf(v);
    }

}
