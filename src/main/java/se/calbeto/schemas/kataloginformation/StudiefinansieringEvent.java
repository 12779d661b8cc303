/*
 * Binds the StudiefinansieringEvent XML type to an event class that adds no fields, so it carries
 * only what GrunddataBaseEvent holds.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.GrunddataBaseEvent;

/**
 * JAXB binds the inherited fields directly because access is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudiefinansieringEvent", namespace = "http://schemas.calbeto.se/kataloginformation")
public class StudiefinansieringEvent extends GrunddataBaseEvent implements Serializable {
	
	private static final long serialVersionUID = -1L;
	
	public StudiefinansieringEvent() {
		
	}

	public String toString() {
		// Prints the inherited event fields one per line; the static serialVersionUID is not
		// included.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}	

}
