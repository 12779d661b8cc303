/*
 * Three metadata kinds, bound to XML by constant name. value() and fromValue() round-trip that
 * name, and an unknown or differently cased string makes fromValue throw.
 */
package se.calbeto.schemas.studiedeltagande;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UtdataMetadataTyp.
 * 
 */
@XmlType(name = "UtdataMetadataTyp", namespace = "http://schemas.calbeto.se/studiedeltagande")
@XmlEnum
public enum UtdataMetadataTyp {

	METADATAFALT, ANTAL_UNIKA_INDIVIDER, KOLUMNTYP;

	public String value() {
		return name();
	}

	public static UtdataMetadataTyp fromValue(String v) {
		return valueOf(v);
	}

}
