/*
 * Names the two address kinds, bound to XML as strings that value and fromValue convert by exact
 * constant name.
 */
package se.calbeto.schemas.studentinformation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PostadressTypRepresentation", namespace = "http://schemas.calbeto.se/studentinformation")
@XmlEnum
public enum PostadressTypRepresentation {

    FOLKBOKFORINGSADRESS, POSTADRESS;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown or differently cased text.
     */
    public static PostadressTypRepresentation fromValue(String v) {
        return valueOf(v);
    }

}
