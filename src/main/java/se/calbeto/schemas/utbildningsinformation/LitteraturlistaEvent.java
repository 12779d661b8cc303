package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.events.BaseEvent;

/**
 * <p>
 * Java class for LitteraturlistaEvent complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LitteraturlistaEvent", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = { "beslutsdatum", "fritext",
		"giltigFran", "giltigFranPeriodBenamning", "giltigFranPeriodID", "handelsetyp", "litteraturlistaUID", "tillstand", "utbildningUID" })
public class LitteraturlistaEvent extends BaseEvent implements Serializable {
	// propOrder must name all nine fields; adding or renaming one without updating it makes JAXB
	// context creation fail. serialVersionUID stays -1 whatever the fields are.
	private static final long serialVersionUID = -1L;
	// Beslutsdatum and GiltigFran are plain strings; JAXB performs no date parsing or format check
	// on them.
	@XmlElement(name = "Beslutsdatum", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String beslutsdatum;
	// An optional nested element; a null leaves it out of the output.
	@XmlElement(name = "Fritext", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected Benamningar fritext;
	@XmlElement(name = "GiltigFran", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String giltigFran;
	@XmlElement(name = "GiltigFranPeriodBenamning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected Benamningar giltigFranPeriodBenamning;
	// Integer rather than int, so an absent element stays null instead of reading as 0.
	@XmlElement(name = "GiltigFranPeriodID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected Integer giltigFranPeriodID;
	// The event type is free text, not an enum, so any value unmarshals without error. Callers
	// comparing it must match the exact string.
	@XmlElement(name = "Handelsetyp", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
	protected String handelsetyp;
	// required = true affects only the generated schema. A null is not rejected at runtime and is
	// dropped from the output.
	@XmlElement(name = "LitteraturlistaUID", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
	protected String litteraturlistaUID;
	// Marshalled as the constant's name, so renaming a constant in LitteraturlistaTillstand
	// changes the XML text.
	@XmlElement(name = "Tillstand", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	@XmlSchemaType(name = "string")
	protected LitteraturlistaTillstand tillstand;
	@XmlElement(name = "UtbildningUID", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
	protected String utbildningUID;

	/**
	 * Gets the value of the beslutsdatum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBeslutsdatum() {
		return beslutsdatum;
	}

	/**
	 * Sets the value of the beslutsdatum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBeslutsdatum(String value) {
		this.beslutsdatum = value;
	}

	/**
	 * Gets the value of the fritext property.
	 * 
	 * @return possible object is {@link Benamningar }
	 * 
	 */
	public Benamningar getFritext() {
		return fritext;
	}

	/**
	 * Sets the value of the fritext property.
	 * 
	 * @param value
	 *            allowed object is {@link Benamningar }
	 * 
	 */
	public void setFritext(Benamningar value) {
		this.fritext = value;
	}

	/**
	 * Gets the value of the giltigFran property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGiltigFran() {
		return giltigFran;
	}

	/**
	 * Sets the value of the giltigFran property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGiltigFran(String value) {
		this.giltigFran = value;
	}

	/**
	 * Gets the value of the giltigFranPeriodBenamning property.
	 * 
	 * @return possible object is {@link Benamningar }
	 * 
	 */
	public Benamningar getGiltigFranPeriodBenamning() {
		return giltigFranPeriodBenamning;
	}

	/**
	 * Sets the value of the giltigFranPeriodBenamning property.
	 * 
	 * @param value
	 *            allowed object is {@link Benamningar }
	 * 
	 */
	public void setGiltigFranPeriodBenamning(Benamningar value) {
		this.giltigFranPeriodBenamning = value;
	}

	/**
	 * Gets the value of the giltigFranPeriodID property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getGiltigFranPeriodID() {
		return giltigFranPeriodID;
	}

	/**
	 * Sets the value of the giltigFranPeriodID property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setGiltigFranPeriodID(Integer value) {
		this.giltigFranPeriodID = value;
	}

	/**
	 * Gets the value of the handelsetyp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHandelsetyp() {
		return handelsetyp;
	}

	/**
	 * Sets the value of the handelsetyp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHandelsetyp(String value) {
		this.handelsetyp = value;
	}

	/**
	 * Gets the value of the litteraturlistaUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLitteraturlistaUID() {
		return litteraturlistaUID;
	}

	/**
	 * Sets the value of the litteraturlistaUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLitteraturlistaUID(String value) {
		this.litteraturlistaUID = value;
	}

	/**
	 * Gets the value of the tillstand property.
	 * 
	 * @return possible object is {@link LitteraturlistaTillstand }
	 * 
	 */
	public LitteraturlistaTillstand getTillstand() {
		return tillstand;
	}

	/**
	 * Sets the value of the tillstand property.
	 * 
	 * @param value
	 *            allowed object is {@link LitteraturlistaTillstand }
	 * 
	 */
	public void setTillstand(LitteraturlistaTillstand value) {
		this.tillstand = value;
	}

	/**
	 * Gets the value of the utbildningUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUtbildningUID() {
		return utbildningUID;
	}

	/**
	 * Sets the value of the utbildningUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUtbildningUID(String value) {
		this.utbildningUID = value;
	}

	@Override
	public String toString() {
		// Multi-line output of every non-static field, including inherited BaseEvent fields.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
