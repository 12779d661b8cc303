package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Event form of MarkningForBevis: it holds the plain Integer id and String value instead of the
 * wrapper types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkningForBevisEventPart", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = { "examensamneID", "omfattningsvarde" })
public class MarkningForBevisEventPart implements Serializable {

	// Fixed serial version; changing it breaks deserialization of existing data.
	private static final long serialVersionUID = -1L;

	// Optional and boxed, so an absent element leaves the field null rather than 0.
	@XmlElement(name = "ExamensamneID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected Integer examensamneID;
	// Kept as the raw element text; nothing here parses or checks it.
	@XmlElement(name = "Omfattningsvarde", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String omfattningsvarde;

	/**
	 * Gets the value of the examensamneID property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getExamensamneID() {
		return examensamneID;
	}

	/**
	 * Sets the value of the examensamneID property.
	 *
	 * @param value allowed object is {@link Integer }
	 *
	 */
	public void setExamensamneID(Integer value) {
		this.examensamneID = value;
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setOmfattningsvarde(String value) {
		this.omfattningsvarde = value;
	}

	// Reflective dump of both fields, with nulls shown explicitly.
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
