package se.calbeto.schemas.examen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass för UtdataMetadataTyp.
 * 
 * <p>Följande schemafragment anger vilket innehåll som förväntas i klassen.
 * <pre>
 * &lt;simpleType name="UtdataMetadataTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="METADATAFALT"/>
 *     &lt;enumeration value="ANTAL_UNIKA_INDIVIDER"/>
 *     &lt;enumeration value="KOLUMNTYP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UtdataMetadataTyp", namespace = "http://schemas.calbeto.se/examen")
@XmlEnum
public enum UtdataMetadataTyp {

    /**
     * Names double as the XML values, including the underscore in ANTAL_UNIKA_INDIVIDER.
     */
    METADATAFALT,
    ANTAL_UNIKA_INDIVIDER,
    KOLUMNTYP;

    public String value() {
        return name();
    }

    /**
     * valueOf throws on text outside the three constants.
     */
    public static UtdataMetadataTyp fromValue(String v) {
        return valueOf(v);
    }

}
