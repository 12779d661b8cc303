package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SkapaResultat complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SkapaResultat">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/resultat}BaseResultatattribut">
 *       &lt;sequence>
 *         &lt;element name="AktivitetstillfalleUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StudieresultatUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UtbildningsinstansUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkapaResultat", namespace = "http://schemas.calbeto.se/resultat", propOrder = { "aktivitetstillfalleUID",
		"studieresultatUID", "utbildningsinstansUID" })
public class SkapaResultat extends BaseResultatattribut implements Serializable {

	// The serialVersionUID is fixed so serialized results stay readable across rebuilds.
	private static final long serialVersionUID = -1L;
	// All three identifiers are optional, so each may be null; a null field is left out of the XML
	// instead of being written empty.
	@XmlElement(name = "AktivitetstillfalleUID", namespace = "http://schemas.calbeto.se/resultat")
	protected String aktivitetstillfalleUID;
	// Element order after the inherited BaseResultatattribut content follows the class's
	// propOrder.
	@XmlElement(name = "StudieresultatUID", namespace = "http://schemas.calbeto.se/resultat")
	protected String studieresultatUID;
	@XmlElement(name = "UtbildningsinstansUID", namespace = "http://schemas.calbeto.se/resultat")
	protected String utbildningsinstansUID;

	/**
	 * Gets the value of the aktivitetstillfalleUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAktivitetstillfalleUID() {
		return this.aktivitetstillfalleUID;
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
	 * Gets the value of the studieresultatUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStudieresultatUID() {
		return this.studieresultatUID;
	}

	/**
	 * Sets the value of the studieresultatUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStudieresultatUID(String value) {
		this.studieresultatUID = value;
	}

	/**
	 * Gets the value of the utbildningsinstansUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUtbildningsinstansUID() {
		return this.utbildningsinstansUID;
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
	@Override
	public String toString() {
		// Reflection output includes the inherited BaseResultatattribut fields, so it shows the
		// whole result.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
