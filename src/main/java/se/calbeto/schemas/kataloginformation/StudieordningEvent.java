/*
 * Event counterpart of Studieordning. It uses the same element names and order, EnhetID then
 * UtbildningsformID, but holds both as strings next to the data GrunddataBaseEvent carries.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.GrunddataBaseEvent;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudieordningEvent", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = { "enhetID",
		"utbildningsformID" })
public class StudieordningEvent extends GrunddataBaseEvent implements Serializable {

	private static final long serialVersionUID = -1L;

	// A String keeps the element text as written, with no numeric parsing, and null marks an
	// absent element, which marshalling then omits.
	@XmlElement(name = "EnhetID", namespace = "http://schemas.calbeto.se/kataloginformation")
	protected String enhetID;
	// Same handling as enhetID; nothing in this class converts it to the int held by
	// Studieordning.
	@XmlElement(name = "UtbildningsformID", namespace = "http://schemas.calbeto.se/kataloginformation")
	protected String utbildningsformID;

	public StudieordningEvent() {
	}

	public String getEnhetID() {
		return enhetID;
	}

	// Stored as given; null removes the element from the marshalled event.
	public void setEnhetID(String value) {
		this.enhetID = value;
	}

	public String getUtbildningsformID() {
		return utbildningsformID;
	}

	public void setUtbildningsformID(String value) {
		this.utbildningsformID = value;
	}

	public String toString() {
		// Prints both string IDs and the inherited event fields.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
