package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for Loggpostattribut complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Loggpostattribut", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = { "attributdefinitionUID",
		"attributvardesrevisionUID", "grupp", "sprak" })
public class Loggpostattribut extends Base implements Serializable {
	// propOrder must name all four fields; adding or renaming one without updating it makes JAXB
	// context creation fail.
	private static final long serialVersionUID = -1L;
	// required = true affects only the generated schema. A null is not rejected at runtime and is
	// omitted when marshalling.
	@XmlElement(name = "AttributdefinitionUID", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
	protected String attributdefinitionUID;
	@XmlElement(name = "AttributvardesrevisionUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String attributvardesrevisionUID;
	// Integer rather than int, so an absent Grupp stays null and is not confused with 0.
	@XmlElement(name = "Grupp", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected Integer grupp;
	// A plain string; nothing about its content is checked when binding.
	@XmlElement(name = "Sprak", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String sprak;

	/**
	 * Gets the value of the attributdefinitionUID property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getAttributdefinitionUID() {
		return attributdefinitionUID;
	}

	/**
	 * Sets the value of the attributdefinitionUID property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setAttributdefinitionUID(String value) {
		this.attributdefinitionUID = value;
	}

	/**
	 * Gets the value of the attributvardesrevisionUID property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getAttributvardesrevisionUID() {
		return attributvardesrevisionUID;
	}

	/**
	 * Sets the value of the attributvardesrevisionUID property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setAttributvardesrevisionUID(String value) {
		this.attributvardesrevisionUID = value;
	}

	/**
	 * Gets the value of the grupp property.
	 * 
	 * @return possible object is {@link Integer }
	 *     
	 */
	public Integer getGrupp() {
		return grupp;
	}

	/**
	 * Sets the value of the grupp property.
	 * 
	 * @param value
	 *     allowed object is {@link Integer }
	 *     
	 */
	public void setGrupp(Integer value) {
		this.grupp = value;
	}

	/**
	 * Gets the value of the sprak property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getSprak() {
		return sprak;
	}

	/**
	 * Sets the value of the sprak property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setSprak(String value) {
		this.sprak = value;
	}
	
	@Override
	public String toString() {
		// Multi-line output of every non-static field, including those inherited from Base.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
}
