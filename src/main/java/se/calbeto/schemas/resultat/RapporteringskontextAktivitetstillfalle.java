/*
 * Nested in Rapporteringskontext as its AktivitetstillfalleRapporteringskontext element, holding a
 * KurstillfalleUID and a UtbildningsinstansUID on top of Base.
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
@XmlType(name = "RapporteringskontextAktivitetstillfalle", namespace = "http://schemas.calbeto.se/resultat", propOrder = { "kurstillfalleUID", "utbildningsinstansUID" })
public class RapporteringskontextAktivitetstillfalle extends Base implements Serializable {

	@XmlElement(name = "KurstillfalleUID", namespace = "http://schemas.calbeto.se/resultat")
	protected String kurstillfalleUID;

	// This has the same element name as the required UtbildningsinstansUID in Rapporteringskontext
	// but is optional here, so it may be null. The two values sit in different elements, and
	// nothing here keeps them in step.
	@XmlElement(name = "UtbildningsinstansUID", namespace = "http://schemas.calbeto.se/resultat")
	protected String utbildningsinstansUID;

	private static final long serialVersionUID = -1L;


	public String getKurstillfalleUID() {
		return kurstillfalleUID;
	}


	public void setKurstillfalleUID(String value) {
		this.kurstillfalleUID = value;
	}


	public String getUtbildningsinstansUID() {
		return utbildningsinstansUID;
	}


	public void setUtbildningsinstansUID(String value) {
		this.utbildningsinstansUID = value;
	}

	// Reflects over the inherited Base fields as well as the two UIDs.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
