/*
 * XML enumeration with a single constant whose XML value is its Java name; fromValue throws
 * IllegalArgumentException for any other string.
 */
package se.calbeto.schemas.resultat;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UtdataMetadataFaltTyp", namespace = "http://schemas.calbeto.se/resultat")
@XmlEnum
public enum UtdataMetadataFaltTyp {

    STUDENTUID;

    public String value() {
        return name();
    }

    public static UtdataMetadataFaltTyp fromValue(String v) {
        return valueOf(v);
    }

}
