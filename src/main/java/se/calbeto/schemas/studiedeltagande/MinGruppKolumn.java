/*
 * Maps seventeen fixed dotted string codes to enum constants, so that XML binding and Java code
 * share one closed set of values. Each constant carries its code twice: once in its @XmlEnumValue
 * annotation, which JAXB reads when marshalling and unmarshalling, and once as a constructor
 * argument, which is stored in a field. value() reads that field, and fromValue goes the other
 * way, from a string back to a constant, by scanning the constants. No state changes after the
 * constants are built, so any caller can use them in any order.
 */
package se.calbeto.schemas.studiedeltagande;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MinGruppKolumn.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="MinGruppKolumn">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="studiedeltagande.domain.mina.grupper.personnummer"/>
 *     &lt;enumeration value="studiedeltagande.domain.mina.grupper.namn"/>
 *     &lt;enumeration value="studiedeltagande.domain.mina.grupper.kurspaketering"/>
 *     &lt;enumeration value="studiedeltagande.domain.mina.grupper.kurspaketeringstillfalle"/>
 *     &lt;enumeration value="studiedeltagande.domain.mina.grupper.senaste.registrering.inom.kurspaketering"/>
 *     &lt;enumeration value="studiedeltagande.domain.mina.grupper.senaste.registrering.fristaende.kurs"/>
 *     &lt;enumeration value="studiedeltagande.domain.mina.grupper.handledare"/>
 *     &lt;enumeration value="studiedeltagande.domain.mina.grupper.avses.leda.till"/>
 *     &lt;enumeration value="studiedeltagande.domain.mina.grupper.senaste.studieaktivitet"/>
 *     &lt;enumeration value="studiedeltagande.domain.mina.grupper.senaste.beslut.isp"/>
 *     &lt;enumeration value="studiedeltagande.domain.mina.grupper.uppnaddandel"/>
 *     &lt;enumeration value="studiedeltagande.domain.mina.grupper.utbytesavtal"/>
 *     &lt;enumeration value="studiedeltagande.domain.mina.grupper.utbytestillfalle"/>
 *     &lt;enumeration value="studiedeltagande.domain.mina.grupper.extern.part"/>
 *     &lt;enumeration value="studiedeltagande.domain.mina.grupper.utbytesprogram"/>
 *     &lt;enumeration value="studiedeltagande.domain.mina.grupper.land"/>
 *     &lt;enumeration value="studiedeltagande.domain.mina.grupper.notering"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "MinGruppKolumn", namespace = "http://schemas.calbeto.se/studiedeltagande")
@XmlEnum
public enum MinGruppKolumn {

