/*
 * Lists the kinds of output restriction as plain constants whose names are also their XML text,
 * because no @XmlEnumValue overrides the JAXB default.
 */
package se.calbeto.schemas.studiedeltagande;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UtdataAvgransningstyp.
 * 
 */
@XmlType(name = "UtdataAvgransningstyp", namespace = "http://schemas.calbeto.se/studiedeltagande")
@XmlEnum
public enum UtdataAvgransningstyp {

	UTBILDNINGSTYPSGRUPPER, ORGANISATIONSENHETER, KURSPAKETERINGAR, 
	DOKUMENTERADAKTIVITET, REGISTRERING_ELLER_AKTIVITET_INOM, REGISTRERING_INOM, 
	AKTORSROLL, PAGAR_INOM, BETALNINGSSTATUS, KURSER, DELTAGARETILLSTAND,
	PERIODDELTAGARETILLSTAND, PERIODTYP, KURSTILLFALLE_STARTAR_INOM, STARTAR_INOM,
	SLUTAR_INOM, RATT_ATT_ATERUPPTA, EXTERN_REFERENS, DELTAGANDE_KURSPAKETERINGAR,
	TILLSTAND, UTBYTESALTERNATIV, UTBYTESAVTAL, UTBYTESPROGRAM, LANDER, EXTERNAPARTER,
	VISA_UNDERLIGGANDE, UNDERLIGGANDE_KURSPAKETERINGAR, UNDERLIGGANDE_DELTAGARETILLSTAND,
	BEHORIGHETSVILLKORSTYPER, UTBILDNINGSTILLFALLEN, ATERBUDSORSAK;
	
	public String value() {
		return name();
	}

	/**
	 * valueOf needs the exact constant name, so "KURSER" gives KURSER, while "kurser" throws
	 * IllegalArgumentException and null throws NullPointerException.
	 */
	public static UtdataAvgransningstyp fromValue(String v) {
		return valueOf(v);
	}

}
