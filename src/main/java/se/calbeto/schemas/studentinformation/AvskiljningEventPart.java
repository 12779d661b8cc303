package se.calbeto.schemas.studentinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Event counterpart of Avskiljandebeslut, but the element name here is AvskiljningStatus, not
 * Avskiljandestatus; the two do not share a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvskiljningEventPart", namespace = "http://schemas.calbeto.se/studentinformation", propOrder = "avskiljningStatus")
public class AvskiljningEventPart extends StudentrestriktionEventPart implements Serializable {

	private static final long serialVersionUID = -1L;
	
	/**
	 * Plain string status; null means the element is omitted when marshalling.
	 */
	@XmlElement(name = "AvskiljningStatus", namespace = "http://schemas.calbeto.se/studentinformation")
	protected String avskiljningStatus;

	/**
	 * Gets the value of the avskiljningStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAvskiljningStatus() {
		return this.avskiljningStatus;
	}

	/**
	 * Sets the value of the avskiljningStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAvskiljningStatus(String value) {
		this.avskiljningStatus = value;
	}

	@Override
	public String toString() {
		// Uses reflection, so inherited event fields are printed too.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
}
