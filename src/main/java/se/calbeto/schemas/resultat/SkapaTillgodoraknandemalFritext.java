package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;

/**
 * <p>
 * Java class for SkapaTillgodoraknandemalFritext complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SkapaTillgodoraknandemalFritext">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="EngelskBenamning" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EnhetID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="FritextEngelska" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FritextSvenska" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Omfattningsvarde" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="SvenskBenamning" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UtbildningstypID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkapaTillgodoraknandemalFritext", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
		"engelskBenamning", "enhetID", "fritextEngelska", "fritextSvenska", "omfattningsvarde", "svenskBenamning",
		"utbildningstypID" })
public class SkapaTillgodoraknandemalFritext extends BaseEntitet implements Serializable {

	// The serialVersionUID is fixed so serialized forms stay compatible.
	private static final long serialVersionUID = -1L;
	@XmlElement(name = "EngelskBenamning", namespace = "http://schemas.calbeto.se/resultat", required = true)
	protected String engelskBenamning;
	// A primitive int: an absent element reads as 0, and the value is always written.
	@XmlElement(name = "EnhetID", namespace = "http://schemas.calbeto.se/resultat")
	protected int enhetID;
	// Both free-text fields are optional, so each may be null and is left out of the XML when
	// null.
	@XmlElement(name = "FritextEngelska", namespace = "http://schemas.calbeto.se/resultat")
	protected String fritextEngelska;
	@XmlElement(name = "FritextSvenska", namespace = "http://schemas.calbeto.se/resultat")
	protected String fritextSvenska;
	// BigDecimal keeps the exact decimal text, for example 15.0 stays 15.0 with its scale.
	@XmlElement(name = "Omfattningsvarde", namespace = "http://schemas.calbeto.se/resultat", required = true)
	protected BigDecimal omfattningsvarde;
	@XmlElement(name = "SvenskBenamning", namespace = "http://schemas.calbeto.se/resultat", required = true)
	protected String svenskBenamning;
	// Integer rather than int because the element is optional; null leaves it out, unlike enhetID.
	@XmlElement(name = "UtbildningstypID", namespace = "http://schemas.calbeto.se/resultat")
	protected Integer utbildningstypID;

	/**
	 * Gets the value of the engelskBenamning property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEngelskBenamning() {
		return this.engelskBenamning;
	}

	/**
	 * Sets the value of the engelskBenamning property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEngelskBenamning(String value) {
		this.engelskBenamning = value;
	}

	/**
	 * Gets the value of the enhetID property.
	 * 
	 */
	public int getEnhetID() {
		return this.enhetID;
	}

	/**
	 * Sets the value of the enhetID property.
	 * 
	 */
	public void setEnhetID(int value) {
		this.enhetID = value;
	}

	/**
	 * Gets the value of the fritextEngelska property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFritextEngelska() {
		return this.fritextEngelska;
	}

	/**
	 * Sets the value of the fritextEngelska property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFritextEngelska(String value) {
		this.fritextEngelska = value;
	}

	/**
	 * Gets the value of the fritextSvenska property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFritextSvenska() {
		return this.fritextSvenska;
	}

	/**
	 * Sets the value of the fritextSvenska property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFritextSvenska(String value) {
		this.fritextSvenska = value;
	}

	/**
	 * Gets the value of the omfattningsvarde property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOmfattningsvarde() {
		return this.omfattningsvarde;
	}

	/**
	 * Sets the value of the omfattningsvarde property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOmfattningsvarde(BigDecimal value) {
		this.omfattningsvarde = value;
	}

	/**
	 * Gets the value of the svenskBenamning property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSvenskBenamning() {
		return this.svenskBenamning;
	}

	/**
	 * Sets the value of the svenskBenamning property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSvenskBenamning(String value) {
		this.svenskBenamning = value;
	}

	/**
	 * Gets the value of the utbildningstypID property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getUtbildningstypID() {
		return this.utbildningstypID;
	}

	/**
	 * Sets the value of the utbildningstypID property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setUtbildningstypID(Integer value) {
		this.utbildningstypID = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
