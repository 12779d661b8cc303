/*
 * Lists the delivery choices INGEN and EPOST as an XML enumeration; value and fromValue map to and
 * from the constant name, and fromValue rejects any other string.
 */
package se.calbeto.schemas.avisering;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Leveransalternativ", namespace = "http://schemas.calbeto.se/avisering")
@XmlEnum
public enum Leveransalternativ {

    INGEN,
    EPOST;

    public String value() {
    	return name();
    }
    
    public static Leveransalternativ fromValue(String v) {
        return valueOf(v);
    }

}
