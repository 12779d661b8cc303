/*
 * Holds one Studietakt value: the fields of EnkeltGrunddatavarde plus a single integer Takt
 * element in the kataloginformation namespace.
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
@XmlType(name = "Studietakt", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = { "takt" })
public class Studietakt extends EnkeltGrunddatavarde implements Serializable {

	private static final long serialVersionUID = -1L;
	// Primitive int, so a missing Takt element reads as 0 and an unset object still marshals
	// <Takt>0</Takt>. StudietaktEvent uses Integer instead and can tell an absent value from 0.
	@XmlElement(name = "Takt", namespace = "http://schemas.calbeto.se/kataloginformation")
	protected int takt;

	public Studietakt() {
	}

	/**
	 * Gets the value of the takt property.
	 *
	 */
	public int getTakt() {
		return takt;
	}

	/**
	 * Sets the value of the takt property.
	 *
	 */
	public void setTakt(int value) {
		// No range check: any int, including a negative one, is stored and marshalled as given.
		this.takt = value;
	}

	public String toString() {
		// The output includes takt and the inherited fields.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
