package se.calbeto.schemas.examen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Markningstyp.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Markningstyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="nivainomstudieordning"/>
 *     &lt;enumeration value="beviskategori"/>
 *     &lt;enumeration value="nationellexamensgrupp"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Markningstyp", namespace = "http://schemas.calbeto.se/examen")
@XmlEnum
public enum Markningstyp {

    /**
     * These strings are the XML form. Renaming a constant leaves the XML unchanged, but changing a
     * string here changes what is read and written.
     */
    @XmlEnumValue("nivainomstudieordning")
    NIVAINOMSTUDIEORDNING("nivainomstudieordning"),
    @XmlEnumValue("beviskategori")
    BEVISKATEGORI("beviskategori"),
    @XmlEnumValue("nationellexamensgrupp")
    NATIONELLEXAMENSGRUPP("nationellexamensgrupp");
    private final String value;

    Markningstyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML string. For example, "beviskategori" gives
     * BEVISKATEGORI, while "Beviskategori" or null throws IllegalArgumentException.
     */
    public static Markningstyp fromValue(String v) {
        for (Markningstyp c: Markningstyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
