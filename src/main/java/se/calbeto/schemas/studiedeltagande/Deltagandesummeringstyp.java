package se.calbeto.schemas.studiedeltagande;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Genererad java-klass baserad på relevant del av XSD-schemat.
 *
 * Representerar deltagarens tillstånd på ett utbildningstillfälle.
 *
 *
 * <p>
 *
 * Följande schemafragment specificerar det förväntade innehållet som finns i fältet.
 *
 * <pre>
 * &lt;simpleType name="Deltagandesummeringstyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EJ_PABORJAD"/>
 *     &lt;enumeration value="EJ_PABORJAD_MED_VILLKOR"/>
 *     &lt;enumeration value="REGISTRERAD"/>
 *     &lt;enumeration value="OMREGISTRERAD"/>
 *     &lt;enumeration value="AVKLARAD"/>
 *     &lt;enumeration value="ATERBUD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * &nbsp;
 *
 *
 */
@XmlType(name = "Deltagandesummeringstyp")
@XmlEnum
public enum Deltagandesummeringstyp {
	EJ_PABORJAD,
    EJ_PABORJAD_MED_VILLKOR,
    REGISTRERAD,
    OMREGISTRERAD,
    AVKLARAD,
    ATERBUD;

	/**
	 * value() and fromValue both use the constant name, so the names are the wire values.
	 * fromValue throws IllegalArgumentException for an unknown string and NullPointerException for
	 * null, as Enum.valueOf does.
	 */
	public String value() {
		return name();
	}

    public static Deltagandesummeringstyp fromValue(String v) {
        return valueOf(v);
    }

}
