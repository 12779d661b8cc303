/*
 * Holds one SuccessivFordjupning value: the fields of EnkeltGrunddatavarde plus an integer
 * NivaInomStudieordningID element, bound by field access in the kataloginformation namespace.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuccessivFordjupning", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = { "nivaInomStudieordningID" })
public class SuccessivFordjupning extends EnkeltGrunddatavarde implements Serializable {

	private static final long serialVersionUID = -1L;

	// Primitive int: an absent element unmarshals as 0, and 0 is always written back, so a missing
	// value cannot be told from a real 0.
	@XmlElement(name = "NivaInomStudieordningID", namespace = "http://schemas.calbeto.se/kataloginformation")
	protected int nivaInomStudieordningID;

	public SuccessivFordjupning() {
	}

	/**
	 * Gets the value of the nivaInomStudieordningID property.
	 *
	 */
	public int getNivaInomStudieordningID() {
		return nivaInomStudieordningID;
	}

	/**
	 * Sets the value of the nivaInomStudieordningID property.
	 *
	 */
	public void setNivaInomStudieordningID(int value) {
		// Stored as given with no range check.
		this.nivaInomStudieordningID = value;
	}

	public String toString() {
		// The output includes nivaInomStudieordningID and the inherited fields.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
