package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.attestering.Beslutsinformation;

/**
 * <p>
 * Java class for Litteraturlista complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Litteraturlista", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = { "beslutsinformation", "fritext",
		"giltigFran", "giltigFranPeriodID", "litteraturposter", "tillstand", "utbildningUID" })
public class Litteraturlista extends BaseEntitet implements Serializable {
	// propOrder must name every mapped field; adding or renaming a field without updating it makes
	// JAXB context creation fail. Elements inherited from BaseEntitet are marshalled before these.
	private static final long serialVersionUID = -1L;
	@XmlElement(name = "Beslutsinformation", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected Beslutsinformation beslutsinformation;
	@XmlElement(name = "Fritext", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected Benamningar fritext;
	// A plain string: JAXB does no date parsing here. required only affects the schema, so a null
	// passes through and is omitted on output.
	@XmlElement(name = "GiltigFran", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
	protected String giltigFran;
	// Typed as PeriodID here, while the Litteraturlista events carry an element of the same name
	// as an Integer. Values cannot be copied across without conversion.
	@XmlElement(name = "GiltigFranPeriodID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected PeriodID giltigFranPeriodID;
	@XmlElement(name = "Litteraturposter", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected List<Litteraturpost> litteraturposter;
	// Marshalled as the constant's name, so renaming a constant in LitteraturlistaTillstand
	// changes the XML text.
	@XmlElement(name = "Tillstand", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	@XmlSchemaType(name = "string")
	protected LitteraturlistaTillstand tillstand;
	@XmlElement(name = "UtbildningUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String utbildningUID;

	/**
	 * Gets the value of the beslutsinformation property.
	 * 
	 * @return possible object is {@link Beslutsinformation }
	 * 
	 */
	public Beslutsinformation getBeslutsinformation() {
		return beslutsinformation;
	}

	/**
	 * Sets the value of the beslutsinformation property.
	 * 
	 * @param value
	 *            allowed object is {@link Beslutsinformation }
	 * 
	 */
	public void setBeslutsinformation(Beslutsinformation value) {
		this.beslutsinformation = value;
	}

	/**
	 * Gets the value of the fritext property.
	 * 
	 * @return possible object is {@link Benamningar }
	 * 
	 */
	public Benamningar getFritext() {
		return fritext;
	}

	/**
	 * Sets the value of the fritext property.
	 * 
	 * @param value
	 *            allowed object is {@link Benamningar }
	 * 
	 */
	public void setFritext(Benamningar value) {
		this.fritext = value;
	}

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
	 * Gets the value of the giltigFranPeriodID property.
	 * 
	 * @return possible object is {@link PeriodID }
	 * 
	 */
	public PeriodID getGiltigFranPeriodID() {
		return giltigFranPeriodID;
	}

	/**
	 * Sets the value of the giltigFranPeriodID property.
	 * 
	 * @param value
	 *            allowed object is {@link PeriodID }
	 * 
	 */
	public void setGiltigFranPeriodID(PeriodID value) {
		this.giltigFranPeriodID = value;
	}

	/**
	 * Gets the value of the litteraturposter property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the litteraturposter property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLitteraturposter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Litteraturpost }
	 * 
	 * 
	 */
	
	public List<Litteraturpost> getLitteraturposter() {
		// Every call after the first returns the same list instance, so changes made through it
		// are marshalled. A list created here but left empty produces no Litteraturposter element.
		if (litteraturposter == null) {
			litteraturposter = new ArrayList<Litteraturpost>();
		}
		return this.litteraturposter;
	}

	/**
	 * Gets the value of the tillstand property.
	 * 
	 * @return possible object is {@link LitteraturlistaTillstand }
	 * 
	 */
	public LitteraturlistaTillstand getTillstand() {
		return tillstand;
	}

	/**
	 * Sets the value of the tillstand property.
	 * 
	 * @param value
	 *            allowed object is {@link LitteraturlistaTillstand }
	 * 
	 */
	public void setTillstand(LitteraturlistaTillstand value) {
		this.tillstand = value;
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
		// Reflection walks the superclass too, so the output includes BaseEntitet fields; nested
		// objects print through their own toString.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
