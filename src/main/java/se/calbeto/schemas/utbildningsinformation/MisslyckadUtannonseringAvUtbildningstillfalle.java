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
 * Inherited Base elements are written first, then CalbetoException and UtbildningstillfalleUID in
 * that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MisslyckadUtannonseringAvUtbildningstillfalle", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = { "calbetoException",
		"utbildningstillfalleUID" })
public class MisslyckadUtannonseringAvUtbildningstillfalle extends Base implements Serializable {

	// Fixed serial version; changing it breaks deserialization of existing data.
	private static final long serialVersionUID = -1L;

	// The failure is carried as data; it is not thrown.
	@XmlElement(name = "CalbetoException", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected CalbetoException calbetoException;

	// Not validated here; it may be null or empty.
	@XmlElement(name = "UtbildningstillfalleUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String utbildningstillfalleUID;

	/**
	 * Gets the value of the calbetoException property.
	 *
	 * @return possible object is {@link CalbetoException }
	 *
	 */
	public CalbetoException getCalbetoException() {
		// Returns null when the XML carried no exception element.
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

	// Reflective output covering inherited fields and the nested exception.
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
