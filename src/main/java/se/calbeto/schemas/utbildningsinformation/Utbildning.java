/*
 * An entity that extends BaseEntitet with an Avvecklad flag, an Utbildningskod string and a
 * nullable UtbildningstypID, written as elements in that order. The fields are bound directly, and
 * UtbildningLista.Utbildningar holds these objects as its repeated items.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbildning", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = { "avvecklad", "utbildningskod", "utbildningstypID" })
public class Utbildning extends BaseEntitet implements Serializable {

	private static final long serialVersionUID = -1L;
	// This is a primitive boolean, so an absent Avvecklad element unmarshals as false. A missing
	// flag therefore cannot be told apart from an explicit false.
	@XmlElement(name = "Avvecklad", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected boolean avvecklad;
	@XmlElement(name = "Utbildningskod", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String utbildningskod;
	// This is an Integer, unlike the flag, so an absent element stays null. Unboxing the result of
	// getUtbildningstypID into an int throws a NullPointerException in that case.
	@XmlElement(name = "UtbildningstypID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected Integer utbildningstypID;

	public boolean isAvvecklad() {
		return this.avvecklad;
	}

	public void setAvvecklad(boolean value) {
		this.avvecklad = value;
	}

	public String getUtbildningskod() {
		return this.utbildningskod;
	}

	public void setUtbildningskod(String value) {
		this.utbildningskod = value;
	}

	public Integer getUtbildningstypID() {
		return this.utbildningstypID;
	}

	public void setUtbildningstypID(Integer value) {
		this.utbildningstypID = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
