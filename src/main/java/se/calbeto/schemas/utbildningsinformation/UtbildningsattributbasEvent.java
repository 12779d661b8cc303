package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.BaseEvent;

/**
 * <p>
 * Java class for UtbildningsattributbasEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtbildningsattributbasEvent", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
		"beslut",
		"lokalMarkning",
		"organisationUID",
		"status",
		"utbildningUID",
		"attributvarde",
		"utbildningsinstansUID",
		"utbildningstypID"
})
@XmlSeeAlso({
		// XmlSeeAlso makes JAXB aware of these subclasses, so an instance of either one marshals
		// with its own type when referenced through this abstract base.
		UtbildningsinstansbasEvent.class,
		TillfallesbasEvent.class
})
public abstract class UtbildningsattributbasEvent
		extends BaseEvent
		implements Serializable
{

	// A fixed serialVersionUID keeps serialized events readable after compatible field changes.
	private final static long serialVersionUID = -1L;
	@XmlElement(name = "Beslut", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected List<BeslutEventPart> beslut;
	@XmlElement(name = "LokalMarkning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected List<LokalMarkningEventPart> lokalMarkning;
	@XmlElement(name = "OrganisationUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String organisationUID;
	// A primitive int means an event without Status reads as 0, which is indistinguishable from a
	// real 0.
	@XmlElement(name = "Status", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected int status;
	@XmlElement(name = "UtbildningUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String utbildningUID;
	// The element name is singular, Attributvarde, while Utbildningsbas uses Attributvarden; the
	// XML names differ even though both hold Utbildningsattributvarde.
	@XmlElement(name = "Attributvarde", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected List<Utbildningsattributvarde> attributvarde;
	@XmlElement(name = "UtbildningsinstansUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String utbildningsinstansUID;
	// Unlike status, this is a boxed Integer, so an absent element stays null.
	@XmlElement(name = "UtbildningstypID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected Integer utbildningstypID;

	/**
	 * Gets the value of the beslut property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the beslut property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getBeslut().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BeslutEventPart }
	 * 
	 * 
	 */
	public List<BeslutEventPart> getBeslut() {
		// The getter creates the list on first call, so callers can add to it without a null
		// check; there is no setter.
		if (beslut == null) {
			beslut = new ArrayList<BeslutEventPart>();
		}
		return this.beslut;
	}

	/**
	 * Gets the value of the lokalMarkning property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the lokalMarkning property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getLokalMarkning().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LokalMarkningEventPart }
	 * 
	 * 
	 */
	public List<LokalMarkningEventPart> getLokalMarkning() {
		if (lokalMarkning == null) {
			lokalMarkning = new ArrayList<LokalMarkningEventPart>();
		}
		return this.lokalMarkning;
	}

	/**
	 * Gets the value of the organisationUID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOrganisationUID() {
		return organisationUID;
	}

	/**
	 * Sets the value of the organisationUID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOrganisationUID(String value) {
		this.organisationUID = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 */
	public int getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 */
	public void setStatus(int value) {
		this.status = value;
	}

	/**
	 * Gets the value of the utbildningUID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUtbildningUID() {
		return utbildningUID;
	}

	/**
	 * Sets the value of the utbildningUID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUtbildningUID(String value) {
		this.utbildningUID = value;
	}

	/**
	 * Gets the value of the attributvarde property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the attributvarde property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAttributvarde().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Utbildningsattributvarde }
	 * 
	 * 
	 */
	public List<Utbildningsattributvarde> getAttributvarde() {
		// This is the live list; changes made through it are what gets marshalled.
		if (attributvarde == null) {
			attributvarde = new ArrayList<Utbildningsattributvarde>();
		}
		return this.attributvarde;
	}

	/**
	 * Gets the value of the utbildningsinstansUID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUtbildningsinstansUID() {
		return utbildningsinstansUID;
	}

	/**
	 * Sets the value of the utbildningsinstansUID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUtbildningsinstansUID(String value) {
		this.utbildningsinstansUID = value;
	}

	/**
	 * Gets the value of the utbildningstypID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getUtbildningstypID() {
		return utbildningstypID;
	}

	/**
	 * Sets the value of the utbildningstypID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setUtbildningstypID(Integer value) {
		this.utbildningstypID = value;
	}
	

	@Override
	public String toString() {
		// Reflection-based output includes the inherited BaseEvent fields as well.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
