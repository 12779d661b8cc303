package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * <p>
 * Java class for UtbildningsbasProjektion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtbildningsbasProjektion", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
		"enhetID",
		"harInnehall",
		"organisationUID",
		"processStatusID",
		"studieordningID",
		"uid",
		"utbildningsformID",
		"utbildningsmallUID"
})
@XmlSeeAlso({
		// These registered subclasses let JAXB resolve the concrete type of projections typed as
		// this abstract base.
		TillfallesperiodProjektion.class,
		UtbildningProjektion.class,
		UtbildningstillfalleProjektion.class
})
public abstract class UtbildningsbasProjektion
		extends Base
		implements Serializable
{

	// A fixed serialVersionUID keeps projections deserializable after compatible changes.
	private final static long serialVersionUID = -1L;
	@XmlElement(name = "EnhetID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected Integer enhetID;
	// The only primitive here; a missing HarInnehall reads as false, while every other ID stays
	// null.
	@XmlElement(name = "HarInnehall", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected boolean harInnehall;
	@XmlElement(name = "OrganisationUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String organisationUID;
	@XmlElement(name = "ProcessStatusID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected Integer processStatusID;
	@XmlElement(name = "StudieordningID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected Integer studieordningID;
	// The element is named Uid, which is distinct from any identifier the Base superclass may
	// carry.
	@XmlElement(name = "Uid", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String uid;
	@XmlElement(name = "UtbildningsformID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected Integer utbildningsformID;
	@XmlElement(name = "UtbildningsmallUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String utbildningsmallUID;

	/**
	 * Gets the value of the enhetID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getEnhetID() {
		return enhetID;
	}

	/**
	 * Sets the value of the enhetID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setEnhetID(Integer value) {
		this.enhetID = value;
	}

	/**
	 * Gets the value of the harInnehall property.
	 * 
	 */
	public boolean isHarInnehall() {
		return harInnehall;
	}

	/**
	 * Sets the value of the harInnehall property.
	 * 
	 */
	public void setHarInnehall(boolean value) {
		this.harInnehall = value;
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
	 * Gets the value of the processStatusID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getProcessStatusID() {
		return processStatusID;
	}

	/**
	 * Sets the value of the processStatusID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setProcessStatusID(Integer value) {
		this.processStatusID = value;
	}

	/**
	 * Gets the value of the studieordningID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getStudieordningID() {
		return studieordningID;
	}

	/**
	 * Sets the value of the studieordningID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setStudieordningID(Integer value) {
		this.studieordningID = value;
	}

	/**
	 * Gets the value of the uid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUid() {
		return uid;
	}

	/**
	 * Sets the value of the uid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUid(String value) {
		this.uid = value;
	}

	/**
	 * Gets the value of the utbildningsformID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getUtbildningsformID() {
		return utbildningsformID;
	}

	/**
	 * Sets the value of the utbildningsformID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setUtbildningsformID(Integer value) {
		this.utbildningsformID = value;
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
	

	@Override
	public String toString() {
		// The reflection output also prints inherited Base fields.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
