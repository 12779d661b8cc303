package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

import se.calbeto.schemas.Benamningar;

/**
 * <p>Java class for ResultatHistorikpost complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultatHistorikpost">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Beskrivning" type="{http://schemas.calbeto.se}Benamningar" minOccurs="0"/>
 *         &lt;element name="Detaljer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Historiktyp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Handelse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Handelsetidpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="UtbildningNamn" type="{http://schemas.calbeto.se}UtbildningNamn" minOccurs="0"/>
 *         &lt;element name="UtbildningUID" type="{http://schemas.calbeto.se}UtbildningUID" minOccurs="0"/>
 *         &lt;element name="UtbildningstillfalleUID" type="{http://schemas.calbeto.se}UtbildningstillfalleUID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultatHistorikpost", propOrder = {
		"beskrivning",
		"detaljer",
		"historiktyp",
		"handelse",
		"handelsetidpunkt",
		"utbildningNamn",
		"utbildningUID",
		"utbildningstillfalleUID"
})
public class ResultatHistorikpost
		implements Serializable {

	// The serialVersionUID is fixed at -1 rather than computed, so Java serialization treats every
	// build of this class as compatible; a change to the fields will not be caught by a version
	// check.
	private final static long serialVersionUID = -1L;
	// Beskrivning is optional (minOccurs 0), so this field stays null when the element is absent.
	@XmlElement(name = "Beskrivning")
	protected Benamningar beskrivning;
	// This field is required in the schema, but JAXB does not check that on unmarshal unless
	// schema validation is turned on, so it can still be null here.
	@XmlElement(name = "Detaljer", required = true)
	protected String detaljer;
	@XmlElement(name = "Historiktyp", required = true)
	protected String historiktyp;
	@XmlElement(name = "Handelse", required = true)
	protected String handelse;
	// The value is carried as a String on the wire and Adapter1 turns it into a Date. If the
	// adapter cannot parse the text, the field is left null or an error is raised, depending on
	// the unmarshaller's event handler.
	@XmlElement(name = "Handelsetidpunkt", required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1 .class)
	@XmlSchemaType(name = "dateTime")
	protected Date handelsetidpunkt;
	// The three elements from here on are optional and end the propOrder sequence. Reordering
	// propOrder changes the element order that is marshalled.
	@XmlElement(name = "UtbildningNamn")
	protected String utbildningNamn;
	@XmlElement(name = "UtbildningUID")
	protected String utbildningUID;
	@XmlElement(name = "UtbildningstillfalleUID")
	protected String utbildningstillfalleUID;

	/**
	 * Gets the value of the beskrivning property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Benamningar }
	 *     
	 */
	public Benamningar getBeskrivning() {
		return beskrivning;
	}

	/**
	 * Sets the value of the beskrivning property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Benamningar }
	 *     
	 */
	public void setBeskrivning(Benamningar value) {
		this.beskrivning = value;
	}

	/**
	 * Gets the value of the detaljer property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDetaljer() {
		return detaljer;
	}

	/**
	 * Sets the value of the detaljer property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDetaljer(String value) {
		this.detaljer = value;
	}

	/**
	 * Gets the value of the historiktyp property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHistoriktyp() {
		return historiktyp;
	}

	/**
	 * Sets the value of the historiktyp property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHistoriktyp(String value) {
		this.historiktyp = value;
	}

	/**
	 * Gets the value of the handelse property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHandelse() {
		return handelse;
	}

	/**
	 * Sets the value of the handelse property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHandelse(String value) {
		this.handelse = value;
	}

	/**
	 * Gets the value of the handelsetidpunkt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public Date getHandelsetidpunkt() {
		// This returns the stored Date object itself, so a caller that mutates it also changes
		// this object.
		return handelsetidpunkt;
	}

	/**
	 * Sets the value of the handelsetidpunkt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHandelsetidpunkt(Date value) {
		// The Date is stored by reference and is not copied, so later changes to the caller's Date
		// show up here.
		this.handelsetidpunkt = value;
	}

	/**
	 * Gets the value of the utbildningNamn property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUtbildningNamn() {
		return utbildningNamn;
	}

	/**
	 * Sets the value of the utbildningNamn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUtbildningNamn(String value) {
		this.utbildningNamn = value;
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

	/**
	 * Gets the value of the utbildningstillfalleUID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUtbildningstillfalleUID() {
		return utbildningstillfalleUID;
	}

	/**
	 * Sets the value of the utbildningstillfalleUID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUtbildningstillfalleUID(String value) {
		this.utbildningstillfalleUID = value;
	}

}
