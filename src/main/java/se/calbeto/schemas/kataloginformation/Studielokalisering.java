package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * ortID is the only property this type adds to the inherited value data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Studielokalisering", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = { "ortID" })
public class Studielokalisering extends EnkeltGrunddatavarde implements Serializable {

	private static final long serialVersionUID = -1L;

	// Integer rather than int lets a missing OrtID element stay null instead of reading as 0.
	@XmlElement(name = "OrtID", namespace = "http://schemas.calbeto.se/kataloginformation")
	protected Integer ortID;

	public Studielokalisering() {
	}

	/**
	 * Gets the value of the ortID property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getOrtID() {
		// This may return null when the element was absent, so unbox with care.
		return ortID;
	}

	/**
	 * Sets the value of the ortID property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setOrtID(Integer value) {
		// Passing null leaves the element out when marshalling.
		this.ortID = value;
	}

	public String toString() {
		// Reflection includes inherited fields in the output.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
