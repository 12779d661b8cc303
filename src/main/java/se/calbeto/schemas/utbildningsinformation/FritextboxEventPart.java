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
 * Java-klass för FritextboxEventPart complex type.
 *
 * <p>
 * Följande schemafragment anger vilket innehåll som förväntas i klassen.
 *
 * <pre>
 * &lt;complexType name="FritextboxEventPart">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/utbildningsinformation}BoxEventPart">
 *       &lt;sequence>
 *         &lt;element name="Lank" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PlaneradPeriodID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FritextboxEventPart", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
		"lank", "planeradPeriodID", "text" })
public class FritextboxEventPart extends BoxEventPart
		implements Serializable {

	// This event-part variant makes all three elements optional, unlike the Fritextbox type.
	private static final long serialVersionUID = -1L;
	@XmlElement(name = "Lank", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String lank;
	// This uses Integer rather than int, so null means the element was absent. A value of 0 is
	// then a real value.
	@XmlElement(name = "PlaneradPeriodID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected Integer planeradPeriodID;
	@XmlElement(name = "Text", namespace = "http://schemas.calbeto.se/utbildningsinformation")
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
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getPlaneradPeriodID() {
		// This may return null. Unboxing into an int without a check throws NullPointerException.
		return planeradPeriodID;
	}

	/**
	 * Anger värdet för egenskapen planeradPeriodID.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setPlaneradPeriodID(Integer value) {
		// Passing null causes the element to be left out on marshal.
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
		// A multi-line dump that includes the BoxEventPart fields.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
