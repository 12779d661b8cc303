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
 * Same layout as the other failure events: inherited Base elements, then CalbetoException, then
 * UtbildningstillfalleUID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MisslyckadStatusAndringAvUtbildningstillfalle", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = { "calbetoException",
		"utbildningstillfalleUID" })
public class MisslyckadStatusAndringAvUtbildningstillfalle extends Base implements Serializable {

	// Fixed serial version; keep it unchanged.
	private static final long serialVersionUID = -1L;

	// Carries the failure detail as marshalled data; nothing here throws it.
	@XmlElement(name = "CalbetoException", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected CalbetoException calbetoException;

	// Optional string; it stays null when the element is missing.
	@XmlElement(name = "UtbildningstillfalleUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String utbildningstillfalleUID;

	/**
	 * Gets the value of the calbetoException property.
	 *
	 * @return possible object is {@link CalbetoException }
	 *
	 */
	public CalbetoException getCalbetoException() {
		// Callers must handle null.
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

	// Reflective dump that includes inherited fields and the nested exception.
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
