/*
 * Maps the XML enumeration OrganisationOrderByEnum to two constants whose XML text equals their
 * Java names.
 */
package se.calbeto.schemas.kataloginformation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrganisationOrderByEnum")
@XmlEnum
public enum OrganisationOrderByEnum {

    KOD_ASC,
    KOD_DESC;

    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively: "KOD_DESC" gives KOD_DESC, while "kod_desc" throws
     * IllegalArgumentException.
     */
    public static OrganisationOrderByEnum fromValue(String v) {
        return valueOf(v);
    }

}
