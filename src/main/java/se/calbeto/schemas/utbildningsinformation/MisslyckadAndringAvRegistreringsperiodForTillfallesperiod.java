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
 * propOrder writes CalbetoException before TillfallesperiodUID, after the elements inherited from
 * Base.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MisslyckadAndringAvRegistreringsperiodForTillfallesperiod", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = { "calbetoException",
		"tillfallesperiodUID" })
public class MisslyckadAndringAvRegistreringsperiodForTillfallesperiod extends Base implements Serializable {

	// Fixed serial version; changing it breaks deserialization of stored instances.
	private static final long serialVersionUID = -1L;

	// Failure detail carried as a data field, not thrown.
	@XmlElement(name = "CalbetoException", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected CalbetoException calbetoException;

	// Plain string with no format checks; it may be null.
	@XmlElement(name = "TillfallesperiodUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String tillfallesperiodUID;

	/**
	 * Gets the value of the calbetoException property.
	 *
	 * @return possible object is {@link CalbetoException }
	 *
	 */
	public CalbetoException getCalbetoException() {
		// Returns null if the element was absent.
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
	 * Gets the value of the tillfallesperiodUID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTillfallesperiodUID() {
		return tillfallesperiodUID;
	}

	/**
	 * Sets the value of the tillfallesperiodUID property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTillfallesperiodUID(String value) {
		this.tillfallesperiodUID = value;
	}

	// Includes inherited Base fields and the nested exception.
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
