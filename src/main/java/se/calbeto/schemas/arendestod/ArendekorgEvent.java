/*
 * Declares the ArendekorgEvent XML type in the arendestod namespace without adding any elements,
 * so all of its content comes from GrunddataBaseEvent.
 */
package se.calbeto.schemas.arendestod;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.events.GrunddataBaseEvent;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArendekorgEvent", namespace = "http://schemas.calbeto.se/arendestod")
public class ArendekorgEvent extends GrunddataBaseEvent implements Serializable {
	private static final long serialVersionUID = -1L; 

	/**
	 * Reflection also picks up the fields inherited from the base event, so new base fields appear
	 * in the text without changes here.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
	}

}
