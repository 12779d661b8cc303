/*
 * XML enumeration of three constants whose XML values are their Java names; fromValue uses
 * valueOf, so unknown text throws IllegalArgumentException.
 */
package se.calbeto.schemas.resultat;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UtdataMetadataTyp", namespace = "http://schemas.calbeto.se/resultat")
@XmlEnum
public enum UtdataMetadataTyp {

    METADATAFALT,
    ANTAL_UNIKA_INDIVIDER,
    KOLUMNTYP;

    public String value() {
        return name();
    }

    public static UtdataMetadataTyp fromValue(String v) {
        return valueOf(v);
    }

}
