/*
 * Sort keys for Handelsefel lists: each field appears once ascending and once descending. With no
 * XmlEnumValue, each constant's XML text is its own name.
 */
package se.calbeto.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HandelsefelOrderByEnum", namespace = "http://schemas.calbeto.se")
@XmlEnum
public enum HandelsefelOrderByEnum {

    EVENT_ID_ASC,
    EVENT_ID_DESC,
    FELKATEGORI_ASC,
    FELKATEGORI_DESC,
    ANKOMSTTIDPUNKT_ASC,
    ANKOMSTTIDPUNKT_DESC,
    TYP_ASC,
    TYP_DESC,
    PUBLISHER_ID_ASC,
    PUBLISHER_ID_DESC,
    PUBLICERINGSTIDPUNKT_ASC,
    PUBLICERINGSTIDPUNKT_DESC;

    public String value() {
        return name();
    }

    /**
     * Delegates to Enum.valueOf, so matching is exact and case-sensitive. An unknown name throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static HandelsefelOrderByEnum fromValue(String v) {
        return valueOf(v);
    }

}
