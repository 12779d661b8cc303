/*
 * Kind of value change (insert, update or delete) that JAXB maps to XML strings equal to the
 * constant names.
 */
package se.calbeto.schemas.utbildningsinformation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Vardeforandring", namespace = "http://schemas.calbeto.se/utbildningsinformation")
@XmlEnum
public enum Vardeforandring {

    INSERT,

    UPDATE,

    DELETE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static Vardeforandring fromValue(String v) {
        return valueOf(v);
    }

}
