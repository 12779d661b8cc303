package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.events.BaseEvent;

/**
 * <p>Java class for ResultatPaUtbildningTillStatusEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultatPaUtbildningTillStatusEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}BaseEvent">
 *       &lt;sequence>
 *         &lt;element name="Beslut" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://schemas.calbeto.se}BaseBeslutEventPart"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="KursUID" type="{http://schemas.calbeto.se}UID" minOccurs="0"/>
 *         &lt;element name="KursinstansUID" type="{http://schemas.calbeto.se}UID" minOccurs="0"/>
 *         &lt;element name="KurstillfalleUID" type="{http://schemas.calbeto.se}UID" minOccurs="0"/>
 *         &lt;element name="Resultat" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://schemas.calbeto.se}BaseResultatEventPart"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="StudentUID" type="{http://schemas.calbeto.se}UID"/>
 *         &lt;element name="UtbildningsinstansUID" type="{http://schemas.calbeto.se}UID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultatPaUtbildningTillStatusEvent", propOrder = {
		"beslut",
		"kursUID",
		"kursinstansUID",
		"kurstillfalleUID",
		"resultat",
		"studentUID",
		"utbildningsinstansUID"
})
@XmlSeeAlso({
	// Both abstract subtypes are listed so that JAXB also reaches their concrete attested-event
	// subclasses.
	ResultatPaHelKursTillStatusEvent.class,
	ResultatPaModulTillStatusEvent.class
	})
public abstract class ResultatPaUtbildningTillStatusEvent
		extends BaseEvent
		implements Serializable {

	// The serialVersionUID is fixed at -1, the same as for the subclasses.
	private final static long serialVersionUID = -1L;
	// In the schema, Beslut is a wrapper holding a BaseBeslutEventPart element reference, but here
	// it is mapped directly to a BeslutEventPart field.
	@XmlElement(name = "Beslut")
	protected BeslutEventPart beslut;
	@XmlElement(name = "KursUID")
	protected String kursUID;
	@XmlElement(name = "KursinstansUID")
	protected String kursinstansUID;
	@XmlElement(name = "KurstillfalleUID")
	protected String kurstillfalleUID;
	// Resultat is likewise a wrapper around a BaseResultatEventPart element reference.
	@XmlElement(name = "Resultat")
	protected ResultatEventPart resultat;
	// StudentUID is the only required element of this event, yet it is not enforced unless schema
	// validation is enabled.
	@XmlElement(name = "StudentUID", required = true)
	protected String studentUID;
	@XmlElement(name = "UtbildningsinstansUID")
	protected String utbildningsinstansUID;

	/**
	 * Gets the value of the beslut property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BeslutEventPart }
	 *     
	 */
	public BeslutEventPart getBeslut() {
		return beslut;
	}

	/**
	 * Sets the value of the beslut property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BeslutEventPart }
	 *     
	 */
	public void setBeslut(BeslutEventPart value) {
		this.beslut = value;
	}

	/**
	 * Gets the value of the kursUID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getKursUID() {
		return kursUID;
	}

	/**
	 * Sets the value of the kursUID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setKursUID(String value) {
		this.kursUID = value;
	}

	/**
	 * Gets the value of the kursinstansUID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getKursinstansUID() {
		return kursinstansUID;
	}

	/**
	 * Sets the value of the kursinstansUID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setKursinstansUID(String value) {
		this.kursinstansUID = value;
	}

	/**
	 * Gets the value of the kurstillfalleUID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getKurstillfalleUID() {
		return kurstillfalleUID;
	}

	/**
	 * Sets the value of the kurstillfalleUID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setKurstillfalleUID(String value) {
		this.kurstillfalleUID = value;
	}

	/**
	 * Gets the value of the resultat property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ResultatEventPart }
	 *     
	 */
	public ResultatEventPart getResultat() {
		return resultat;
	}

	/**
	 * Sets the value of the resultat property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ResultatEventPart }
	 *     
	 */
	public void setResultat(ResultatEventPart value) {
		this.resultat = value;
	}

	/**
	 * Gets the value of the studentUID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStudentUID() {
		return studentUID;
	}

	/**
	 * Sets the value of the studentUID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStudentUID(String value) {
		this.studentUID = value;
	}

	/**
	 * Gets the value of the utbildningsinstansUID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUtbildningsinstansUID() {
		return utbildningsinstansUID;
	}

	/**
	 * Sets the value of the utbildningsinstansUID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUtbildningsinstansUID(String value) {
		this.utbildningsinstansUID = value;
	}

}
