/*
 * Names the kinds a DokumentmallParameter value can have, TEXT through PLACERING, bound to XML by
 * constant name. fromValue throws IllegalArgumentException for any other string.
 */
package se.calbeto.schemas.dokumenthantering;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PeriodtypKategori", namespace = "http://schemas.calbeto.se/dokumenthantering")
@XmlEnum
public enum PeriodtypKategori {

	TEXT,
	BAKGRUNDSBILD,
	BILD,
	TYPSNITT,
	JA_NEJ,
	PLACERING;

    public String value() {
        return name();
    }
    
    public static PeriodtypKategori fromValue(String v) {
        return valueOf(v);
    }

}
