/*
 * Defines the four values of the tillstand field in Litteraturlista and LitteraturlistaEvent; each
 * is written to XML as its constant name.
 */
package se.calbeto.schemas.utbildningsinformation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LitteraturlistaTillstand.
 * 
 */
@XmlType(name = "LitteraturlistaTillstand", namespace = "http://schemas.calbeto.se/utbildningsinformation")
@XmlEnum
public enum LitteraturlistaTillstand {

	EJ_BESLUTAD, BESLUTAD, MAKULERAD, BORTTAGEN;

	public String value() {
		return name();
	}

	/**
	 * valueOf matches names exactly and throws on null or any unknown text.
	 */
	public static LitteraturlistaTillstand fromValue(String v) {
		return valueOf(v);
	}

}
