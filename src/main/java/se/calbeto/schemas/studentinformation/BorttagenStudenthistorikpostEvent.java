package se.calbeto.schemas.studentinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.BaseEvent;

/**
 * Event describing a removed student history entry; it carries name and identity data, and each
 * field may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BorttagenStudenthistorikpostEvent", namespace = "http://schemas.calbeto.se/studentinformation", propOrder = { "efternamn", "fodelsedata", "fornamn",
		"personnummer", "studentUID" })
public class BorttagenStudenthistorikpostEvent extends BaseEvent implements Serializable {

	private static final long serialVersionUID = -1L;
	
	// All five elements are optional, so any subset may be present in a received event.
	@XmlElement(name = "Efternamn", namespace = "http://schemas.calbeto.se/studentinformation")
	protected String efternamn;
	// Kept as a string, so no date format is checked when unmarshalling.
	@XmlElement(name = "Fodelsedata", namespace = "http://schemas.calbeto.se/studentinformation")
	protected String fodelsedata;
	@XmlElement(name = "Fornamn", namespace = "http://schemas.calbeto.se/studentinformation")
	protected String fornamn;
	// Personal identity number as a raw string; no format is enforced here.
	@XmlElement(name = "Personnummer", namespace = "http://schemas.calbeto.se/studentinformation")
	protected String personnummer;
	// StudentUID is the key linking the event to a student; it is still optional in the binding.
	@XmlElement(name = "StudentUID", namespace = "http://schemas.calbeto.se/studentinformation")
	protected String studentUID;

	/**
	 * Gets the value of the efternamn property.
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
	 * Gets the value of the fodelsedata property.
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
	 * Gets the value of the fornamn property.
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
	 * Gets the value of the personnummer property.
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
	 * Gets the value of the studentUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStudentUID() {
		return this.studentUID;
	}

	/**
	 * Sets the value of the studentUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStudentUID(String value) {
		this.studentUID = value;
	}

	@Override
	public String toString() {
		// Reflection output prints personal data fields, which matters wherever toString ends up
		// in logs.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
}
