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
 * Java class for LokalUtbildningsmall complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LokalUtbildningsmall", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = { "dokumentkonfigurationID",
		"sparaIngaendeDelar", "versionsinformation" })
public class LokalUtbildningsmall extends Utbildningsmall implements Serializable {
	// propOrder covers only the fields declared here; elements inherited from Utbildningsmall are
	// marshalled before them.
	private static final long serialVersionUID = -1L;
	// Integer rather than int, so an absent element stays null instead of reading as 0.
	@XmlElement(name = "DokumentkonfigurationID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected Integer dokumentkonfigurationID;
	// Primitive boolean: an absent element reads as false, and the element is always written, even
	// when false.
	@XmlElement(name = "SparaIngaendeDelar", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected boolean sparaIngaendeDelar;
	// Optional; a null leaves the element out.
	@XmlElement(name = "Versionsinformation", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected Utbildningsmallversion versionsinformation;

	/**
	 * Gets the value of the dokumentkonfigurationID property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDokumentkonfigurationID() {
		return dokumentkonfigurationID;
	}

	/**
	 * Sets the value of the dokumentkonfigurationID property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDokumentkonfigurationID(Integer value) {
		this.dokumentkonfigurationID = value;
	}

	/**
	 * Gets the value of the sparaIngaendeDelar property.
	 * 
	 */
	public boolean isSparaIngaendeDelar() {
		// With field access JAXB does not use this getter, so renaming it does not change the XML.
		return sparaIngaendeDelar;
	}

	/**
	 * Sets the value of the sparaIngaendeDelar property.
	 * 
	 */
	public void setSparaIngaendeDelar(boolean value) {
		this.sparaIngaendeDelar = value;
	}

	/**
	 * Gets the value of the versionsinformation property.
	 * 
	 * @return possible object is {@link Utbildningsmallversion }
	 * 
	 */
	public Utbildningsmallversion getVersionsinformation() {
		return versionsinformation;
	}

	/**
	 * Sets the value of the versionsinformation property.
	 * 
	 * @param value
	 *            allowed object is {@link Utbildningsmallversion }
	 * 
	 */
	public void setVersionsinformation(Utbildningsmallversion value) {
		this.versionsinformation = value;
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
}
