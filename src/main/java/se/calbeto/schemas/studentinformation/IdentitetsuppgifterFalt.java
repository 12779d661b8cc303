package se.calbeto.schemas.studentinformation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enum type (the ObjectFactory has no no-argument factory for it); no constants are known.
 */
@XmlType(name = "IdentitetsuppgifterFalt", namespace = "http://schemas.calbeto.se/studentinformation")
@XmlEnum
public enum IdentitetsuppgifterFalt {

    ;

    public String value() {
        return name();
    }

    public static IdentitetsuppgifterFalt fromValue(String v) {
        return valueOf(v);
    }

}
