/*
 * Six sort keys: each of three student fields in ascending and descending form. The XML value is
 * the constant's name.
 */
package se.calbeto.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StudentOrderByEnum", namespace = "http://schemas.calbeto.se")
@XmlEnum
public enum StudentOrderByEnum {

    FORNAMN_ASC,
    FORNAMN_DESC,
    EFTERNAMN_ASC,
    EFTERNAMN_DESC,
    PERSONNUMMER_ASC,
    PERSONNUMMER_DESC;

    public String value() {
        return name();
    }

    public static StudentOrderByEnum fromValue(String v) {
        // Matching is case-sensitive. For example, fromValue of FORNAMN_ASC works, while
        // fornamn_asc throws IllegalArgumentException.
        return valueOf(v);
    }

}
