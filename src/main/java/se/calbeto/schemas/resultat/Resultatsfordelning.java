package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * <p>
 * Java class for Resultatsfordelning complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Resultatsfordelning">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap/common}Base">
 *       &lt;sequence>
 *         &lt;element name="AktivitetstillfalleUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AntalFlaggadeForBorttag" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AntalResultatIStatus1" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AntalResultatIStatus2" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AntalResultatIStatus3" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AntalResultatIStatus4" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="FinnsForbereddaForBorttag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="UtbildningsinstansUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resultatsfordelning", propOrder = { "aktivitetstillfalleUID",
		"antalFlaggadeForBorttag", "antalResultatIStatus1",
		"antalResultatIStatus2", "antalResultatIStatus3",
		"antalResultatIStatus4", "finnsForbereddaForBorttag",
		"utbildningsinstansUID" })
public class Resultatsfordelning extends Base implements Serializable {

	// This uses the same fixed serialVersionUID of -1 as the other classes, so removing or
	// retyping a field is not detected when old serialized data is read.
	private static final long serialVersionUID = -1L;

	@XmlElement(name = "AktivitetstillfalleUID")
	protected String aktivitetstillfalleUID;
	// The count fields use Integer, so they are null when the element is missing. Callers that
	// unbox them, for example by adding the four status counts together, will throw a
	// NullPointerException.
	@XmlElement(name = "AntalFlaggadeForBorttag")
	protected Integer antalFlaggadeForBorttag;
	@XmlElement(name = "AntalResultatIStatus1")
	protected Integer antalResultatIStatus1;
	@XmlElement(name = "AntalResultatIStatus2")
	protected Integer antalResultatIStatus2;
	@XmlElement(name = "AntalResultatIStatus3")
	protected Integer antalResultatIStatus3;
	@XmlElement(name = "AntalResultatIStatus4")
	protected Integer antalResultatIStatus4;
	// This flag is a primitive boolean, unlike the counts. An absent element reads as false, so
	// "not sent" cannot be told apart from "false", and the element is always written when
	// marshalling.
	@XmlElement(name = "FinnsForbereddaForBorttag")
	protected boolean finnsForbereddaForBorttag;
	@XmlElement(name = "UtbildningsinstansUID")
	protected String utbildningsinstansUID;

	/**
	 * Gets the value of the aktivitetstillfalleUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAktivitetstillfalleUID() {
		return aktivitetstillfalleUID;
	}

	/**
	 * Sets the value of the aktivitetstillfalleUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAktivitetstillfalleUID(String value) {
		this.aktivitetstillfalleUID = value;
	}

	/**
	 * Gets the value of the antalFlaggadeForBorttag property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAntalFlaggadeForBorttag() {
		return antalFlaggadeForBorttag;
	}

	/**
	 * Sets the value of the antalFlaggadeForBorttag property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAntalFlaggadeForBorttag(Integer value) {
		this.antalFlaggadeForBorttag = value;
	}

	/**
	 * Gets the value of the antalResultatIStatus1 property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAntalResultatIStatus1() {
		return antalResultatIStatus1;
	}

	/**
	 * Sets the value of the antalResultatIStatus1 property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAntalResultatIStatus1(Integer value) {
		this.antalResultatIStatus1 = value;
	}

	/**
	 * Gets the value of the antalResultatIStatus2 property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAntalResultatIStatus2() {
		return antalResultatIStatus2;
	}

	/**
	 * Sets the value of the antalResultatIStatus2 property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAntalResultatIStatus2(Integer value) {
		this.antalResultatIStatus2 = value;
	}

	/**
	 * Gets the value of the antalResultatIStatus3 property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAntalResultatIStatus3() {
		return antalResultatIStatus3;
	}

	/**
	 * Sets the value of the antalResultatIStatus3 property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAntalResultatIStatus3(Integer value) {
		this.antalResultatIStatus3 = value;
	}

	/**
	 * Gets the value of the antalResultatIStatus4 property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAntalResultatIStatus4() {
		return antalResultatIStatus4;
	}

	/**
	 * Sets the value of the antalResultatIStatus4 property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAntalResultatIStatus4(Integer value) {
		this.antalResultatIStatus4 = value;
	}

	/**
	 * Gets the value of the finnsForbereddaForBorttag property.
	 * 
	 */
	public boolean isFinnsForbereddaForBorttag() {
		return finnsForbereddaForBorttag;
	}

	/**
	 * Sets the value of the finnsForbereddaForBorttag property.
	 * 
	 */
	public void setFinnsForbereddaForBorttag(boolean value) {
		this.finnsForbereddaForBorttag = value;
	}

	/**
	 * Gets the value of the utbildningsinstansUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUtbildningsinstansUID() {
		return utbildningsinstansUID;
	}

	/**
	 * Sets the value of the utbildningsinstansUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUtbildningsinstansUID(String value) {
		this.utbildningsinstansUID = value;
	}

}
