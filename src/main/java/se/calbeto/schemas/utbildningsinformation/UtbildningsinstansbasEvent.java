package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Benamningar;

/**
 * <p>
 * Java class for UtbildningsinstansbasEvent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UtbildningsinstansbasEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/utbildningsinformation}Utbildningsattributbas">
 *       &lt;sequence>
 *         &lt;element name="Benamningar" type="{idp:schemas:base}Benamningar" form="qualified" minOccurs="0"/>
 *         &lt;element name="EnhetID" type="{http://www.w3.org/2001/XMLSchema}int" form="qualified" minOccurs="0"/>
 *         &lt;element name="Omfattningsvarde" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *         &lt;element name="StudieordningID" type="{http://www.w3.org/2001/XMLSchema}int" form="qualified" minOccurs="0"/>
 *         &lt;element name="UtbildningsformID" type="{http://www.w3.org/2001/XMLSchema}int" form="qualified" minOccurs="0"/>
 *         &lt;element name="Utbildningskod" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *         &lt;element name="Versionsinformation" type="{http://schemas.calbeto.se/utbildningsinformation}Versionsinformation" form="qualified"/>
 *         &lt;element name="OverliggandeUtbildningUID" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *         &lt;element name="OverliggandeUtbildningsinstansUID" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtbildningsinstansbasEvent", namespace = "http://schemas.calbeto.se/utbildningsinformation",
		 propOrder = {"benamningar", "enhetID", "omfattningsvarde", "studieordningID", "utbildningsformID", "utbildningskod", "versionsinformation", "overliggandeUtbildningUID", "overliggandeUtbildningsinstansUID"})
@XmlSeeAlso({KursEvent.class, KurspaketeringEvent.class, ModulEvent.class})
public abstract class UtbildningsinstansbasEvent
		extends UtbildningsattributbasEvent
		implements Serializable
{
	// Changing this value makes instances serialized under the old value fail to deserialize.
	private final static long serialVersionUID = -1L;

	// The class is abstract. The XmlSeeAlso listing registers KursEvent, KurspaketeringEvent and
	// ModulEvent with the same JAXBContext, so an xsi:type pointing at one of them resolves. A new
	// subclass must be added to that listing.
	@XmlElement(name = "Benamningar", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected Benamningar benamningar;
	// This is an Integer rather than an int, so an absent EnhetID stays null instead of becoming
	// 0. The same holds for StudieordningID and UtbildningsformID.
	@XmlElement(name = "EnhetID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected Integer enhetID;
	@XmlElement(name = "Omfattningsvarde", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String omfattningsvarde;
	@XmlElement(name = "StudieordningID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected Integer studieordningID;
	@XmlElement(name = "UtbildningsformID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected Integer utbildningsformID;
	@XmlElement(name = "Utbildningskod", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String utbildningskod;
	// This is the only required element here, but unmarshalling does not enforce it, so the field
	// may still be null.
	@XmlElement(name = "Versionsinformation", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
	protected Versionsinformation versionsinformation;
	// OverliggandeUtbildningUID and OverliggandeUtbildningsinstansUID are separate optional
	// fields. Either, both or neither may be set.
	@XmlElement(name = "OverliggandeUtbildningUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String overliggandeUtbildningUID;
	@XmlElement(name = "OverliggandeUtbildningsinstansUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String overliggandeUtbildningsinstansUID;

	/**
	 * Gets the value of the benamningar property.
	 * 
	 * @return possible object is {@link Benamningar }
	 * 
	 */
	public Benamningar getBenamningar() {
		return benamningar;
	}

	/**
	 * Sets the value of the benamningar property.
	 * 
	 * @param value
	 *            allowed object is {@link Benamningar }
	 * 
	 */
	public void setBenamningar(Benamningar value) {
		this.benamningar = value;
	}

	/**
	 * Gets the value of the enhetID property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getEnhetID() {
		return enhetID;
	}

	/**
	 * Sets the value of the enhetID property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setEnhetID(Integer value) {
		// Passing null clears the value, and the element is then omitted when marshalled.
		this.enhetID = value;
	}

	/**
	 * Gets the value of the omfattningsvarde property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOmfattningsvarde() {
		return omfattningsvarde;
	}

	/**
	 * Sets the value of the omfattningsvarde property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOmfattningsvarde(String value) {
		this.omfattningsvarde = value;
	}

	/**
	 * Gets the value of the studieordningID property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getStudieordningID() {
		return studieordningID;
	}

	/**
	 * Sets the value of the studieordningID property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setStudieordningID(Integer value) {
		this.studieordningID = value;
	}

	/**
	 * Gets the value of the utbildningsformID property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getUtbildningsformID() {
		return utbildningsformID;
	}

	/**
	 * Sets the value of the utbildningsformID property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setUtbildningsformID(Integer value) {
		this.utbildningsformID = value;
	}

	/**
	 * Gets the value of the utbildningskod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUtbildningskod() {
		return utbildningskod;
	}

	/**
	 * Sets the value of the utbildningskod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUtbildningskod(String value) {
		this.utbildningskod = value;
	}

	/**
	 * Gets the value of the versionsinformation property.
	 * 
	 * @return possible object is {@link Versionsinformation }
	 * 
	 */
	public Versionsinformation getVersionsinformation() {
		return versionsinformation;
	}

	/**
	 * Sets the value of the versionsinformation property.
	 * 
	 * @param value
	 *            allowed object is {@link Versionsinformation }
	 * 
	 */
	public void setVersionsinformation(Versionsinformation value) {
		this.versionsinformation = value;
	}

	/**
	 * Gets the value of the overliggandeUtbildningUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOverliggandeUtbildningUID() {
		return overliggandeUtbildningUID;
	}

	/**
	 * Sets the value of the overliggandeUtbildningUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOverliggandeUtbildningUID(String value) {
		this.overliggandeUtbildningUID = value;
	}

	/**
	 * Gets the value of the overliggandeUtbildningsinstansUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOverliggandeUtbildningsinstansUID() {
		return overliggandeUtbildningsinstansUID;
	}

	/**
	 * Sets the value of the overliggandeUtbildningsinstansUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOverliggandeUtbildningsinstansUID(String value) {
		this.overliggandeUtbildningsinstansUID = value;
	}
	
	@Override
	public String toString()
	{
		// The output includes fields from UtbildningsattributbasEvent and from the concrete
		// subclass.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
