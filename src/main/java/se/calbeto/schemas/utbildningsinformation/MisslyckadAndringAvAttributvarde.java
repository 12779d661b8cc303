package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.CalbetoException;
import se.calbeto.schemas.dap.Base;

/**
 * Extends Base, so inherited elements are written before CalbetoException and
 * UtbildningstillfalleUID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MisslyckadAndringAvAttributvarde", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = { "calbetoException",
		"utbildningstillfalleUID" })

public class MisslyckadAndringAvAttributvarde extends Base implements Serializable {

	// Fixed serial version; keep it stable for serialized compatibility.
	private static final long serialVersionUID = -1L;

	// Holds the failure detail as data to be marshalled; it is never thrown from here.
	@XmlElement(name = "CalbetoException", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected CalbetoException calbetoException;

	// Identifies the affected instance as a plain string; its format is not checked.
	@XmlElement(name = "UtbildningstillfalleUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String utbildningstillfalleUID;

	/**
	 * Gets the value of the calbetoException property.
	 *
	 * @return possible object is {@link CalbetoException }
	 *
	 */
	public CalbetoException getCalbetoException() {
		// May be null when the XML carried no exception element.
		return calbetoException;
	}

	/**
	 * Sets the value of the calbetoException property.
	 *
	 * @param value allowed object is {@link CalbetoException }
	 *
	 */
	public void setCalbetoException(CalbetoException value) {
		this.calbetoException = value;
	}

	/**
	 * Gets the value of the utbildningstillfalleUID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUtbildningstillfalleUID() {
		return utbildningstillfalleUID;
	}

	/**
	 * Sets the value of the utbildningstillfalleUID property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUtbildningstillfalleUID(String value) {
		this.utbildningstillfalleUID = value;
	}

	// Reflective dump, which also expands the nested CalbetoException.
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
