/*
 * Enumerates the Attributdatatyp XML values, where each constant's XML form is exactly its Java
 * name.
 */
package se.calbeto.schemas.utbildningsinformation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Attributdatatyp")
@XmlEnum
public enum Attributdatatyp {

	STUDIETAKT, STRING, EXAMENSAMNE, HUVUDOMRADE, STUDIELOKALISERING, BETYGSSKALA, PERIOD, BOOLSKT_VAL, PROCENT, ORGANISATIONSENHET, NATIONELLT_FORSKNINGSAMNE, AMNESGRUPP, UNDERVISNINGSFORM, UNDERVISNINGSTID, NOT_APPLICABLE, UTBILDNINGSSAMARBETE, SUCCESSIVFORDJUPNING, HUVUDAMNE, FORDJUPNINGSNIVA, BOOLEAN, MARKNINGSVARDE, AMNESKLASS, INTEGER, TILLTRADESNIVA, UNDERVISNINGSSPRAK, REFERENS_FOR_INDIVIDUELLT_TILLFALLE, ATTRIBUTGRUPP_MED_BEROENDE, OMRADESBEHORIGHET, OMFATTNING, AMNESORD, DATE, MARKNINGSNYCKEL, UTBYTESPROGRAM, HTML, LANK, ANTAGNINGSOMGANG, KRAV_PA_TIDIGARE_STUDIER, FORKUNSKAPSNIVA, FINANSIERINGSFORM, ATTRIBUTGRUPP, EXTERN_PART, UTBILDNINGSOMRADE;

	/**
	 * Returns the constant's name unchanged, so BOOLSKT_VAL is written as the text BOOLSKT_VAL.
	 */
	public String value() {
		return name();
	}

	/**
	 * Needs the exact, case-sensitive name: an unknown string throws IllegalArgumentException and
	 * null throws NullPointerException.
	 */
	public static Attributdatatyp fromValue(String v) {
		return valueOf(v);
	}
}
