package se.calbeto.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * No constants are known for this enum yet; the XML text of a constant is its name.
 */
@XmlType(name = "DataDimension", namespace = "http://schemas.calbeto.se")
@XmlEnum
public enum DataDimension {
    ;

    public String value() {
        return name();
    }

    public static DataDimension fromValue(String v) {
        return valueOf(v);
    }

}
