/*
 * Pairs a Titel with an AlternativTitel as two optional string elements on top of Base. With field
 * access, the XML element order follows propOrder: AlternativTitel before Titel.
 */
package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Projekttitel", namespace = "http://schemas.calbeto.se/resultat", propOrder = { "alternativTitel", "titel" })
public class Projekttitel extends Base implements Serializable {

	// Neither element is marked required, so either may be null after unmarshalling and is then
	// left out when marshalling.
	@XmlElement(name = "AlternativTitel", namespace = "http://schemas.calbeto.se/resultat")
	protected String alternativTitel;

	@XmlElement(name = "Titel", namespace = "http://schemas.calbeto.se/resultat")
	protected String titel;

	private static final long serialVersionUID = -1L;


	public String getAlternativTitel() {
		return alternativTitel;
	}


	public void setAlternativTitel(String value) {
		this.alternativTitel = value;
	}


	public String getTitel() {
		return titel;
	}


	public void setTitel(String value) {
		this.titel = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
