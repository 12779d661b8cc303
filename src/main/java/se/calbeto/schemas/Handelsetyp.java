package se.calbeto.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Handelsetyp.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Handelsetyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SKAPAD"/>
 *     &lt;enumeration value="UPPDATERAD"/>
 *     &lt;enumeration value="BORTTAGEN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Handelsetyp", namespace = "http://schemas.calbeto.se")
@XmlEnum
public enum Handelsetyp {


    /**
     * Anger om handelsen representerar skapande av ny instans
     * 
     */
    SKAPAD,

    /**
     * Anger om handelsen representerar uppdatering av befintlig instans
     * 
     */
    UPPDATERAD,

    /**
     * Anger om handelsen representerar borttagning av befintlig instans
     * 
     */
    BORTTAGEN;

    /**
     * The XML values equal the constant names, so the Java name is returned unchanged.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively. It throws IllegalArgumentException for any string other
     * than SKAPAD, UPPDATERAD or BORTTAGEN, and NullPointerException for null.
     */
    public static Handelsetyp fromValue(String v) {
        return valueOf(v);
    }

}
