package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Datumperiod;
import se.calbeto.schemas.events.BaseEventRepresentationMedHandelsetyp;

/**
 * Fields are bound directly. propOrder names fields in the order they are written, with praktikUID
 * between genomford and praktiktypID, so renaming or adding a field means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PraktikEvent", namespace = "http://schemas.calbeto.se/resultat", propOrder = { "anteckning", "datumperiod", "erkand", "externPartID", "genomford", "praktikUID", "praktiktypID", "studentUID", "tidsomfattning", "utbildningUID" })
public class PraktikEvent extends BaseEventRepresentationMedHandelsetyp implements Serializable {

	@XmlElement(name = "Anteckning", namespace = "http://schemas.calbeto.se/resultat")
	protected String anteckning;

	@XmlElement(name = "Datumperiod", namespace = "http://schemas.calbeto.se/resultat")
	protected Datumperiod datumperiod;

	// Boolean wrappers here and on Genomford: an absent element gives null, so callers of isErkand
	// and isGenomford must handle null before unboxing.
	@XmlElement(name = "Erkand", namespace = "http://schemas.calbeto.se/resultat")
	protected Boolean erkand;

	// A String here but an Integer in Praktik. Moving the value into Praktik needs parsing, and
	// Integer.parseInt throws NumberFormatException on non-numeric text.
	@XmlElement(name = "ExternPartID", namespace = "http://schemas.calbeto.se/resultat")
	protected String externPartID;

	@XmlElement(name = "Genomford", namespace = "http://schemas.calbeto.se/resultat")
	protected Boolean genomford;

	// Praktik has no counterpart field, so this value has nowhere to go when copying into a
	// Praktik.
	@XmlElement(name = "PraktikUID", namespace = "http://schemas.calbeto.se/resultat")
	protected String praktikUID;

	// A String here but a primitive int in Praktik. An absent element gives null here, but 0
	// there.
	@XmlElement(name = "PraktiktypID", namespace = "http://schemas.calbeto.se/resultat")
	protected String praktiktypID;

	@XmlElement(name = "StudentUID", namespace = "http://schemas.calbeto.se/resultat")
	protected String studentUID;

	@XmlElement(name = "Tidsomfattning", namespace = "http://schemas.calbeto.se/resultat")
	protected String tidsomfattning;

	@XmlElement(name = "UtbildningUID", namespace = "http://schemas.calbeto.se/resultat")
	protected String utbildningUID;

	// Changing this breaks Java deserialization of instances serialized with the current value.
	private static final long serialVersionUID = -1L;


	/**
	 * Hämtar värdet för egenskapen anteckning.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnteckning() {
		return anteckning;
	}


	/**
	 * Anger värdet för egenskapen anteckning.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnteckning(String value) {
		this.anteckning = value;
	}


	/**
	 * Hämtar värdet för egenskapen datumperiod.
	 * 
	 * @return possible object is {@link Datumperiod }
	 * 
	 */
	public Datumperiod getDatumperiod() {
		return datumperiod;
	}


	/**
	 * Anger värdet för egenskapen datumperiod.
	 * 
	 * @param value
	 *            allowed object is {@link Datumperiod }
	 * 
	 */
	public void setDatumperiod(Datumperiod value) {
		this.datumperiod = value;
	}


	/**
	 * Hämtar värdet för egenskapen erkand.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isErkand() {
		return erkand;
	}


	/**
	 * Anger värdet för egenskapen erkand.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setErkand(Boolean value) {
		this.erkand = value;
	}


	/**
	 * Hämtar värdet för egenskapen externPartID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternPartID() {
		return externPartID;
	}


	/**
	 * Anger värdet för egenskapen externPartID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternPartID(String value) {
		this.externPartID = value;
	}


	/**
	 * Hämtar värdet för egenskapen genomford.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isGenomford() {
		return genomford;
	}


	/**
	 * Anger värdet för egenskapen genomford.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setGenomford(Boolean value) {
		this.genomford = value;
	}


	/**
	 * Hämtar värdet för egenskapen praktikUID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPraktikUID() {
		return praktikUID;
	}


	/**
	 * Anger värdet för egenskapen praktikUID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPraktikUID(String value) {
		this.praktikUID = value;
	}


	/**
	 * Hämtar värdet för egenskapen praktiktypID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPraktiktypID() {
		return praktiktypID;
	}


	/**
	 * Anger värdet för egenskapen praktiktypID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPraktiktypID(String value) {
		this.praktiktypID = value;
	}


	/**
	 * Hämtar värdet för egenskapen studentUID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStudentUID() {
		return studentUID;
	}


	/**
	 * Anger värdet för egenskapen studentUID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStudentUID(String value) {
		this.studentUID = value;
	}


	/**
	 * Hämtar värdet för egenskapen tidsomfattning.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTidsomfattning() {
		return tidsomfattning;
	}


	/**
	 * Anger värdet för egenskapen tidsomfattning.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTidsomfattning(String value) {
		this.tidsomfattning = value;
	}


	/**
	 * Hämtar värdet för egenskapen utbildningUID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUtbildningUID() {
		return utbildningUID;
	}


	/**
	 * Anger värdet för egenskapen utbildningUID.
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
		// Lists every field on its own line, inherited ones included, so new fields show up
		// without touching this method.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
