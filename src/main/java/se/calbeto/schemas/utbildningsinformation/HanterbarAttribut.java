package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * <p>
 * Java-klass för HanterbarAttribut complex type.
 *
 * <p>
 * Följande schemafragment anger vilket innehåll som förväntas i klassen.
 *
 * <pre>
 * &lt;complexType name="HanterbarAttribut">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Namn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Specialregel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HanterbarAttribut", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
		"namn", "specialregel" })
public class HanterbarAttribut extends Base
		implements Serializable {

	// Both elements are optional strings. null means the element is absent and is not coerced to
	// an empty string.
	private static final long serialVersionUID = -1L;
	// The element names are namespace-qualified, so an unqualified Namn in input will not bind to
	// this field.
	@XmlElement(name = "Namn", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String namn;
	// This is marshalled after Namn, following propOrder.
	@XmlElement(name = "Specialregel", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String specialregel;

	/**
	 * Hämtar värdet för egenskapen namn.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNamn() {
		return namn;
	}

	/**
	 * Anger värdet för egenskapen namn.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNamn(String value) {
		this.namn = value;
	}

	/**
	 * Hämtar värdet för egenskapen specialregel.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSpecialregel() {
		return specialregel;
	}

	/**
	 * Anger värdet för egenskapen specialregel.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSpecialregel(String value) {
		this.specialregel = value;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// A multi-line reflection dump that includes the Base superclass fields.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
