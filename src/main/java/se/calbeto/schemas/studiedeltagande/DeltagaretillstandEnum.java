package se.calbeto.schemas.studiedeltagande;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Tillstånd för deltagare.
 *
 *
 * <p>
 *
 * Följande schemafragment specificerar det förväntade innehållet som finns i fältet.
 *
 * <pre>
 * &lt;simpleType name="DeltagaretillstandEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FORVANTAD_DELTAGARE"/>
 *     &lt;enumeration value="REGISTRERAD"/>
 *     &lt;enumeration value="AVKLARAD"/>
 *     &lt;enumeration value="UPPEHALL"/>
 *     &lt;enumeration value="ATERBUD"/>
 *     &lt;enumeration value="PABORJAD"/>
 *     &lt;enumeration value="PAGAENDE"/>
 *     &lt;enumeration value="PAGAENDE_MED_SPARR"/>
 *     &lt;enumeration value="AVBROTT"/>
 *     &lt;enumeration value="EJ_PAGAENDE_TILLFALLESBYTE"/>
 *     &lt;enumeration value="EJ_PABORJAD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * &nbsp;
 *
 *
 */
@XmlType(name = "DeltagaretillstandEnum")
@XmlEnum
public enum DeltagaretillstandEnum {


	/**
	 * Förväntad deltagare.
	 *
	 */
	FORVANTAD_DELTAGARE,

	/**
	 * Registrerad.
	 *
	 */
	REGISTRERAD,

	/**
	 * Avklarad.
	 *
	 */
	AVKLARAD,

	/**
	 * Tillfälligt uppehåll.
	 *
	 */
	UPPEHALL,

	/**
	 * Återbud.
	 *
	 */
	ATERBUD,

	/**
	 * Påbörjad.
	 *
	 */
	PABORJAD,

	/**
	 * Pågående.
	 *
	 */
	PAGAENDE,

	/**
	 * Pågående med spärr.
	 *
	 */
	PAGAENDE_MED_SPARR,

	/**
	 * Avbrott.
	 *
	 */
	AVBROTT,
	/**
	 * These two constants have no doc comment but are full schema values like the rest. Their
	 * names are the wire text.
	 */
	EJ_PAGAENDE_TILLFALLESBYTE,
	EJ_PABORJAD;
	/**
	 * value() and fromValue use the constant name. fromValue throws IllegalArgumentException for
	 * unknown text and NullPointerException for null.
	 */
	public String value() {
		return name();
	}

	public static DeltagaretillstandEnum fromValue(String v) {
		return valueOf(v);
	}

}
