/*
 * Names the two restriction kinds, bound to XML as strings that convert by exact constant name in
 * both directions.
 */
package se.calbeto.schemas.studentinformation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RestriktionstypEventPart", namespace = "http://schemas.calbeto.se/studentinformation")
@XmlEnum
public enum RestriktionstypEventPart {

    AVSTANGNING, AVSKILJANDE;

    public String value() {
        return name();
    }

    /**
     * Any other text, including lowercase, makes valueOf throw IllegalArgumentException.
     */
    public static RestriktionstypEventPart fromValue(String v) {
        return valueOf(v);
    }

}
