/*
 * Two metadata field kinds whose constant names are their XML text. fromValue accepts only the
 * exact names and throws on anything else.
 */
package se.calbeto.schemas.studiedeltagande;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UtdataMetadataFaltTyp.
 * 
 */
@XmlType(name = "UtdataMetadataFaltTyp", namespace = "http://schemas.calbeto.se/studiedeltagande")
@XmlEnum
public enum UtdataMetadataFaltTyp {

	STUDENTUID, POPOVER;
	
	public String value() {
		return name();
	}

	public static UtdataMetadataFaltTyp fromValue(String v) {
		return valueOf(v);
	}

}
