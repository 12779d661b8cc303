package se.calbeto.schemas.pedagogisktstod;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * No constants are known for this enum yet; the XML text of a constant is its name.
 */
@XmlType(name = "StodtypEnumRepresentation", namespace = "http://schemas.calbeto.se/pedagogisktstod")
@XmlEnum
public enum StodtypEnumRepresentation {
    ;

    public String value() {
        return name();
    }

    public static StodtypEnumRepresentation fromValue(String v) {
        return valueOf(v);
    }

}
