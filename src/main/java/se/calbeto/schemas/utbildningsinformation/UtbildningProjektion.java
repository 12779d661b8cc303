/*
 * Extends UtbildningsbasProjektion with eleven more elements: two flags, naming fields,
 * identifiers, a period id and a version number. Every field has a plain getter and setter, and
 * the binding reads the fields directly. Elements of the base type are written before these, in
 * the propOrder shown. The primitive fields avvecklad, senasteVersion and versionsnummer default
 * to false, false and 0, while the String, Integer and Benamningar fields default to null.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Benamningar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtbildningProjektion", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = { "avvecklad", "benamning", "benamningar", "giltigFranPeriodID", "omfattningsvarde", "senasteVersion", "sprakkod", "utbildningUID", "utbildningskod", "utbildningstypID", "versionsnummer" })
public class UtbildningProjektion extends UtbildningsbasProjektion implements Serializable {

	private static final long serialVersionUID = -1L;
	// A primitive flag, so a missing Avvecklad element reads as false, the same as an explicit
	// false.
	@XmlElement(name = "Avvecklad", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected boolean avvecklad;
	// The class keeps both a single Benamning string and a Benamningar object. Nothing here keeps
	// them consistent, and each setter changes only its own field.
	@XmlElement(name = "Benamning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String benamning;
	@XmlElement(name = "Benamningar", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected Benamningar benamningar;
	// A nullable Integer, so an absent GiltigFranPeriodID stays null, and unboxing it to an int
	// would throw.
	@XmlElement(name = "GiltigFranPeriodID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected Integer giltigFranPeriodID;
	// Kept as a String rather than a number, so whatever text the element holds passes through
	// unparsed.
	@XmlElement(name = "Omfattningsvarde", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String omfattningsvarde;
	// A primitive boolean with no link to versionsnummer, and setting one never updates the other.
	@XmlElement(name = "SenasteVersion", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected boolean senasteVersion;
	@XmlElement(name = "Sprakkod", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String sprakkod;
	// A plain element with no required flag, so a null UtbildningUID is dropped from the output.
	@XmlElement(name = "UtbildningUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String utbildningUID;
	@XmlElement(name = "Utbildningskod", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String utbildningskod;
	@XmlElement(name = "UtbildningstypID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected Integer utbildningstypID;
	// A primitive int, so a missing Versionsnummer element unmarshals as 0. The element is always
	// written, even when it was never set.
	@XmlElement(name = "Versionsnummer", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected int versionsnummer;

	public boolean isAvvecklad() {
		return this.avvecklad;
	}

	public void setAvvecklad(boolean value) {
		this.avvecklad = value;
	}

	public String getBenamning() {
		return this.benamning;
	}

	public void setBenamning(String value) {
		this.benamning = value;
	}

	public Benamningar getBenamningar() {
		return this.benamningar;
	}

	public void setBenamningar(Benamningar value) {
		this.benamningar = value;
	}

	public Integer getGiltigFranPeriodID() {
		return this.giltigFranPeriodID;
	}

	public void setGiltigFranPeriodID(Integer value) {
		this.giltigFranPeriodID = value;
	}

	public String getOmfattningsvarde() {
		return this.omfattningsvarde;
	}

	public void setOmfattningsvarde(String value) {
		this.omfattningsvarde = value;
	}

	public boolean isSenasteVersion() {
		return this.senasteVersion;
	}

	public void setSenasteVersion(boolean value) {
		this.senasteVersion = value;
	}

	public String getSprakkod() {
		return this.sprakkod;
	}

	public void setSprakkod(String value) {
		this.sprakkod = value;
	}

	public String getUtbildningUID() {
		return this.utbildningUID;
	}

	public void setUtbildningUID(String value) {
		this.utbildningUID = value;
	}

	public String getUtbildningskod() {
		return this.utbildningskod;
	}

	public void setUtbildningskod(String value) {
		this.utbildningskod = value;
	}

	public Integer getUtbildningstypID() {
		return this.utbildningstypID;
	}

	public void setUtbildningstypID(Integer value) {
		this.utbildningstypID = value;
	}

	public int getVersionsnummer() {
		return this.versionsnummer;
	}

	public void setVersionsnummer(int value) {
		this.versionsnummer = value;
	}

	// Prints this class's fields first, then those of UtbildningsbasProjektion and any further
	// superclasses. Static fields such as serialVersionUID are left out.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