    /**
     * The annotation string and the constructor string of each constant must be identical. JAXB
     * matches on the annotation, while value() and fromValue use the stored field, so a mismatch
     * would make the two paths disagree.
     */
    @XmlEnumValue("studiedeltagande.domain.mina.grupper.personnummer")
    STUDIEDELTAGANDE_DOMAIN_MINA_GRUPPER_PERSONNUMMER("studiedeltagande.domain.mina.grupper.personnummer"),
    @XmlEnumValue("studiedeltagande.domain.mina.grupper.namn")
    STUDIEDELTAGANDE_DOMAIN_MINA_GRUPPER_NAMN("studiedeltagande.domain.mina.grupper.namn"),
    @XmlEnumValue("studiedeltagande.domain.mina.grupper.kurspaketering")
    STUDIEDELTAGANDE_DOMAIN_MINA_GRUPPER_KURSPAKETERING("studiedeltagande.domain.mina.grupper.kurspaketering"),
    @XmlEnumValue("studiedeltagande.domain.mina.grupper.kurspaketeringstillfalle")
    STUDIEDELTAGANDE_DOMAIN_MINA_GRUPPER_KURSPAKETERINGSTILLFALLE("studiedeltagande.domain.mina.grupper.kurspaketeringstillfalle"),
    @XmlEnumValue("studiedeltagande.domain.mina.grupper.senaste.registrering.inom.kurspaketering")
    STUDIEDELTAGANDE_DOMAIN_MINA_GRUPPER_SENASTE_REGISTRERING_INOM_KURSPAKETERING("studiedeltagande.domain.mina.grupper.senaste.registrering.inom.kurspaketering"),
    @XmlEnumValue("studiedeltagande.domain.mina.grupper.senaste.registrering.fristaende.kurs")
    STUDIEDELTAGANDE_DOMAIN_MINA_GRUPPER_SENASTE_REGISTRERING_FRISTAENDE_KURS("studiedeltagande.domain.mina.grupper.senaste.registrering.fristaende.kurs"),
    @XmlEnumValue("studiedeltagande.domain.mina.grupper.handledare")
    STUDIEDELTAGANDE_DOMAIN_MINA_GRUPPER_HANDLEDARE("studiedeltagande.domain.mina.grupper.handledare"),
    @XmlEnumValue("studiedeltagande.domain.mina.grupper.avses.leda.till")
    STUDIEDELTAGANDE_DOMAIN_MINA_GRUPPER_AVSES_LEDA_TILL("studiedeltagande.domain.mina.grupper.avses.leda.till"),
    @XmlEnumValue("studiedeltagande.domain.mina.grupper.senaste.studieaktivitet")
    STUDIEDELTAGANDE_DOMAIN_MINA_GRUPPER_SENASTE_STUDIEAKTIVITET("studiedeltagande.domain.mina.grupper.senaste.studieaktivitet"),
    @XmlEnumValue("studiedeltagande.domain.mina.grupper.senaste.beslut.isp")
    STUDIEDELTAGANDE_DOMAIN_MINA_GRUPPER_SENASTE_BESLUT_ISP("studiedeltagande.domain.mina.grupper.senaste.beslut.isp"),
    @XmlEnumValue("studiedeltagande.domain.mina.grupper.uppnaddandel")
    STUDIEDELTAGANDE_DOMAIN_MINA_GRUPPER_UPPNADDANDEL("studiedeltagande.domain.mina.grupper.uppnaddandel"),
    @XmlEnumValue("studiedeltagande.domain.mina.grupper.utbytesavtal")
    STUDIEDELTAGANDE_DOMAIN_MINA_GRUPPER_UTBYTESAVTAL("studiedeltagande.domain.mina.grupper.utbytesavtal"),
    @XmlEnumValue("studiedeltagande.domain.mina.grupper.utbytestillfalle")
    STUDIEDELTAGANDE_DOMAIN_MINA_GRUPPER_UTBYTESTILLFALLE("studiedeltagande.domain.mina.grupper.utbytestillfalle"),
    @XmlEnumValue("studiedeltagande.domain.mina.grupper.extern.part")
    STUDIEDELTAGANDE_DOMAIN_MINA_GRUPPER_EXTERN_PART("studiedeltagande.domain.mina.grupper.extern.part"),
    @XmlEnumValue("studiedeltagande.domain.mina.grupper.utbytesprogram")
    STUDIEDELTAGANDE_DOMAIN_MINA_GRUPPER_UTBYTESPROGRAM("studiedeltagande.domain.mina.grupper.utbytesprogram"),
    @XmlEnumValue("studiedeltagande.domain.mina.grupper.land")
    STUDIEDELTAGANDE_DOMAIN_MINA_GRUPPER_LAND("studiedeltagande.domain.mina.grupper.land"),
    /**
     * A new code needs a new constant placed before this semicolon, with matching annotation and
     * constructor strings. The enumeration in the class javadoc must also list it.
     */
    @XmlEnumValue("studiedeltagande.domain.mina.grupper.notering")
    STUDIEDELTAGANDE_DOMAIN_MINA_GRUPPER_NOTERING("studiedeltagande.domain.mina.grupper.notering");
    /**
     * This field is the only lookup key for fromValue. It is final and set once per constant, so
     * the mapping stays fixed after class initialisation.
     */
    private final String value;

    MinGruppKolumn(String v) {
        value = v;
    }

    /**
     * Returns the exact schema string, dots and lower case included. It is not the same as name(),
     * which gives the upper-case constant identifier.
     */
    public String value() {
        return value;
    }

    /**
     * The lookup is an exact, case-sensitive linear scan. For example,
     * "studiedeltagande.domain.mina.grupper.land" fails equals against the first fifteen constants
     * and returns the sixteenth. Because all seventeen strings differ, declaration order affects
     * only how long the scan takes, never which constant is returned.
     */
    public static MinGruppKolumn fromValue(String v) {
        for (MinGruppKolumn c: MinGruppKolumn.values()) {
            // A null argument makes equals return false for every constant, so null falls through
            // to the exception instead of throwing a NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string that matches no code ends up here, including empty strings and differently
        // cased codes. The exception message is the rejected input itself, which is null when the
        // argument was null.
        throw new IllegalArgumentException(v);
    }

}
