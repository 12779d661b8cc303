/*
 * Represents one planning round as a JAXB type that adds no fields to EnkeltGrunddatavarde and
 * only overrides toString.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Planeringsomgang", namespace = "http://schemas.calbeto.se/utbildningsinformation")
public class Planeringsomgang
    extends EnkeltGrunddatavarde
    implements Serializable
{

    private final static long serialVersionUID = -1L;

	@Override
	public String toString() {
		// Reflection also picks up fields inherited from EnkeltGrunddatavarde, and each one is
		// printed on its own line.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
