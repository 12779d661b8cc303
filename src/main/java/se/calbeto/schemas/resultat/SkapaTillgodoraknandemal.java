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
 * Java class for SkapaTillgodoraknandemal complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SkapaTillgodoraknandemal">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="kursinstansUID" type="{http://schemas.calbeto.se/resultat}uid"/>
 *         &lt;element name="modulinstansUID" type="{http://schemas.calbeto.se/resultat}uid"/>
 *         &lt;element name="Omfattning" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkapaTillgodoraknandemal", namespace = "http://schemas.calbeto.se/resultat", propOrder = { "kursinstansUID",
		"modulinstansUID", "omfattning" })
public class SkapaTillgodoraknandemal extends BaseEntitet implements Serializable {

	// The serialVersionUID is fixed so serialized forms stay compatible.
	private static final long serialVersionUID = -1L;
	// No name is given, so the element names are the field names, kursinstansUID and
	// modulinstansUID, in lower case unlike Omfattning; renaming a field changes the XML.
	@XmlElement(namespace = "http://schemas.calbeto.se/resultat", required = true)
	protected String kursinstansUID;
	@XmlElement(namespace = "http://schemas.calbeto.se/resultat", required = true)
	protected String modulinstansUID;
	// BigDecimal keeps the exact decimal value, so 7.5 stays 7.5 with no floating-point rounding;
	// scale is kept, so 7.50 is written as 7.50.
	@XmlElement(name = "Omfattning", namespace = "http://schemas.calbeto.se/resultat", required = true)
	protected BigDecimal omfattning;

	/**
	 * Gets the value of the kursinstansUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKursinstansUID() {
		return this.kursinstansUID;
	}

	/**
	 * Sets the value of the kursinstansUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKursinstansUID(String value) {
		this.kursinstansUID = value;
	}

	/**
	 * Gets the value of the modulinstansUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModulinstansUID() {
		return this.modulinstansUID;
	}

	/**
	 * Sets the value of the modulinstansUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModulinstansUID(String value) {
		this.modulinstansUID = value;
	}

	/**
	 * Gets the value of the omfattning property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOmfattning() {
		return this.omfattning;
	}

	/**
	 * Sets the value of the omfattning property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOmfattning(BigDecimal value) {
		this.omfattning = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
