package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Benamningar;

/**
 * Klassen extenderar Utbildningsbas. I den fastställs gemensamma fält mellan Utbildningsinstans och Utbildningstillfälle. Syftet
 * är att ta fram gemensamma rutiner för hantering av Utbildningsutbud, Förmedlad utbildningsinformation och andra relaterade
 * flöden. Klassen innehåller endast unika egenskaper/fält som krävs för en utbildningsinstans. Se specifikationen för mer
 * information kring fälten.
 * 
 * 
 * <p>
 * Java class for Utbildningsinstans complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Utbildningsinstans">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/utbildningsinformation}Utbildningsbas">
 *       &lt;sequence>
 *         &lt;element name="Avvecklad" type="{http://www.w3.org/2001/XMLSchema}boolean" form="qualified"/>
 *         &lt;element name="Benamningar" type="{idp:schemas:base}Benamningar" form="qualified" minOccurs="0"/>
 *         &lt;element name="Omfattning" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *         &lt;element name="UtbildningUID" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *         &lt;element name="Utbildningskod" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *         &lt;element name="Versionsinformation" type="{http://schemas.calbeto.se/utbildningsinformation}Versionsinformation" form="qualified" minOccurs="0"/>
 *         &lt;element name="OverliggandeUtbildningUID" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbildningsinstans", namespace = "http://schemas.calbeto.se/utbildningsinformation",
		 propOrder = {"avvecklad", "benamningar", "omfattning", "utbildningUID", "utbildningskod", "versionsinformation",
						"overliggandeUtbildningUID"})
public class Utbildningsinstans
		extends Utbildningsbas
		implements Serializable
{
	// Changing this value makes instances serialized under the old value fail to deserialize.
	private final static long serialVersionUID = -1L;

	// With FIELD access, JAXB reads and writes these fields directly and never calls the
	// accessors. A renamed field must also be renamed in propOrder, or creating the JAXBContext
	// fails.
	@XmlElement(name = "Avvecklad", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected boolean avvecklad;
	// The element is optional, so this field stays null when Benamningar is absent.
	@XmlElement(name = "Benamningar", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected Benamningar benamningar;
	@XmlElement(name = "Omfattning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String omfattning;
	@XmlElement(name = "UtbildningUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String utbildningUID;
	@XmlElement(name = "Utbildningskod", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String utbildningskod;
	// The field is null when Versionsinformation is absent. Callers must check for null before
	// using it.
	@XmlElement(name = "Versionsinformation", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected Versionsinformation versionsinformation;
	// This is the last element in propOrder. Incoming XML is expected in that sequence after the
	// fields inherited from Utbildningsbas.
	@XmlElement(name = "OverliggandeUtbildningUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String overliggandeUtbildningUID;

	/**
	 * Gets the value of the avvecklad property.
	 * 
	 */
	public boolean isAvvecklad() {
		return avvecklad;
	}

	/**
	 * Sets the value of the avvecklad property.
	 * 
	 */
	public void setAvvecklad(boolean value) {
		// No check is made here. JAXB sets the field directly, so logic added to this setter would
		// not run on unmarshal.
		this.avvecklad = value;
	}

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
	 * Gets the value of the omfattning property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOmfattning() {
		return omfattning;
	}

	/**
	 * Sets the value of the omfattning property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOmfattning(String value) {
		this.omfattning = value;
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
	
	@Override
	public String toString()
	{
		// This reflects over every non-static field, including those inherited from
		// Utbildningsbas. Nested objects appear through their own toString.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
