package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;

/**
 *
 * Genererad java-klass baserad på relevant del av XSD-schemat.
 *
 * En sammanställning av studerandes resultat.
 *
 *
 * <p>
 *
 * Följande schemafragment specificerar det förväntade innehållet som finns i fältet.
 *
 * <pre>
 * &lt;complexType name="DeltagareUtbildningsstatus">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="Avklarad" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="SummeradGodkandOmfattning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SummeradTillgodoraknadOmfattning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Utbildningskod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * &nbsp;
 *
 *
 * <p>
 *
 * Relevant(a) JavaDoc-fält i XSD-schemat för fält och nästlade klasser:
 *
 * <pre>
 * <span style="display:inline-block; width: 160px;">Element nam:</span> Avklarad
 * <span style="display:inline-block; width: 160px;">Element typ:</span> Avklarad
 * <span style="display:inline-block; width: 160px;">Element jdoc:</span> Om studenten är avklarad på kursen eller inte.
 *
 * <span style="display:inline-block; width: 160px;">Element nam:</span> SummeradGodkandOmfattning
 * <span style="display:inline-block; width: 160px;">Element typ:</span> SummeradGodkandOmfattning
 * <span style="display:inline-block; width: 160px;">Element jdoc:</span> Summerad godkänd omfattning.
 *
 * <span style="display:inline-block; width: 160px;">Element nam:</span> SummeradTillgodoraknadOmfattning
 * <span style="display:inline-block; width: 160px;">Element typ:</span> SummeradTillgodoraknadOmfattning
 * <span style="display:inline-block; width: 160px;">Element jdoc:</span> Summerad tillgodoräknad omfattning.
 *
 * <span style="display:inline-block; width: 160px;">Element nam:</span> Utbildningskod
 * <span style="display:inline-block; width: 160px;">Element typ:</span> Utbildningskod
 * <span style="display:inline-block; width: 160px;">Element jdoc:</span> Utbildningskod.
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeltagareUtbildningsstatus",
propOrder = {
	    "avklarad",
	    "summeradGodkandOmfattning",
	    "summeradTillgodoraknadOmfattning",
"utbildningskod"})

public class DeltagareUtbildningsstatus extends BaseEntitet
	implements Serializable
{

	// Java serialization compares this value. Changing it breaks reading earlier serialized
	// instances.
	private static final long serialVersionUID = -1L;
	// Fields are bound directly, and each must keep the name used in propOrder. Avklarad is a
	// primitive boolean for a mandatory element, so a missing element reads as false and false is
	// always written.
	@XmlElement(name = "Avklarad")
	protected boolean avklarad;
	// Optional strings in the schema (xs:string). Null omits the element, and no numeric format is
	// checked here.
	@XmlElement(name = "SummeradGodkandOmfattning")
	protected String summeradGodkandOmfattning;
	@XmlElement(name = "SummeradTillgodoraknadOmfattning")
	protected String summeradTillgodoraknadOmfattning;
	// Optional. Null leaves Utbildningskod out of the XML.
	@XmlElement(name = "Utbildningskod")
	protected String utbildningskod;

	/**
	 * Hämtar värdet för egenskapen avklarad.
	 *
	 */
	public boolean isAvklarad() {
		// Reports false both for an explicit false and for a missing element.
		return avklarad;
	}

	/**
	 * Sätter värdet för egenskapen avklarad.
	 *
	 */
	public void setAvklarad(boolean value) {
		this.avklarad = value;
	}

	/**
	 * Hämtar värdet för egenskapen summeradGodkandOmfattning.
	 *
	 * @return värde för egenskapen
	 *
	 *         <p>
	 *         JavaDoc:
	 *         Summerad godkänd omfattning.
	 */
	public String getSummeradGodkandOmfattning() {
		// Deltagare carries fields of the same name. Nothing in these classes keeps the two copies
		// equal.
		return summeradGodkandOmfattning;
	}

	/**
	 * Sätter värdet för egenskapen summeradGodkandOmfattning.
	 *
	 * @param value värde för egenskapen som skall sättas
	 *
	 *        <p>
	 *         JavaDoc:
	 *         Summerad godkänd omfattning.
	 */
	public void setSummeradGodkandOmfattning(String value) {
		this.summeradGodkandOmfattning = value;
	}

	/**
	 * Hämtar värdet för egenskapen summeradTillgodoraknadOmfattning.
	 *
	 * @return värde för egenskapen
	 *
	 *         <p>
	 *         JavaDoc:
	 *         Summerad tillgodoräknad omfattning.
	 */
	public String getSummeradTillgodoraknadOmfattning() {
		return summeradTillgodoraknadOmfattning;
	}

	/**
	 * Sätter värdet för egenskapen summeradTillgodoraknadOmfattning.
	 *
	 * @param value värde för egenskapen som skall sättas
	 *
	 *        <p>
	 *         JavaDoc:
	 *         Summerad tillgodoräknad omfattning.
	 */
	public void setSummeradTillgodoraknadOmfattning(String value) {
		this.summeradTillgodoraknadOmfattning = value;
	}

	/**
	 * Hämtar värdet för egenskapen utbildningskod.
	 *
	 * @return värde för egenskapen
	 *
	 *         <p>
	 *         JavaDoc:
	 *         Utbildningskod.
	 */
	public String getUtbildningskod() {
		return utbildningskod;
	}

	/**
	 * Sätter värdet för egenskapen utbildningskod.
	 *
	 * @param value värde för egenskapen som skall sättas
	 *
	 *        <p>
	 *         JavaDoc:
	 *         Utbildningskod.
	 */
	public void setUtbildningskod(String value) {
		this.utbildningskod = value;
	}

}
