package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.events.BaseEvent;

/**
 * <p>
 * Java class for LitteraturlistaBeslutadEvent complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LitteraturlistaBeslutadEvent", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = { "giltigFran",
		"giltigFranPeriodBenamning", "giltigFranPeriodID", "litteraturlistaUID", "utbildningUID" })
public class LitteraturlistaBeslutadEvent extends BaseEvent implements Serializable {
	// propOrder must list every field; adding one without updating it makes JAXB context creation
	// fail. Elements inherited from BaseEvent are marshalled before these.
	private static final long serialVersionUID = -1L;
	// A plain string, so no date format is checked when binding.
	@XmlElement(name = "GiltigFran", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String giltigFran;
	// An optional nested element; a null leaves it out of the output.
	@XmlElement(name = "GiltigFranPeriodBenamning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected Benamningar giltigFranPeriodBenamning;
	// Integer rather than int, so an absent element stays null instead of reading as 0.
	@XmlElement(name = "GiltigFranPeriodID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected Integer giltigFranPeriodID;
	// required = true only marks the schema. JAXB does not reject a null here at runtime, and a
	// null is simply left out of the output.
	@XmlElement(name = "LitteraturlistaUID", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
	protected String litteraturlistaUID;
	@XmlElement(name = "UtbildningUID", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
	protected String utbildningUID;

	/**
	 * Gets the value of the giltigFran property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGiltigFran() {
		return giltigFran;
	}

	/**
	 * Sets the value of the giltigFran property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGiltigFran(String value) {
		this.giltigFran = value;
	}

	/**
	 * Gets the value of the giltigFranPeriodBenamning property.
	 * 
	 * @return possible object is {@link Benamningar }
	 * 
	 */
	public Benamningar getGiltigFranPeriodBenamning() {
		return giltigFranPeriodBenamning;
	}

	/**
	 * Sets the value of the giltigFranPeriodBenamning property.
	 * 
	 * @param value
	 *            allowed object is {@link Benamningar }
	 * 
	 */
	public void setGiltigFranPeriodBenamning(Benamningar value) {
		this.giltigFranPeriodBenamning = value;
	}

	/**
	 * Gets the value of the giltigFranPeriodID property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getGiltigFranPeriodID() {
		return giltigFranPeriodID;
	}

	/**
	 * Sets the value of the giltigFranPeriodID property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setGiltigFranPeriodID(Integer value) {
		this.giltigFranPeriodID = value;
	}

	/**
	 * Gets the value of the litteraturlistaUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLitteraturlistaUID() {
		return litteraturlistaUID;
	}

	/**
	 * Sets the value of the litteraturlistaUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLitteraturlistaUID(String value) {
		this.litteraturlistaUID = value;
	}

	/**
	 * Gets the value of the utbildningUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUtbildningUID() {
		return utbildningUID;
	}

	/**
	 * Sets the value of the utbildningUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUtbildningUID(String value) {
		this.utbildningUID = value;
	}
	
	@Override
	public String toString() {
		// Multi-line output of every non-static field, including inherited BaseEvent fields.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
