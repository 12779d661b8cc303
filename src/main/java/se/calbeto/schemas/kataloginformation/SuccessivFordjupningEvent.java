/*
 * Event form of SuccessivFordjupning in which NivaInomStudieordningID travels as a String rather
 * than an int, alongside the data GrunddataBaseEvent carries.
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
@XmlType(name = "SuccessivFordjupningEvent", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = { "nivaInomStudieordningID" })
public class SuccessivFordjupningEvent extends GrunddataBaseEvent implements Serializable {

	private static final long serialVersionUID = -1L;

	// Kept as raw element text, so a value such as "3" is not parsed here; null marks an absent
	// element, which marshalling then omits.
	@XmlElement(name = "NivaInomStudieordningID", namespace = "http://schemas.calbeto.se/kataloginformation")
	protected String nivaInomStudieordningID;

	public SuccessivFordjupningEvent() {
	}

	public String getNivaInomStudieordningID() {
		return nivaInomStudieordningID;
	}

	// Any string is accepted, including a non-numeric one.
	public void setNivaInomStudieordningID(String value) {
		this.nivaInomStudieordningID = value;
	}

	public String toString() {
		// Prints nivaInomStudieordningID and the inherited event fields, one per line.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
