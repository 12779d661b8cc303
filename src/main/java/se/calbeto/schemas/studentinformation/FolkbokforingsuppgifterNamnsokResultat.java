package se.calbeto.schemas.studentinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Benamningar;

/**
 * One hit from a name search in population registration data; every field is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolkbokforingsuppgifterNamnsokResultat", namespace = "http://schemas.calbeto.se/studentinformation", propOrder = { "avregistreringsorsak",
		"careOfAdress", "efternamn", "fornamn", "gatuadress", "mellannamn", "personnummer", "postnummer", "postort", "tilltalsnamn" })
public class FolkbokforingsuppgifterNamnsokResultat implements Serializable {

	private static final long serialVersionUID = -1L;
	
	// Deregistration reason as Benamningar rather than a code, so it carries text rather than an
	// ID.
	@XmlElement(name = "Avregistreringsorsak", namespace = "http://schemas.calbeto.se/studentinformation")
	protected Benamningar avregistreringsorsak;
	// All address and name parts are plain strings with no validation; null means the element was
	// absent.
	@XmlElement(name = "CareOfAdress", namespace = "http://schemas.calbeto.se/studentinformation")
	protected String careOfAdress;
	@XmlElement(name = "Efternamn", namespace = "http://schemas.calbeto.se/studentinformation")
	protected String efternamn;
	@XmlElement(name = "Fornamn", namespace = "http://schemas.calbeto.se/studentinformation")
	protected String fornamn;
	@XmlElement(name = "Gatuadress", namespace = "http://schemas.calbeto.se/studentinformation")
	protected String gatuadress;
	// Middle and other names kept separate from first name and preferred name.
	@XmlElement(name = "Mellannamn", namespace = "http://schemas.calbeto.se/studentinformation")
	protected String mellannamn;
	// Raw string; any format rules are not applied in this class.
	@XmlElement(name = "Personnummer", namespace = "http://schemas.calbeto.se/studentinformation")
	protected String personnummer;
	// Postal code as a string, which keeps leading zeros and spaces as received.
	@XmlElement(name = "Postnummer", namespace = "http://schemas.calbeto.se/studentinformation")
	protected String postnummer;
	@XmlElement(name = "Postort", namespace = "http://schemas.calbeto.se/studentinformation")
	protected String postort;
	// Preferred first name, which may differ from fornamn and may be null.
	@XmlElement(name = "Tilltalsnamn", namespace = "http://schemas.calbeto.se/studentinformation")
	protected String tilltalsnamn;

	/**
	 * Avregistreringsorsak.
	 * 
	 * @return possible object is {@link Benamningar }
	 * 
	 */
	public Benamningar getAvregistreringsorsak() {
		return this.avregistreringsorsak;
	}

	/**
	 * Sets the value of the avregistreringsorsak property.
	 * 
	 * @param value
	 *            allowed object is {@link Benamningar }
	 * 
	 */
	public void setAvregistreringsorsak(Benamningar value) {
		this.avregistreringsorsak = value;
	}

	/**
	 * Gets the value of the careOfAdress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCareOfAdress() {
		return this.careOfAdress;
	}

	/**
	 * Sets the value of the careOfAdress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCareOfAdress(String value) {
		this.careOfAdress = value;
	}

	/**
	 * Efternamn.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEfternamn() {
		return this.efternamn;
	}

	/**
	 * Sets the value of the efternamn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEfternamn(String value) {
		this.efternamn = value;
	}

	/**
	 * Förnamn.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFornamn() {
		return this.fornamn;
	}

	/**
	 * Sets the value of the fornamn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFornamn(String value) {
		this.fornamn = value;
	}

	/**
	 * Gets the value of the gatuadress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGatuadress() {
		return this.gatuadress;
	}

	/**
	 * Sets the value of the gatuadress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGatuadress(String value) {
		this.gatuadress = value;
	}

	/**
	 * Mellan och övriga namn.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMellannamn() {
		return this.mellannamn;
	}

	/**
	 * Sets the value of the mellannamn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMellannamn(String value) {
		this.mellannamn = value;
	}

	/**
	 * Personnummer.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPersonnummer() {
		return this.personnummer;
	}

	/**
	 * Sets the value of the personnummer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPersonnummer(String value) {
		this.personnummer = value;
	}

	/**
	 * Gets the value of the postnummer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostnummer() {
		return this.postnummer;
	}

	/**
	 * Sets the value of the postnummer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostnummer(String value) {
		this.postnummer = value;
	}

	/**
	 * Gets the value of the postort property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostort() {
		return this.postort;
	}

	/**
	 * Sets the value of the postort property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostort(String value) {
		this.postort = value;
	}

	/**
	 * Tilltalsnamn
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTilltalsnamn() {
		return this.tilltalsnamn;
	}

	/**
	 * Sets the value of the tilltalsnamn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTilltalsnamn(String value) {
		this.tilltalsnamn = value;
	}

	@Override
	public String toString() {
		// Reflection output contains addresses and identity numbers.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
}
