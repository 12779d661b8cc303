/*
 * Groups the data of a Rapporteringskontext: the UtbildningUID and UtbildningsinstansUID it
 * concerns, an optional nested RapporteringskontextAktivitetstillfalle, an optional BetygsskalaID,
 * an Anonymiseringskod and three boolean flags. Unlike the other types here it extends no base
 * class, so its XML content and toString output hold only these fields. Every accessor is a plain
 * field read or write, so nothing checks that the required UIDs are present.
 */
package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * propOrder places AktivitetstillfalleRapporteringskontext after the three flags and before the
 * UIDs rather than alphabetically. The element order in written XML follows this list, and any new
 * bound field must be added to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rapporteringskontext", namespace = "http://schemas.calbeto.se/resultat", propOrder = { "anonymiseringskod", "betygsskalaID", "gallerUtbildningUtanAngivenOmfattning", "kravPaHanvisningTillBeslutshandling", "kravPaProjekttitel", "aktivitetstillfalleRapporteringskontext", "utbildningUID", "utbildningsinstansUID" })
public class Rapporteringskontext implements Serializable {

	@XmlElement(name = "Anonymiseringskod", namespace = "http://schemas.calbeto.se/resultat")
	protected String anonymiseringskod;

	// An Integer, so null means no scale was given, and the element is then omitted on output.
	@XmlElement(name = "BetygsskalaID", namespace = "http://schemas.calbeto.se/resultat")
	protected Integer betygsskalaID;

	// The three flags are primitive booleans: an absent element leaves false, and each flag is
	// always written, so a false value and an unsent one cannot be told apart.
	@XmlElement(name = "GallerUtbildningUtanAngivenOmfattning", namespace = "http://schemas.calbeto.se/resultat")
	protected boolean gallerUtbildningUtanAngivenOmfattning;

	@XmlElement(name = "KravPaHanvisningTillBeslutshandling", namespace = "http://schemas.calbeto.se/resultat")
	protected boolean kravPaHanvisningTillBeslutshandling;

	@XmlElement(name = "KravPaProjekttitel", namespace = "http://schemas.calbeto.se/resultat")
	protected boolean kravPaProjekttitel;

	@XmlElement(name = "AktivitetstillfalleRapporteringskontext", namespace = "http://schemas.calbeto.se/resultat")
	protected RapporteringskontextAktivitetstillfalle aktivitetstillfalleRapporteringskontext;

	// required = true marks the element as mandatory in the schema JAXB derives from this class.
	// The setter still accepts null, and a null value is simply left out when marshalling.
	@XmlElement(name = "UtbildningUID", namespace = "http://schemas.calbeto.se/resultat", required = true)
	protected String utbildningUID;

	@XmlElement(name = "UtbildningsinstansUID", namespace = "http://schemas.calbeto.se/resultat", required = true)
	protected String utbildningsinstansUID;

	private static final long serialVersionUID = -1L;


	public String getAnonymiseringskod() {
		return anonymiseringskod;
	}


	public void setAnonymiseringskod(String value) {
		this.anonymiseringskod = value;
	}


	public Integer getBetygsskalaID() {
		return betygsskalaID;
	}


	public void setBetygsskalaID(Integer value) {
		this.betygsskalaID = value;
	}


	public boolean isGallerUtbildningUtanAngivenOmfattning() {
		return gallerUtbildningUtanAngivenOmfattning;
	}


	public void setGallerUtbildningUtanAngivenOmfattning(boolean value) {
		this.gallerUtbildningUtanAngivenOmfattning = value;
	}


	public boolean isKravPaHanvisningTillBeslutshandling() {
		return kravPaHanvisningTillBeslutshandling;
	}


	public void setKravPaHanvisningTillBeslutshandling(boolean value) {
		this.kravPaHanvisningTillBeslutshandling = value;
	}


	public boolean isKravPaProjekttitel() {
		return kravPaProjekttitel;
	}


	public void setKravPaProjekttitel(boolean value) {
		this.kravPaProjekttitel = value;
	}


	public RapporteringskontextAktivitetstillfalle getAktivitetstillfalleRapporteringskontext() {
		return aktivitetstillfalleRapporteringskontext;
	}


	public void setAktivitetstillfalleRapporteringskontext(RapporteringskontextAktivitetstillfalle value) {
		this.aktivitetstillfalleRapporteringskontext = value;
	}


	public String getUtbildningUID() {
		return utbildningUID;
	}


	public void setUtbildningUID(String value) {
		this.utbildningUID = value;
	}


	public String getUtbildningsinstansUID() {
		return utbildningsinstansUID;
	}


	public void setUtbildningsinstansUID(String value) {
		this.utbildningsinstansUID = value;
	}


	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
