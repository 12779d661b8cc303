/*
 * An event payload on BaseEvent that carries four strings, KursinstansUID, Omfattning, ResultatUID
 * and StudentUID, written in that propOrder sequence in the resultat namespace. The accessors
 * store and return values unchanged, so no element is checked here for presence or format.
 */
package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.BaseEvent;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrestationspoangRattatForResultatPaKursFixEvent", namespace = "http://schemas.calbeto.se/resultat", propOrder = { "kursinstansUID", "omfattning", "resultatUID", "studentUID" })
public class PrestationspoangRattatForResultatPaKursFixEvent extends BaseEvent implements Serializable {

	@XmlElement(name = "KursinstansUID", namespace = "http://schemas.calbeto.se/resultat")
	protected String kursinstansUID;

	// Omfattning travels as text, not a number, so any numeric reading or formatting is left to
	// the code that produces or consumes the event.
	@XmlElement(name = "Omfattning", namespace = "http://schemas.calbeto.se/resultat")
	protected String omfattning;

	@XmlElement(name = "ResultatUID", namespace = "http://schemas.calbeto.se/resultat")
	protected String resultatUID;

	@XmlElement(name = "StudentUID", namespace = "http://schemas.calbeto.se/resultat")
	protected String studentUID;

	private static final long serialVersionUID = -1L;


	public String getKursinstansUID() {
		return kursinstansUID;
	}


	public void setKursinstansUID(String value) {
		this.kursinstansUID = value;
	}


	public String getOmfattning() {
		return omfattning;
	}


	public void setOmfattning(String value) {
		this.omfattning = value;
	}


	public String getResultatUID() {
		return resultatUID;
	}


	public void setResultatUID(String value) {
		this.resultatUID = value;
	}


	public String getStudentUID() {
		return studentUID;
	}


	public void setStudentUID(String value) {
		this.studentUID = value;
	}


	// Reflection-based, so the output lists the inherited BaseEvent fields as well as the four
	// declared here, one per line.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
