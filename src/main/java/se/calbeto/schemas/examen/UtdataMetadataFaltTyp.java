package se.calbeto.schemas.examen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass för UtdataMetadataFaltTyp.
 * 
 * <p>Följande schemafragment anger vilket innehåll som förväntas i klassen.
 * <pre>
 * &lt;simpleType name="UtdataMetadataFaltTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STUDENTUID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UtdataMetadataFaltTyp", namespace = "http://schemas.calbeto.se/examen")
@XmlEnum
public enum UtdataMetadataFaltTyp {

    /**
     * Single allowed value; any other text fails in fromValue.
     */
    STUDENTUID;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match; unknown text or null throws.
     */
    public static UtdataMetadataFaltTyp fromValue(String v) {
        return valueOf(v);
    }

}
