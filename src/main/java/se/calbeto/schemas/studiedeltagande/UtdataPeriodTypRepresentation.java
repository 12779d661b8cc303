/*
 * Six ways a period restriction can be read, each named by its constant and written to XML under
 * the same name.
 */
package se.calbeto.schemas.studiedeltagande;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UtdataPeriodTypRepresentation.
 * 
 */
@XmlType(name = "UtdataPeriodTypRepresentation", namespace = "http://schemas.calbeto.se/studiedeltagande")
@XmlEnum
public enum UtdataPeriodTypRepresentation {

	TILLFALLESTARTARINOM, TILLFALLEPAGARINOM, PAKETERINGSTILLFALLESTARTARINOM, PAKETERINGSTILLFALLEPAGARINOM,
	STUDIEPERIODSTARTARINOM, STUDIEPERIODPAGARINOM;
	
	public String value() {
		return name();
	}

	/**
	 * For example, "STUDIEPERIODPAGARINOM" returns that constant, while any other spelling makes
	 * valueOf throw.
	 */
	public static UtdataPeriodTypRepresentation fromValue(String v) {
		return valueOf(v);
	}

}
