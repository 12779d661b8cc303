/*
 * Maps the four Boxtyp XML enumeration values to constants whose names are exactly the XML text.
 */
package se.calbeto.schemas.utbildningsinformation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Boxtyp.
 * 
 */
@XmlType(name = "Boxtyp", namespace = "http://schemas.calbeto.se/utbildningsinformation")
@XmlEnum
public enum Boxtyp {


	/**
	 * Calbeto-utbildningsinstans.
	 * 
	 */
	UTBILDNINGSINSTANS,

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

	public String value() {
		return name();
	}

	public static Boxtyp fromValue(String v) {
		// The match is case-sensitive: fromValue("VAL") gives VAL, "val" or any unknown string
		// throws IllegalArgumentException, and null throws NullPointerException.
		return valueOf(v);
	}

}
