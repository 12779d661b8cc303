package se.calbeto.schemas.examen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass för UtdataAvgransningstyp.
 * 
 * <p>Följande schemafragment anger vilket innehåll som förväntas i klassen.
 * <pre>
 * &lt;simpleType name="UtdataAvgransningstyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BEVISBENAMNINGUIDER"/>
 *     &lt;enumeration value="PRECISERINGSTYPER"/>
 *     &lt;enumeration value="PRECISERINGSIDENTITETER"/>
 *     &lt;enumeration value="INOMPERIOD"/>
 *     &lt;enumeration value="BEVISGRUNDTYP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UtdataAvgransningstyp", namespace = "http://schemas.calbeto.se/examen")
@XmlEnum
public enum UtdataAvgransningstyp {

    /**
     * Constant names are the XML values word for word; renaming or reordering by name breaks
     * existing documents.
     */
    BEVISBENAMNINGUIDER,
    PRECISERINGSTYPER,
    PRECISERINGSIDENTITETER,
    INOMPERIOD,
    BEVISGRUNDTYP;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null;
     * matching is exact and case-sensitive.
     */
    public static UtdataAvgransningstyp fromValue(String v) {
        return valueOf(v);
    }

}
