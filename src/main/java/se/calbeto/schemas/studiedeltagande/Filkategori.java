package se.calbeto.schemas.studiedeltagande;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Filkategori.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Filkategori">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="intygforvantatdeltagande"/>
 *     &lt;enumeration value="registreringsintyg"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Filkategori", namespace = "http://schemas.calbeto.se/studiedeltagande")
@XmlEnum
public enum Filkategori {

    /**
     * The XmlEnumValue literal and the constructor argument must stay in step. JAXB maps by the
     * XmlEnumValue annotation, not by the constant name.
     */
    @XmlEnumValue("intygforvantatdeltagande")
    INTYGFORVANTATDELTAGANDE("intygforvantatdeltagande"),
    @XmlEnumValue("registreringsintyg")
    REGISTRERINGSINTYG("registreringsintyg");
    private final String value;

    Filkategori(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case sensitive. A null argument or any unknown literal throws
     * IllegalArgumentException carrying that value, and nothing here returns null.
     */
    public static Filkategori fromValue(String v) {
        for (Filkategori c: Filkategori.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
