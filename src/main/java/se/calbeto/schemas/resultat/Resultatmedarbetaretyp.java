package se.calbeto.schemas.resultat;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Resultatmedarbetaretyp.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Resultatmedarbetaretyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RAPPORTOR"/>
 *     &lt;enumeration value="ATTESTANT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Resultatmedarbetaretyp")
@XmlEnum
public enum Resultatmedarbetaretyp {

	/**
	 * The constant names are the XML values themselves, so renaming a constant changes what is
	 * read and written.
	 */
	RAPPORTOR,
	ATTESTANT;

	/**
	 * This returns the constant's name, which is identical to its XML value.
	 */
	public String value() {
		return name();
	}

	/**
	 * An unknown string makes valueOf throw IllegalArgumentException, and a null string throws
	 * NullPointerException.
	 */
	public static Resultatmedarbetaretyp fromValue(String v) {
		return valueOf(v);
	}

}
