package se.calbeto.schemas.studiedeltagande;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Representerar kolumnnamnen som kan sorteras på.
 *
 *
 * <p>
 *
 * Följande schemafragment specificerar det förväntade innehållet som finns i fältet.
 *
 * <pre>
 * &lt;simpleType name="DeltagareKurspaketeringstillfalleOrderByEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PERSONNUMMER_ASC"/>
 *     &lt;enumeration value="KONTROLLERAD_KURS_DESC"/>
 *     &lt;enumeration value="PERSONNUMMER_DESC"/>
 *     &lt;enumeration value="PERIOD_I_ORDNING_DESC"/>
 *     &lt;enumeration value="FORNAMN_DESC"/>
 *     &lt;enumeration value="SUMMERAD_GODKAND_OMFATTNING_ASC"/>
 *     &lt;enumeration value="EFTERNAMN_DESC"/>
 *     &lt;enumeration value="KONTROLLERAD_KURS_ASC"/>
 *     &lt;enumeration value="FORNAMN_ASC"/>
 *     &lt;enumeration value="EFTERNAMN_ASC"/>
 *     &lt;enumeration value="PERIOD_I_ORDNING_ASC"/>
 *     &lt;enumeration value="SUMMERAD_GODKAND_OMFATTNING_DESC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * &nbsp;
 *
 *
 */
@XmlType(name = "DeltagareKurspaketeringstillfalleOrderByEnum")
@XmlEnum
public enum DeltagareKurspaketeringstillfalleOrderByEnum {


	/**
	 * Personnummer stigande.
	 *
	 */
	PERSONNUMMER_ASC,

	/**
	 * Kontrollerad kurs fallande.
	 *
	 */
	KONTROLLERAD_KURS_DESC,
	/**
	 * Constants follow the schema listing and are not grouped by column. Each is a column and
	 * direction pair. The names are the wire values, so renaming one breaks any client that sends
	 * the old text.
	 */
	PERSONNUMMER_DESC,
	PERIOD_I_ORDNING_DESC,
	FORNAMN_DESC,
	SUMMERAD_GODKAND_OMFATTNING_ASC,
	EFTERNAMN_DESC,
	KONTROLLERAD_KURS_ASC,
	FORNAMN_ASC,
	EFTERNAMN_ASC,
	PERIOD_I_ORDNING_ASC,
	SUMMERAD_GODKAND_OMFATTNING_DESC;
	/**
	 * value() returns the constant name. fromValue throws IllegalArgumentException for unknown
	 * text and NullPointerException for null.
	 */
	public String value() {
		return name();
	}

	public static DeltagareKurspaketeringstillfalleOrderByEnum fromValue(String v) {
		return valueOf(v);
	}

}
