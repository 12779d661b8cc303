/*
 * Event form of a study location that adds a single optional OrtID element, in the
 * kataloginformation namespace, to the data GrunddataBaseEvent carries.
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
@XmlType(name = "StudielokaliseringEvent", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = { "ortID" })
public class StudielokaliseringEvent extends GrunddataBaseEvent implements Serializable {
	
	private static final long serialVersionUID = -1L;
	
	// Boxed Integer, so null means the OrtID element was absent on unmarshal, and the element is
	// left out on marshal.
	@XmlElement(name = "OrtID", namespace = "http://schemas.calbeto.se/kataloginformation")
	protected Integer ortID;

	public StudielokaliseringEvent() {
		
	}

	public Integer getOrtID() {
		return ortID;
	}

	// Stores the value as given with no check; passing null clears it.
	public void setOrtID(Integer value) {
		this.ortID = value;
	}	
	
	public String toString() {
		// The multi-line dump covers ortID and the inherited event fields.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}	

}
