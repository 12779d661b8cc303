package se.calbeto.schemas.studentinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Standalone type without a base class, linking an external UID to the internal student UID
 * alongside identity data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternStudent", namespace = "http://schemas.calbeto.se/studentinformation", propOrder = { "efternamn", "externtUID", "fodelsedata", "fornamn",
		"interntStudentUID", "konID", "personnummer" })
public class ExternStudent implements Serializable {

	// Fixed serial version shared with the other classes in this package.
	private static final long serialVersionUID = -1L;
	
	// Every element is optional; consumers must handle null for each, including both UIDs.
	@XmlElement(name = "Efternamn", namespace = "http://schemas.calbeto.se/studentinformation")
	protected String efternamn;
	// External reference; nothing here ties it to interntStudentUID or checks for duplicates.
	@XmlElement(name = "ExterntUID", namespace = "http://schemas.calbeto.se/studentinformation")
	protected String externtUID;
	// Kept as a string; no date parsing happens at this level.
	@XmlElement(name = "Fodelsedata", namespace = "http://schemas.calbeto.se/studentinformation")
	protected String fodelsedata;
	@XmlElement(name = "Fornamn", namespace = "http://schemas.calbeto.se/studentinformation")
	protected String fornamn;
	// Internal student UID; it may be absent when the external student has no match.
	@XmlElement(name = "InterntStudentUID", namespace = "http://schemas.calbeto.se/studentinformation")
	protected String interntStudentUID;
	// Boxed Integer so an absent KonID stays null instead of defaulting to 0.
	@XmlElement(name = "KonID", namespace = "http://schemas.calbeto.se/studentinformation")
	protected Integer konID;
	// Raw string with no format check.
	@XmlElement(name = "Personnummer", namespace = "http://schemas.calbeto.se/studentinformation")
	protected String personnummer;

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
	 * Externt UID (extern referens).
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExterntUID() {
		return this.externtUID;
	}

	/**
	 * Sets the value of the externtUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExterntUID(String value) {
		this.externtUID = value;
	}

	/**
	 * Födelsedatum.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFodelsedata() {
		return this.fodelsedata;
	}

	/**
	 * Sets the value of the fodelsedata property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFodelsedata(String value) {
		this.fodelsedata = value;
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
	 * StudentUID i Calbeto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInterntStudentUID() {
		return this.interntStudentUID;
	}

	/**
	 * Sets the value of the interntStudentUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInterntStudentUID(String value) {
		this.interntStudentUID = value;
	}

	/**
	 * ID till entitet {@link Kodtabellrad}/{@link Utbytestabellrad} med kod för
	 * studentens kön.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getKonID() {
		return this.konID;
	}

	/**
	 * Sets the value of the konID property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setKonID(Integer value) {
		this.konID = value;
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

	@Override
	public String toString() {
		// Reflection output includes personal identity number and names.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
}
