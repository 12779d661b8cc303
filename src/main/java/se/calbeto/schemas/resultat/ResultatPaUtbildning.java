package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for ResultatPaUtbildning complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultatPaUtbildning">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}Base">
 *       &lt;sequence>
 *         &lt;element name="Arbetsunderlag" type="{http://schemas.calbeto.se}Resultat" minOccurs="0"/>
 *         &lt;element name="HeltTillgodoraknad" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="KanExkluderas" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SenastAttesteradeResultat" type="{http://schemas.calbeto.se}Resultat" minOccurs="0"/>
 *         &lt;element name="TotalTillgodoraknadOmfattning" type="{http://schemas.calbeto.se}Omfattning" minOccurs="0"/>
 *         &lt;element name="UtbildningUID" type="{http://schemas.calbeto.se}UID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultatPaUtbildning", propOrder = {
		"arbetsunderlag",
		"heltTillgodoraknad",
		"kanExkluderas",
		"senastAttesteradeResultat",
		"totalTillgodoraknadOmfattning",
		"utbildningUID"
})
public class ResultatPaUtbildning
		extends Base
		implements Serializable {

	// The serialVersionUID is fixed at -1, so serialization does not detect changes to the fields.
	private final static long serialVersionUID = -1L;
	@XmlElement(name = "Arbetsunderlag")
	protected Resultat arbetsunderlag;
	// This is a Boolean rather than a boolean, so null stands for an absent element and is
	// distinct from false.
	@XmlElement(name = "HeltTillgodoraknad")
	protected Boolean heltTillgodoraknad;
	// This is nullable like HeltTillgodoraknad, so callers must handle null before unboxing it.
	@XmlElement(name = "KanExkluderas")
	protected Boolean kanExkluderas;
	@XmlElement(name = "SenastAttesteradeResultat")
	protected Resultat senastAttesteradeResultat;
	// BigDecimal keeps the exact decimal value, so a value such as 7.5 round-trips without float
	// error.
	@XmlElement(name = "TotalTillgodoraknadOmfattning")
	protected BigDecimal totalTillgodoraknadOmfattning;
	@XmlElement(name = "UtbildningUID")
	protected String utbildningUID;

	/**
	 * Gets the value of the arbetsunderlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Resultat }
	 *     
	 */
	public Resultat getArbetsunderlag() {
		return arbetsunderlag;
	}

	/**
	 * Sets the value of the arbetsunderlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Resultat }
	 *     
	 */
	public void setArbetsunderlag(Resultat value) {
		this.arbetsunderlag = value;
	}

	/**
	 * Gets the value of the heltTillgodoraknad property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isHeltTillgodoraknad() {
		// The getter uses the "is" prefix while returning a Boolean, so it can return null and
		// unboxing it directly throws a NullPointerException.
		return heltTillgodoraknad;
	}

	/**
	 * Sets the value of the heltTillgodoraknad property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setHeltTillgodoraknad(Boolean value) {
		this.heltTillgodoraknad = value;
	}

	/**
	 * Gets the value of the kanExkluderas property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isKanExkluderas() {
		// This can return null when KanExkluderas is absent from the XML.
		return kanExkluderas;
	}

	/**
	 * Sets the value of the kanExkluderas property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setKanExkluderas(Boolean value) {
		this.kanExkluderas = value;
	}

	/**
	 * Gets the value of the senastAttesteradeResultat property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Resultat }
	 *     
	 */
	public Resultat getSenastAttesteradeResultat() {
		return senastAttesteradeResultat;
	}

	/**
	 * Sets the value of the senastAttesteradeResultat property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Resultat }
	 *     
	 */
	public void setSenastAttesteradeResultat(Resultat value) {
		this.senastAttesteradeResultat = value;
	}

	/**
	 * Gets the value of the totalTillgodoraknadOmfattning property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getTotalTillgodoraknadOmfattning() {
		return totalTillgodoraknadOmfattning;
	}

	/**
	 * Sets the value of the totalTillgodoraknadOmfattning property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setTotalTillgodoraknadOmfattning(BigDecimal value) {
		this.totalTillgodoraknadOmfattning = value;
	}

	/**
	 * Gets the value of the utbildningUID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUtbildningUID() {
		return utbildningUID;
	}

	/**
	 * Sets the value of the utbildningUID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUtbildningUID(String value) {
		this.utbildningUID = value;
	}

}
