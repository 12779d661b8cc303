package se.calbeto.schemas.events;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The Java class for eventContext complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventContext", namespace = "http://schemas.calbeto.se/events", propOrder = {
		"anvandareUID", "anvandarnamn", "larosateID", "studentUID" })
public class EventContext implements Serializable {

	// This value is shared with the event classes; see BaseEvent.
	private static final long serialVersionUID = -1L;
    
	// The propOrder on the class fixes the output sequence as AnvandareUID, Anvandarnamn,
	// LarosateID, StudentUID, and renaming a field means updating that list too.
	@XmlElement(name = "AnvandareUID", namespace = "http://schemas.calbeto.se/events")
	protected String anvandareUID;
	@XmlElement(name = "Anvandarnamn", namespace = "http://schemas.calbeto.se/events", required = true)
	protected String anvandarnamn;
	// A primitive int cannot be null, so a missing LarosateID element reads as 0 and cannot be
	// told apart from an explicit 0.
	@XmlElement(name = "LarosateID", namespace = "http://schemas.calbeto.se/events")
	protected int larosateID;
	// This element is optional; it stays null when the event carries no StudentUID element.
	@XmlElement(name = "StudentUID", namespace = "http://schemas.calbeto.se/events")
	protected String studentUID;

	/**
	 * Gets the value of the anvandareUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnvandareUID() {
		return anvandareUID;
	}

	/**
	 * Sets the value of the anvandareUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnvandareUID(String value) {
		this.anvandareUID = value;
	}

	/**
	 * Gets the value of the anvandarnamn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnvandarnamn() {
		return anvandarnamn;
	}

	/**
	 * Sets the value of the anvandarnamn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnvandarnamn(String value) {
		this.anvandarnamn = value;
	}

	/**
	 * Gets the value of the larosateID property.
	 * 
	 */
	public int getLarosateID() {
		return larosateID;
	}

	/**
	 * Sets the value of the larosateID property.
	 * 
	 */
	public void setLarosateID(int value) {
		this.larosateID = value;
	}

	/**
	 * Gets the value of the studentUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStudentUID() {
		return studentUID;
	}

	/**
	 * Sets the value of the studentUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStudentUID(String value) {
		this.studentUID = value;
	}

    @Override
    public String toString() {
        // Unset string fields show up as <null> in this output, while an unset larosateID shows as
        // 0.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
