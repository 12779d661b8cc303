package se.calbeto.schemas.utbildningsinformation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Objekttyp på en eventpart med avseende på interfacet BoxPart.
 * 
 */
@XmlType(name = "BoxtypEventPart", namespace = "http://schemas.calbeto.se/utbildningsinformation")
@XmlEnum
public enum BoxtypEventPart {


	/**
	 * Calbeto-utbildningsinstans.
	 * 
	 */
	UTBILDNING,

	/**
	 * Calbeto-utbildningstillfälle.
	 * 
	 */
	UTBILDNINGSTILLFALLE,

	/**
	 * Valmöjlighet.
	 * 
	 */
	VAL,

	/**
	 * Utbildningsinformationsobjekt av typen FRITEXT.
	 * 
	 */
	FRITEXT;

	/**
	 * The XML literal equals the constant name; note UTBILDNING here versus UTBILDNINGSINSTANS in
	 * Boxtyp.
	 */
	public String value() {
		return name();
	}

	/**
	 * Delegates to valueOf, so input is case-sensitive and must match a constant exactly;
	 * otherwise it throws.
	 */
	public static BoxtypEventPart fromValue(String v) {
		return valueOf(v);
	}

}
