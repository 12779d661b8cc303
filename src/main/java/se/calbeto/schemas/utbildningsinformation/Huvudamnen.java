package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * <p>
 * Java-klass för Huvudamnen complex type.
 *
 * <p>
 * Följande schemafragment anger vilket innehåll som förväntas i klassen.
 *
 * <pre>
 * &lt;complexType name="Huvudamnen">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Huvudamne" type="{http://schemas.calbeto.se/utbildningsinformation}Huvudamne" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Huvudamnen", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = { "huvudamne" })
public class Huvudamnen extends Base
		implements Serializable {

	// The field name must match the propOrder entry "huvudamne" for the JAXB context to build.
	private static final long serialVersionUID = -1L;
	// The element repeats zero or more times, and additions go through the getter because there is
	// no setter.
	@XmlElement(name = "Huvudamne", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected List<Huvudamne> huvudamne;

	/**
	 * Gets the value of the huvudamne property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the huvudamne property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getHuvudamne().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Huvudamne }
	 *
	 *
	 */
	public List<Huvudamne> getHuvudamne() {
		// Created on first access, so an absent element reads as an empty list and never as null.
		if (huvudamne == null) {
			huvudamne = new ArrayList<Huvudamne>();
		}
		// This is the live list, and callers' changes alter the marshalled output.
		return this.huvudamne;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
