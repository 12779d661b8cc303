/*
 * Lists the two rule kinds, and value() and fromValue() convert using the constant name. fromValue
 * throws IllegalArgumentException for any other text.
 */
package se.calbeto.schemas.utbildningsinformation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ROValregel", namespace = "http://schemas.calbeto.se/utbildningsinformation")
@XmlEnum
public enum ROValregel {

    VALJ_X,
    VALJ_OMFATTNING;

    public String value() {
        return name();
    }

    public static ROValregel fromValue(String v) {
        return valueOf(v);
    }

}
