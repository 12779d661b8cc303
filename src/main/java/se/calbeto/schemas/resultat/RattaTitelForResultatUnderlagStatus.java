/*
 * Status values for RattaTitelForResultatUnderlag, bound to XML by constant name, since no
 * constant sets its own XML value.
 */
package se.calbeto.schemas.resultat;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://schemas.calbeto.se/resultat", name = "RattaTitelForResultatUnderlagStatus")
@XmlEnum
public enum RattaTitelForResultatUnderlagStatus {

	UTKAST,
	PAGAENDE,
	KLAR_FOR_ATTESTERING,
	ATTESTERAT,
	MAKULERAT;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException on unknown text.
	 */
	public static RattaTitelForResultatUnderlagStatus fromValue(String v) {
		return valueOf(v);
	}

}
