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

import se.calbeto.schemas.BaseEntitet;

/**
 * <p>
 * Java class for Utbildningsbas complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbildningsbas", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
		"attributvarden",
		"beslut",
		"organisationUID",
		"status",
		"utbildningsmallUID",
		"utbildningstypID"
})
@XmlSeeAlso({
		// These subclasses are registered so JAXB can marshal and unmarshal them through this
		// abstract base type.
		Utbildningsinstans.class,
		Utbildningstillfalle.class
})
public abstract class Utbildningsbas
		extends BaseEntitet
		implements Serializable
{

	// A fixed serialVersionUID keeps compatible versions readable.
	private final static long serialVersionUID = -1L;
	@XmlElement(name = "Attributvarden", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected List<Utbildningsattributvarde> attributvarden;
	@XmlElement(name = "Beslut", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected List<Beslut> beslut;
	@XmlElement(name = "OrganisationUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String organisationUID;
	// Here status is a boxed Integer that may be null, whereas UtbildningsattributbasEvent uses a
	// primitive int for the same element name.
	@XmlElement(name = "Status", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected Integer status;
	// Required only marks the element as mandatory in the schema; a null value is left out when
	// marshalling, and nothing here checks that a value is set.
	@XmlElement(name = "UtbildningsmallUID", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
	protected String utbildningsmallUID;
	@XmlElement(name = "UtbildningstypID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected Integer utbildningstypID;

	/**
	 * Gets the value of the attributvarden property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the attributvarden property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAttributvarden().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Utbildningsattributvarde }
	 * 
	 * 
	 */
	public List<Utbildningsattributvarde> getAttributvarden() {
		// The list is created lazily, so the getter never returns null, and mutations go straight
		// into the marshalled state.
		if (attributvarden == null) {
			attributvarden = new ArrayList<Utbildningsattributvarde>();
		}
		return this.attributvarden;
	}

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
	 * {@link Beslut }
	 * 
	 * 
	 */
	public List<Beslut> getBeslut() {
		// Lazy creation as above; this list holds Beslut, not the BeslutEventPart used in events.
		if (beslut == null) {
			beslut = new ArrayList<Beslut>();
		}
		return this.beslut;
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
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setStatus(Integer value) {
		this.status = value;
	}

	/**
	 * Gets the value of the utbildningsmallUID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUtbildningsmallUID() {
		return utbildningsmallUID;
	}

	/**
	 * Sets the value of the utbildningsmallUID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUtbildningsmallUID(String value) {
		this.utbildningsmallUID = value;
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
		// The reflection output includes both lists in full.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
