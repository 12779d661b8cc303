package se.calbeto.schemas.resultat;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResultatuppfoljningOrderByEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ResultatuppfoljningOrderByEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EXAMINATIONSDATUM_DESC"/>
 *     &lt;enumeration value="FORNAMN_ASC"/>
 *     &lt;enumeration value="BETYGSGRAD_DESC"/>
 *     &lt;enumeration value="BETYGSGRAD_ASC"/>
 *     &lt;enumeration value="EFTERNAMN_ASC"/>
 *     &lt;enumeration value="PERSONNUMMER_ASC"/>
 *     &lt;enumeration value="PERSONNUMMER_DESC"/>
 *     &lt;enumeration value="EXAMINATIONSDATUM_ASC"/>
 *     &lt;enumeration value="EFTERNAMN_DESC"/>
 *     &lt;enumeration value="FORNAMN_DESC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ResultatuppfoljningOrderByEnum")
@XmlEnum
public enum ResultatuppfoljningOrderByEnum {

	/**
	 * The declaration order of the constants is not sorted by meaning, so ordinal() and values()
	 * follow this listing. Code should not rely on that order.
	 */
	EXAMINATIONSDATUM_DESC, FORNAMN_ASC, BETYGSGRAD_DESC, BETYGSGRAD_ASC, EFTERNAMN_ASC, PERSONNUMMER_ASC, PERSONNUMMER_DESC, EXAMINATIONSDATUM_ASC, EFTERNAMN_DESC, FORNAMN_DESC;

	/**
	 * The XML value is the constant name itself, for example "FORNAMN_ASC", so renaming a constant
	 * changes the wire format.
	 */
	public String value() {
		return name();
	}

	/**
	 * This delegates to valueOf, which throws IllegalArgumentException for unknown text and
	 * NullPointerException for null. The match is exact and case-sensitive.
	 */
	public static ResultatuppfoljningOrderByEnum fromValue(String v) {
		return valueOf(v);
	}

}
