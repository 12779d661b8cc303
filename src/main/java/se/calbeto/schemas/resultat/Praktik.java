/*
 * A JAXB-bound value type for a Praktik in the resultat namespace, built on BaseEntitet. The field
 * annotations alone decide its XML form. Each getter or setter only reads or writes its own field,
 * so there is no validation, no derived value and no required call order.
 */
package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Datumperiod;

/**
 * Field access means JAXB reads and writes the fields directly, bypassing the accessors. propOrder
 * fixes the element order on output and must name every bound field, so a new field has to be
 * added there too or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Praktik", namespace = "http://schemas.calbeto.se/resultat", propOrder = { "anteckning", "datumperiod", "erkand", "externPartID", "genomford", "praktiktypID", "studentUID", "tidsomfattning", "utbildningUID" })
public class Praktik extends BaseEntitet implements Serializable {

	@XmlElement(name = "Anteckning", namespace = "http://schemas.calbeto.se/resultat")
	protected String anteckning;

	@XmlElement(name = "Datumperiod", namespace = "http://schemas.calbeto.se/resultat")
	protected Datumperiod datumperiod;

	// The Boolean wrappers for Erkand and Genomford stay null when their element is absent, so
	// callers of isErkand and isGenomford must handle null before unboxing.
	@XmlElement(name = "Erkand", namespace = "http://schemas.calbeto.se/resultat")
	protected Boolean erkand;

	@XmlElement(name = "ExternPartID", namespace = "http://schemas.calbeto.se/resultat")
	protected Integer externPartID;

	@XmlElement(name = "Genomford", namespace = "http://schemas.calbeto.se/resultat")
	protected Boolean genomford;

	// A primitive int, so an absent element leaves 0 and marshalling always writes a value.
	// PraktikEvent carries this element, and ExternPartID too, as a String, so copying between the
	// two types needs a conversion.
	@XmlElement(name = "PraktiktypID", namespace = "http://schemas.calbeto.se/resultat")
	protected int praktiktypID;

	@XmlElement(name = "StudentUID", namespace = "http://schemas.calbeto.se/resultat")
	protected String studentUID;

	@XmlElement(name = "Tidsomfattning", namespace = "http://schemas.calbeto.se/resultat")
	protected String tidsomfattning;

	@XmlElement(name = "UtbildningUID", namespace = "http://schemas.calbeto.se/resultat")
	protected String utbildningUID;

	private static final long serialVersionUID = -1L;


	public String getAnteckning() {
		return anteckning;
	}


	public void setAnteckning(String value) {
		this.anteckning = value;
	}


	public Datumperiod getDatumperiod() {
		return datumperiod;
	}


	public void setDatumperiod(Datumperiod value) {
		this.datumperiod = value;
	}


	public Boolean isErkand() {
		return erkand;
	}


	public void setErkand(Boolean value) {
		this.erkand = value;
	}


	public Integer getExternPartID() {
		return externPartID;
	}


	public void setExternPartID(Integer value) {
		this.externPartID = value;
	}


	public Boolean isGenomford() {
		return genomford;
	}


	public void setGenomford(Boolean value) {
		this.genomford = value;
	}


	public int getPraktiktypID() {
		return praktiktypID;
	}


	public void setPraktiktypID(int value) {
		this.praktiktypID = value;
	}


	public String getStudentUID() {
		return studentUID;
	}


	public void setStudentUID(String value) {
		this.studentUID = value;
	}


	public String getTidsomfattning() {
		return tidsomfattning;
	}


	public void setTidsomfattning(String value) {
		this.tidsomfattning = value;
	}


	public String getUtbildningUID() {
		return utbildningUID;
	}


	public void setUtbildningUID(String value) {
		this.utbildningUID = value;
	}


	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
