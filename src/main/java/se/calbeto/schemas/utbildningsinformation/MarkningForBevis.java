package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * propOrder fixes the output order: ExamensamneID first, then Omfattning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkningForBevis", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = { "examensamneID", "omfattning" })
public class MarkningForBevis implements Serializable {

	// Fixed serial version; keep it stable for serialized compatibility.
	private static final long serialVersionUID = -1L;

	// Marked required for schema purposes only; without a validating schema, a null value is
	// simply left out when marshalling.
	@XmlElement(name = "ExamensamneID", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
	protected ExamensamneID examensamneID;
	// Also required in the schema, and carries the same null caveat as ExamensamneID.
	@XmlElement(name = "Omfattning", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
	protected Omfattning omfattning;

	/**
	 * Gets the value of the examensamneID property.
	 *
	 * @return possible object is {@link ExamensamneID }
	 *
	 */
	public ExamensamneID getExamensamneID() {
		return examensamneID;
	}

	/**
	 * Sets the value of the examensamneID property.
	 *
	 * @param value allowed object is {@link ExamensamneID }
	 *
	 */
	public void setExamensamneID(ExamensamneID value) {
		this.examensamneID = value;
	}

	/**
	 * Gets the value of the omfattning property.
	 *
	 * @return possible object is {@link Omfattning }
	 *
	 */
	public Omfattning getOmfattning() {
		return omfattning;
	}

	/**
	 * Sets the value of the omfattning property.
	 *
	 * @param value allowed object is {@link Omfattning }
	 *
	 */
	public void setOmfattning(Omfattning value) {
		this.omfattning = value;
	}

	// Reflective dump of both fields, nested objects included through their own toString.
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
