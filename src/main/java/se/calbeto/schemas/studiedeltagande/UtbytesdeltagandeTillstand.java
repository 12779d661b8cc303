/*
 * Maps the five exchange-participation states to and from the dotted string codes used for them in
 * the studiedeltagande XML. Each constant carries its code twice: once in @XmlEnumValue, which
 * JAXB reads, and once in the constructor, which value() and fromValue() use. The two copies must
 * stay identical for both paths to give the same text.
 */
package se.calbeto.schemas.studiedeltagande;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UtbytesdeltagandeTillstand.
 * 
 */
@XmlType(name = "UtbytesdeltagandeTillstand", namespace = "http://schemas.calbeto.se/studiedeltagande")
@XmlEnum
public enum UtbytesdeltagandeTillstand {

    /**
     * Pågående utbytesdeltagande
     * 
     */
    @XmlEnumValue("studiedeltagande.studenthantering.deltagare.tillstand.pagaende")
    STUDIEDELTAGANDE_STUDENTHANTERING_DELTAGARE_TILLSTAND_PAGAENDE("studiedeltagande.studenthantering.deltagare.tillstand.pagaende"),

    /**
     * Ej påbörjad utbytesdeltagande
     * 
     */
    @XmlEnumValue("studiedeltagande.studenthantering.deltagare.tillstand.ej_paborjad")
    STUDIEDELTAGANDE_STUDENTHANTERING_DELTAGARE_TILLSTAND_EJ_PABORJAD("studiedeltagande.studenthantering.deltagare.tillstand.ej_paborjad"),

    /**
     * Avbruten utbytesdeltagande
     * 
     */
    @XmlEnumValue("studiedeltagande.studenthantering.deltagare.tillstand.avbrott")
    STUDIEDELTAGANDE_STUDENTHANTERING_DELTAGARE_TILLSTAND_AVBROTT("studiedeltagande.studenthantering.deltagare.tillstand.avbrott"),

    /**
     * Återbud
     * 
     */
    @XmlEnumValue("studiedeltagande.studenthantering.deltagare.tillstand.aterbud")
    STUDIEDELTAGANDE_STUDENTHANTERING_DELTAGARE_TILLSTAND_ATERBUD("studiedeltagande.studenthantering.deltagare.tillstand.aterbud"),

    /**
     * Avklarad utbytesdeltagande
     * 
     */
    @XmlEnumValue("studiedeltagande.studenthantering.deltagare.tillstand.avklarad")
    STUDIEDELTAGANDE_STUDENTHANTERING_DELTAGARE_TILLSTAND_AVKLARAD("studiedeltagande.studenthantering.deltagare.tillstand.avklarad");
    
    /**
     * Code returned by value() and matched by fromValue(). It is set once per constant by the
     * constructor.
     */
    private final String value;

    
    UtbytesdeltagandeTillstand(String v) {
        value = v;
    }

    
    public String value() {
        return value;
    }

    
    /**
     * Searches the five constants in turn with an exact, case-sensitive equals. For example,
     * "studiedeltagande.studenthantering.deltagare.tillstand.avbrott" returns the AVBROTT
     * constant, while the same code with a trailing space matches none.
     */
    public static UtbytesdeltagandeTillstand fromValue(String v) {
        for (UtbytesdeltagandeTillstand c: UtbytesdeltagandeTillstand.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when nothing matches, including for null input, since equals on a non-null code
        // is false for null. The rejected input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
