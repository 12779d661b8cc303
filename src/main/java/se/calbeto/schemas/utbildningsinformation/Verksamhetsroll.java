/*
 * JAXB type for a role within an organisation that adds no fields to EnkeltGrunddatavarde, so all
 * of its XML content comes from that superclass.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * En roll i en verksamhet.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Verksamhetsroll", namespace = "http://schemas.calbeto.se/utbildningsinformation")
public class Verksamhetsroll
    extends EnkeltGrunddatavarde
    implements Serializable	
{

    private final static long serialVersionUID = -1L;
	@Override
	public String toString() {
		// Reflection walks up the hierarchy, so the output shows the inherited fields.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
