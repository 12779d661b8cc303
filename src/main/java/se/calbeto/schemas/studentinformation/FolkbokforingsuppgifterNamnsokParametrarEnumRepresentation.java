/*
 * Maps each name-search parameter to its lowercase XML string, with value() giving the string for
 * a constant and fromValue() turning a string back into a constant.
 */
package se.calbeto.schemas.studentinformation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FolkbokforingsuppgifterNamnsokParametrarEnumRepresentation", namespace = "http://schemas.calbeto.se/studentinformation")
@XmlEnum
public enum FolkbokforingsuppgifterNamnsokParametrarEnumRepresentation {

	@XmlEnumValue("fornamn")
	FORNAMN("fornamn"),
	@XmlEnumValue("efternamn")
	EFTERNAMN("efternamn"),
	@XmlEnumValue("adress")
	ADRESS("adress"),
	@XmlEnumValue("postort")
	POSTORT("postort"),
	@XmlEnumValue("fodelsedatumFrom")
	FODELSEDATUM_FROM("fodelsedatumFrom"),
	@XmlEnumValue("fodelsedatumTom")
	FODELSEDATUM_TOM("fodelsedatumTom"),
	@XmlEnumValue("kon")
	KON("kon");
    
	private final String value;

    FolkbokforingsuppgifterNamnsokParametrarEnumRepresentation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for a case-sensitive exact match: "fodelsedatumFrom" gives
     * FODELSEDATUM_FROM, but "FodelsedatumFrom" or null matches none and ends in
     * IllegalArgumentException.
     */
    public static FolkbokforingsuppgifterNamnsokParametrarEnumRepresentation fromValue(String v) {
        for (FolkbokforingsuppgifterNamnsokParametrarEnumRepresentation c: FolkbokforingsuppgifterNamnsokParametrarEnumRepresentation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
