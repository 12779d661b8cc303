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
 * &lt;simpleType name="DeltagareKurstillfalleOrderByEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PERSONNUMMER_ASC"/>
 *     &lt;enumeration value="PERSONNUMMER_DESC"/>
 *     &lt;enumeration value="FORNAMN_DESC"/>
 *     &lt;enumeration value="EFTERNAMN_ASC"/>
 *     &lt;enumeration value="EFTERNAMN_DESC"/>
 *     &lt;enumeration value="FORNAMN_ASC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * &nbsp;
 *
 *
 */
@XmlType(name = "DeltagareKurstillfalleOrderByEnum")
@XmlEnum
public enum DeltagareKurstillfalleOrderByEnum {


	/**
	 * Personnummer stigande.
	 *
	 */
	PERSONNUMMER_ASC,

	/**
	 * Personnummer fallande.
	 *
	 */
	PERSONNUMMER_DESC,
	/**
	 * These constants, like the documented ones above, are accepted schema values. The name is the
	 * exact text sent and received.
	 */
	FORNAMN_DESC,
	EFTERNAMN_ASC,
	EFTERNAMN_DESC,
	FORNAMN_ASC;
	/**
	 * Round-trips through the constant name. fromValue fails on unknown or null input, as
	 * Enum.valueOf does.
	 */
	public String value() {
		return name();
	}

	public static DeltagareKurstillfalleOrderByEnum fromValue(String v) {
		return valueOf(v);
	}

}
