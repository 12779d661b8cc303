package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * propOrder writes AnvandsMeritvarderingsmodell before Modell, after any inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Meritvarderingsmodell", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = { "anvandsMeritvarderingsmodell", "modell" })
public class Meritvarderingsmodell extends EnkeltGrunddatavarde implements Serializable {

	// Fixed serial version; keep it unchanged.
	private static final long serialVersionUID = -1L;

	// Boxed Boolean, so it can be true, false or null when absent; unboxing a null throws.
	@XmlElement(name = "AnvandsMeritvarderingsmodell", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected Boolean anvandsMeritvarderingsmodell;
	// Free text; nothing here relates it to the boolean flag.
	@XmlElement(name = "Modell", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String modell;

	/**
	 * Gets the value of the anvandsMeritvarderingsmodell property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isAnvandsMeritvarderingsmodell() {
		// The JAXB "is" getter returns the boxed value, which may be null.
		return anvandsMeritvarderingsmodell;
	}

	/**
	 * Sets the value of the anvandsMeritvarderingsmodell property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setAnvandsMeritvarderingsmodell(Boolean value) {
		this.anvandsMeritvarderingsmodell = value;
	}

	/**
	 * Gets the value of the modell property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getModell() {
		return modell;
	}

	/**
	 * Sets the value of the modell property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setModell(String value) {
		this.modell = value;
	}

	// Reflective output including inherited fields.
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
