/*
 * Binds the StipendiumForStudieavgift XML type in the kataloginformation namespace to a class with
 * no fields of its own, so every value it holds comes from EnkeltGrunddatavarde.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * Field access makes JAXB read and write the inherited fields directly rather than through getters
 * and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StipendiumForStudieavgift", namespace = "http://schemas.calbeto.se/kataloginformation")
public class StipendiumForStudieavgift extends EnkeltGrunddatavarde implements Serializable {

	private static final long serialVersionUID = -1L;

	public StipendiumForStudieavgift() {
	}

	public String toString() {
		// Reflection walks up the class hierarchy, so the inherited values are listed; the static
		// serialVersionUID is skipped.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
