/*
 * An event payload on BaseEvent that names a result by ResultatUID and carries a Projekttitel and
 * an AlternativProjekttitel for it as plain strings.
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
@XmlType(name = "RattaTitelForResultatEvent", namespace = "http://schemas.calbeto.se/resultat", propOrder = { "alternativProjekttitel", "projekttitel", "resultatUID" })

public class RattaTitelForResultatEvent extends BaseEvent implements Serializable {

	// Both titles are single strings here, whereas Projekttitel models the same pair as a separate
	// type with Titel and AlternativTitel, so mapping between them is a field-by-field copy.
	@XmlElement(name = "AlternativProjekttitel", namespace = "http://schemas.calbeto.se/resultat")
	protected String alternativProjekttitel;

	@XmlElement(name = "Projekttitel", namespace = "http://schemas.calbeto.se/resultat")
	protected String projekttitel;

	// Optional like the titles, so a missing ResultatUID arrives as null after unmarshalling.
	@XmlElement(name = "ResultatUID", namespace = "http://schemas.calbeto.se/resultat")
	protected String resultatUID;

	private static final long serialVersionUID = -1L;


	public String getAlternativProjekttitel() {
		return alternativProjekttitel;
	}


	public void setAlternativProjekttitel(String value) {
		this.alternativProjekttitel = value;
	}


	public String getProjekttitel() {
		return projekttitel;
	}


	public void setProjekttitel(String value) {
		this.projekttitel = value;
	}


	public String getResultatUID() {
		return resultatUID;
	}


	public void setResultatUID(String value) {
		this.resultatUID = value;
	}


	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
