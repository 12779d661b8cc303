/*
 * Event form of Studietakt that carries an optional Takt element on top of the data
 * GrunddataBaseEvent holds.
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
@XmlType(name = "StudietaktEvent", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = { "takt" })
public class StudietaktEvent extends GrunddataBaseEvent implements Serializable {
	
	private static final long serialVersionUID = -1L;
	
	// Integer rather than int: null stands for an absent Takt, so an event with no Takt marshals
	// without the element instead of writing 0.
	@XmlElement(name = "Takt", namespace = "http://schemas.calbeto.se/kataloginformation")
	protected Integer takt;

	public StudietaktEvent() {
		
	}

	public Integer getTakt() {
		// May return null, and auto-unboxing null into an int parameter such as Studietakt.setTakt
		// throws NullPointerException.
		return takt;
	}

	public void setTakt(Integer value) {
		this.takt = value;
	}
	
	public String toString() {
		// The dump includes takt and the inherited event fields.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
