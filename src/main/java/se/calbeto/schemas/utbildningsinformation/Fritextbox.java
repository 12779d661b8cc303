package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java-klass för Fritextbox complex type.
 *
 * <p>
 * Följande schemafragment anger vilket innehåll som förväntas i klassen.
 *
 * <pre>
 * &lt;complexType name="Fritextbox">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/utbildningsinformation}Box">
 *       &lt;sequence>
 *         &lt;element name="Lank" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PlaneradPeriodID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fritextbox", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = { "lank",
		"planeradPeriodID", "text" })
public class Fritextbox extends Box
		implements Serializable {

	// propOrder fixes the marshalled order as Lank, PlaneradPeriodID, Text, following the element
	// sequence of the base type.
	private static final long serialVersionUID = -1L;
	// required = true only affects schema generation and marshalling output. A null value here is
	// not rejected by this class.
	@XmlElement(name = "Lank", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
	protected String lank;
	// This is a primitive int, so a missing element unmarshals as 0. Zero cannot be told apart
	// from an absent value.
	@XmlElement(name = "PlaneradPeriodID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected int planeradPeriodID;
	// Text is marked required like Lank, but the setter still accepts null.
	@XmlElement(name = "Text", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
	protected String text;

	/**
	 * Hämtar värdet för egenskapen lank.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLank() {
		return lank;
	}

	/**
	 * Anger värdet för egenskapen lank.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLank(String value) {
		this.lank = value;
	}

	/**
	 * Hämtar värdet för egenskapen planeradPeriodID.
	 *
	 */
	public int getPlaneradPeriodID() {
		// This returns 0 when the value was never set or unmarshalled.
		return planeradPeriodID;
	}

	/**
	 * Anger värdet för egenskapen planeradPeriodID.
	 *
	 */
	public void setPlaneradPeriodID(int value) {
		this.planeradPeriodID = value;
	}

	/**
	 * Hämtar värdet för egenskapen text.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getText() {
		return text;
	}

	/**
	 * Anger värdet för egenskapen text.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setText(String value) {
		this.text = value;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// This reflection dump includes the Box superclass fields as well.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
