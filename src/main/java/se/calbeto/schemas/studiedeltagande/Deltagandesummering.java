package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 *
 * Genererad java-klass baserad på relevant del av XSD-schemat.
 *
 * Deltagantal per tillstånd för ett utbildningstillfälle.
 *
 *
 * <p>
 *
 * Följande schemafragment specificerar det förväntade innehållet som finns i fältet.
 *
 * <pre>
 * &lt;complexType name="Deltagandesummering">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}Base">
 *       &lt;sequence>
 *         &lt;element name="Antal" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Typ" type="{http://schemas.calbeto.se}Deltagandesummeringstyp"/>
 *         &lt;element name="UtbildningstillfalleUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * &nbsp;
 *
 *
 * <p>
 *
 * Relevant(a) JavaDoc-fält i XSD-schemat för fält och nästlade klasser:
 *
 * <pre>
 * <span style="display:inline-block; width: 160px;">Element nam:</span> Antal
 * <span style="display:inline-block; width: 160px;">Element typ:</span> Antal
 * <span style="display:inline-block; width: 160px;">Element jdoc:</span> Antal för ett specifikt tillstånd.
 *
 * <span style="display:inline-block; width: 160px;">Element nam:</span> Typ
 * <span style="display:inline-block; width: 160px;">Element typ:</span> Typ
 * <span style="display:inline-block; width: 160px;">Element jdoc:</span> Tillstånd.
 *
 * <span style="display:inline-block; width: 160px;">Element nam:</span> UtbildningstillfalleUID
 * <span style="display:inline-block; width: 160px;">Element typ:</span> UtbildningstillfalleUID
 * <span style="display:inline-block; width: 160px;">Element jdoc:</span> UUID för ett utbildningstillfälle.
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deltagandesummering",
propOrder={
	 "antal",
	 "typ",
"utbildningstillfalleUID"})

public class Deltagandesummering extends Base
	implements Serializable
{

	// Java serialization compares this constant. Changing it breaks reading instances serialized
	// earlier.
	private static final long serialVersionUID = -1L;
	// Primitive int. A missing Antal reads as 0 and is always written, so zero and "absent" cannot
	// be told apart.
	@XmlElement(name = "Antal")
	protected int antal;
	// The enum is written as its constant name, typed as xs:string. Renaming a constant in
	// Deltagandesummeringstyp changes the XML text, and documents using the old name no longer map
	// to it.
	@XmlElement(name = "Typ",
			    required = true)
	@XmlSchemaType(name = "string")
	protected Deltagandesummeringstyp typ;
	// Mandatory in the schema only. The setter takes null, and nothing here rejects it.
	@XmlElement(name = "UtbildningstillfalleUID",
			    required = true)
	protected String utbildningstillfalleUID;

	/**
	 * Hämtar värdet för egenskapen antal.
	 *
	 * @return värde för egenskapen
	 *
	 *         <p>
	 *         JavaDoc:
	 *         Antal för ett specifikt tillstånd.
	 */
	public int getAntal() {
		return antal;
	}

	/**
	 * Sätter värdet för egenskapen antal.
	 *
	 * @param value värde för egenskapen som skall sättas
	 *
	 *        <p>
	 *         JavaDoc:
	 *         Antal för ett specifikt tillstånd.
	 */
	public void setAntal(int value) {
		this.antal = value;
	}

	/**
	 * Hämtar värdet för egenskapen typ.
	 *
	 * @return värde för egenskapen
	 *
	 *         <p>
	 *         JavaDoc:
	 *         Tillstånd.
	 */
	public Deltagandesummeringstyp getTyp() {
		return typ;
	}

	/**
	 * Sätter värdet för egenskapen typ.
	 *
	 * @param value värde för egenskapen som skall sättas
	 *
	 *        <p>
	 *         JavaDoc:
	 *         Tillstånd.
	 */
	public void setTyp(Deltagandesummeringstyp value) {
		this.typ = value;
	}

	/**
	 * Hämtar värdet för egenskapen utbildningstillfalleUID.
	 *
	 * @return värde för egenskapen
	 *
	 *         <p>
	 *         JavaDoc:
	 *         UUID för ett utbildningstillfälle.
	 */
	public String getUtbildningstillfalleUID() {
		return utbildningstillfalleUID;
	}

	/**
	 * Sätter värdet för egenskapen utbildningstillfalleUID.
	 *
	 * @param value värde för egenskapen som skall sättas
	 *
	 *        <p>
	 *         JavaDoc:
	 *         UUID för ett utbildningstillfälle.
	 */
	public void setUtbildningstillfalleUID(String value) {
		this.utbildningstillfalleUID = value;
	}

}
