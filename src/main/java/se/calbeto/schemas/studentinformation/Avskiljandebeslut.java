package se.calbeto.schemas.studentinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Extends the restriction type with one status string; field order in XML follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Avskiljandebeslut", namespace = "http://schemas.calbeto.se/studentinformation", propOrder = "avskiljandestatus")
public class Avskiljandebeslut extends Studentrestriktion implements Serializable {

	private static final long serialVersionUID = -1L;
	
	/**
	 * Status is a free string here, not an enum, so unknown values pass through unmarshalling
	 * unchecked.
	 */
	@XmlElement(name = "Avskiljandestatus", namespace = "http://schemas.calbeto.se/studentinformation")
	protected String avskiljandestatus;

	/**
	 * Gets the value of the avskiljandestatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAvskiljandestatus() {
		return this.avskiljandestatus;
	}

	/**
	 * Sets the value of the avskiljandestatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAvskiljandestatus(String value) {
		this.avskiljandestatus = value;
	}

	@Override
	public String toString() {
		// Reflection-based, so every field, including inherited restriction data, appears in the
		// output.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
}
