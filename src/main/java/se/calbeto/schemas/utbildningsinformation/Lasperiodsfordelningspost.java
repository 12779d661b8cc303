package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;

/**
 * <p>Java class for Lasperiodsfordelningspost complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lasperiodsfordelningspost", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = { "lasperiodskod",
		"omfattningsvarde" })
public class Lasperiodsfordelningspost extends BaseEntitet implements Serializable {
	private static final long serialVersionUID = -1L;
	// required = true only marks the element as mandatory in the generated schema. A null here is
	// not rejected at runtime, and marshalling leaves the element out.
	@XmlElement(name = "Lasperiodskod", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
	protected String lasperiodskod;
	// Kept as text, so no numeric check or conversion happens during binding; callers must parse
	// it themselves.
	@XmlElement(name = "Omfattningsvarde", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
	protected String omfattningsvarde;

	/**
	 * Gets the value of the lasperiodskod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLasperiodskod() {
		return lasperiodskod;
	}

	/**
	 * Sets the value of the lasperiodskod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLasperiodskod(String value) {
		this.lasperiodskod = value;
	}

	/**
	 * Gets the value of the omfattningsvarde property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOmfattningsvarde() {
		return omfattningsvarde;
	}

	/**
	 * Sets the value of the omfattningsvarde property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOmfattningsvarde(String value) {
		this.omfattningsvarde = value;
	}
	
	@Override
	public String toString() {
		// Lists every non-static field one per line, including fields inherited from BaseEntitet.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
