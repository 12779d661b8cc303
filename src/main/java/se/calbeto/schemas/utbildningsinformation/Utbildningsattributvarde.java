package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;

/**
 * <p>
 * Java class for Utbildningsattributvarde complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbildningsattributvarde", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
		"attributdefinitionUID",
		"grupp",
		"namn",
		"sprak",
		"trunkerad",
		"varde"
})
public  class Utbildningsattributvarde
		extends BaseEntitet
		implements Serializable
{

	// A fixed serialVersionUID lets serialized instances survive compatible changes.
	private final static long serialVersionUID = -1L;
	@XmlElement(name = "AttributdefinitionUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String attributdefinitionUID;
	// Grupp is a primitive int, so a missing element reads as 0.
	@XmlElement(name = "Grupp", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected int grupp;
	@XmlElement(name = "Namn", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String namn;
	@XmlElement(name = "Sprak", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	@XmlSchemaType(name = "string")
	protected Sprak sprak;
	// A boxed Boolean, so null means the element was absent, which is separate from false.
	@XmlElement(name = "Trunkerad", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected Boolean trunkerad;
	@XmlElement(name = "Varde", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String varde;

	/**
	 * Gets the value of the attributdefinitionUID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAttributdefinitionUID() {
		return attributdefinitionUID;
	}

	/**
	 * Sets the value of the attributdefinitionUID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAttributdefinitionUID(String value) {
		this.attributdefinitionUID = value;
	}

	/**
	 * Gets the value of the grupp property.
	 * 
	 */
	public int getGrupp() {
		return grupp;
	}

	/**
	 * Sets the value of the grupp property.
	 * 
	 */
	public void setGrupp(int value) {
		this.grupp = value;
	}

	/**
	 * Gets the value of the namn property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNamn() {
		return namn;
	}

	/**
	 * Sets the value of the namn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNamn(String value) {
		this.namn = value;
	}

	/**
	 * Gets the value of the sprak property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Sprak }
	 *     
	 */
	public Sprak getSprak() {
		return sprak;
	}

	/**
	 * Sets the value of the sprak property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Sprak }
	 *     
	 */
	public void setSprak(Sprak value) {
		this.sprak = value;
	}

	/**
	 * Gets the value of the trunkerad property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isTrunkerad() {
		// This may return null; guard before unboxing.
		return trunkerad;
	}

	/**
	 * Sets the value of the trunkerad property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setTrunkerad(Boolean value) {
		this.trunkerad = value;
	}

	/**
	 * Gets the value of the varde property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVarde() {
		return varde;
	}

	/**
	 * Sets the value of the varde property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVarde(String value) {
		this.varde = value;
	}
	
	
	@Override
	public String toString() {
		// The reflection output lists all fields, including those from BaseEntitet.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
