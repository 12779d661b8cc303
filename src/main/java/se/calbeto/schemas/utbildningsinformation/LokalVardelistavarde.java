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
 * Extends EnkeltGrunddatavarde, so its inherited elements are marshalled ahead of
 * LokalVardelistaID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LokalVardelistavarde", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = { "lokalVardelistaID" })
public class LokalVardelistavarde extends EnkeltGrunddatavarde implements Serializable {

	// Fixed serial version; keep it unchanged so serialized instances stay readable.
	private static final long serialVersionUID = -1L;

	// Boxed Integer, so a missing element stays null rather than becoming 0.
	@XmlElement(name = "LokalVardelistaID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected Integer lokalVardelistaID;

	/**
	 * Gets the value of the lokalVardelistaID property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getLokalVardelistaID() {
		// May return null; callers must check before unboxing.
		return lokalVardelistaID;
	}

	/**
	 * Sets the value of the lokalVardelistaID property.
	 *
	 * @param value allowed object is {@link Integer }
	 *
	 */
	public void setLokalVardelistaID(Integer value) {
		this.lokalVardelistaID = value;
	}

	// Lists inherited fields as well as lokalVardelistaID.
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
