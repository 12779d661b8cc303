/*
 * Holds one Studieordning value: the fields of EnkeltGrunddatavarde plus two integer identifiers,
 * EnhetID and UtbildningsformID. JAXB writes them in the order propOrder gives. The getters and
 * setters only copy values and check nothing.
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

/**
 * propOrder lists Java field names, not element names, so renaming enhetID or utbildningsformID
 * must be mirrored here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Studieordning", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = { "enhetID",
		"utbildningsformID" })
public class Studieordning extends EnkeltGrunddatavarde implements Serializable {

	private static final long serialVersionUID = -1L;

	// Primitive int: a missing EnhetID element leaves 0 on unmarshal, and marshalling always
	// writes the element, so an unset object gives <EnhetID>0</EnhetID>.
	@XmlElement(name = "EnhetID", namespace = "http://schemas.calbeto.se/kataloginformation")
	protected int enhetID;
	// Same rule as enhetID: there is no null state, so 0 cannot be told apart from an absent
	// element.
	@XmlElement(name = "UtbildningsformID", namespace = "http://schemas.calbeto.se/kataloginformation")
	protected int utbildningsformID;

	public Studieordning() {
	}

	/**
	 * Gets the value of the enhetID property.
	 *
	 */
	public int getEnhetID() {
		return enhetID;
	}

	/**
	 * Sets the value of the enhetID property.
	 *
	 */
	public void setEnhetID(int value) {
		this.enhetID = value;
	}

	/**
	 * Gets the value of the utbildningsformID property.
	 *
	 */
	public int getUtbildningsformID() {
		return utbildningsformID;
	}

	/**
	 * Sets the value of the utbildningsformID property.
	 *
	 */
	public void setUtbildningsformID(int value) {
		this.utbildningsformID = value;
	}

	public String toString() {
		// The output includes both IDs and the inherited fields.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
