package se.calbeto.schemas.studentinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Event form of Avstangning; unlike it, OrsakID is a primitive int.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvstangningEventPart", namespace = "http://schemas.calbeto.se/studentinformation", propOrder = "orsakID")
public class AvstangningEventPart extends StudentrestriktionEventPart implements Serializable {

	private static final long serialVersionUID = -1L;
	
	/**
	 * Primitive int: a missing element unmarshals as 0, and 0 is always written on marshalling, so
	 * absence cannot be told apart from 0.
	 */
	@XmlElement(name = "OrsakID", namespace = "http://schemas.calbeto.se/studentinformation")
	protected int orsakID;

	/**
	 * ID till entitet {@link Kodtabellrad}/{@link Utbytestabellrad} med orsaken
	 * till avstängningen.
	 * 
	 * @return the orsakID value
	 * 
	 */
	public int getOrsakID() {
		return this.orsakID;
	}

	/**
	 * Sets the value of the orsakID property.
	 * 
	 * @param value
	 *            the orsakID value
	 * 
	 */
	public void setOrsakID(int value) {
		this.orsakID = value;
	}

	@Override
	public String toString() {
		// Reflection output includes inherited event fields.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
}
