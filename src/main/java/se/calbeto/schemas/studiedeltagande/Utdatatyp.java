/*
 * Maps the eight output types to the dotted codes used for them in the studiedeltagande XML;
 * UtdataSokningar requires one of them in its Utdatatyp element. Each code is given both to
 * @XmlEnumValue, which JAXB uses, and to the constructor, which value() and fromValue() use, so
 * the two must be edited together.
 */
package se.calbeto.schemas.studiedeltagande;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Utdatatyp.
 * 
 */
@XmlType(name = "Utdatatyp", namespace = "http://schemas.calbeto.se/studiedeltagande")
@XmlEnum
public enum Utdatatyp {

	/**
	 * 
	 * Kursdeltagande
	 * 
	 */
	@XmlEnumValue("studiedeltagande.utdata.deltagande.kurs")
	STUDIEDELTAGANDE_UTDATA_DELTAGANDE_KURS("studiedeltagande.utdata.deltagande.kurs"),

	/**
	 * 
	 * Studieaktivitet och finansiering
	 * 
	 */
	@XmlEnumValue("studiedeltagande.utdata.studieaktivitet.och.finansiering")
	STUDIEDELTAGANDE_UTDATA_STUDIEAKTIVITET_OCH_FINANSIERING("studiedeltagande.utdata.studieaktivitet.och.finansiering"),

	/**
	 * 
	 * Student
	 * 
	 */
	@XmlEnumValue("studiedeltagande.utdata.aktor")
	STUDIEDELTAGANDE_UTDATA_AKTOR("studiedeltagande.utdata.aktor"),

	/**
	 * 
	 * Studieavgiftsbetalning
	 * 
	 */
	@XmlEnumValue("studiedeltagande.utdata.studieavgiftsbetalning")
	STUDIEDELTAGANDE_UTDATA_STUDIEAVGIFTSBETALNING("studiedeltagande.utdata.studieavgiftsbetalning"),

	/**
	 * 
	 * Uppehåll
	 * 
	 */
	@XmlEnumValue("studiedeltagande.utdata.uppehall")
	STUDIEDELTAGANDE_UTDATA_UPPEHALL("studiedeltagande.utdata.uppehall"),

	/**
	 * 
	 * Utbytesstudier
	 * 
	 */
	@XmlEnumValue("studiedeltagande.utdata.utbytesstudier")
	STUDIEDELTAGANDE_UTDATA_UTBYTESSTUDIER("studiedeltagande.utdata.utbytesstudier"),

	/**
	 * 
	 * Kurspaketering deltagande
	 * 
	 */
	@XmlEnumValue("studiedeltagande.utdata.deltagande.kurspaketering")
	STUDIEDELTAGANDE_UTDATA_DELTAGANDE_KURSPAKETERING("studiedeltagande.utdata.deltagande.kurspaketering"),

	/**
	 * 
	 * Behörighetsvillkor
	 * 
	 */
	@XmlEnumValue("studiedeltagande.utdata.behorighetsvillkor")
	STUDIEDELTAGANDE_UTDATA_BEHORIGHETSVILLKOR("studiedeltagande.utdata.behorighetsvillkor");

	/**
	 * Dotted code for this constant, for example "studiedeltagande.utdata.uppehall" for UPPEHALL.
	 */
	private final String value;

	Utdatatyp(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the eight constants for an exact, case-sensitive code match. A constant name such as
	 * "STUDIEDELTAGANDE_UTDATA_AKTOR" does not match; only "studiedeltagande.utdata.aktor" does.
	 */
	public static Utdatatyp fromValue(String v) {
		for (Utdatatyp c : Utdatatyp.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Thrown for an unknown code or null, with the input as the message.
		throw new IllegalArgumentException(v);
	}

}
