package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Benamningar;

/**
 * <p>
 * Java class for Litteraturpost complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Litteraturpost", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = { "beskrivning" })
public class Litteraturpost extends BaseEntitet implements Serializable {
	private static final long serialVersionUID = -1L;
	// This is the only element declared here. Everything else comes from BaseEntitet, whose
	// elements are marshalled first. A null description is omitted.
	@XmlElement(name = "Beskrivning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected Benamningar beskrivning;

	/**
	 * Gets the value of the beskrivning property.
	 * 
	 * @return possible object is {@link Benamningar }
	 * 
	 */
	public Benamningar getBeskrivning() {
		return beskrivning;
	}

	/**
	 * Sets the value of the beskrivning property.
	 * 
	 * @param value
	 *            allowed object is {@link Benamningar }
	 * 
	 */
	public void setBeskrivning(Benamningar value) {
		this.beskrivning = value;
	}

	@Override
	public String toString() {
		// Includes inherited BaseEntitet fields, since reflection walks up the class hierarchy.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
}
