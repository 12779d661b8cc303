package se.calbeto.schemas.resultat;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * No constants are known yet, so every text value unmarshals to null.
 */
@XmlType(name = "InformationsbehorighetEnumRepresentation")
@XmlEnum
public enum InformationsbehorighetEnumRepresentation {

    ;

    public String value() {
        return name();
    }

    public static InformationsbehorighetEnumRepresentation fromValue(String v) {
        return valueOf(v);
    }

}
