package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Benamningar;

/**
 * <p>
 * Java class for SkapaNoteringsdefinition complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SkapaNoteringsdefinition">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="Benamningar" type="{http://schemas.calbeto.se/}Benamningar"/>
 *         &lt;element name="Noteringstyp" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Obligatorisk" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Publicera" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="VisaForStudent" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkapaNoteringsdefinition", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
		"benamningar", "noteringstyp", "obligatorisk", "publicera", "visaForStudent" })
public class SkapaNoteringsdefinition extends BaseEntitet implements Serializable {

	// The serialVersionUID is fixed so older serialized forms still deserialize; change it only
	// for incompatible changes.
	private static final long serialVersionUID = -1L;
	// Required by the schema, but a null is not refused here; it depends on marshaller validation.
	@XmlElement(name = "Benamningar", namespace = "http://schemas.calbeto.se/resultat", required = true)
	protected Benamningar benamningar;
	// A primitive int, so a missing element leaves 0; a caller cannot distinguish an unset type
	// from an explicit 0.
	@XmlElement(name = "Noteringstyp", namespace = "http://schemas.calbeto.se/resultat")
	protected int noteringstyp;
	// The three flags are primitives: absent elements read as false, and all three are always
	// written on output.
	@XmlElement(name = "Obligatorisk", namespace = "http://schemas.calbeto.se/resultat")
	protected boolean obligatorisk;
	@XmlElement(name = "Publicera", namespace = "http://schemas.calbeto.se/resultat")
	protected boolean publicera;
	@XmlElement(name = "VisaForStudent", namespace = "http://schemas.calbeto.se/resultat")
	protected boolean visaForStudent;

	/**
	 * Gets the value of the benamningar property.
	 * 
	 * @return possible object is {@link Benamningar }
	 * 
	 */
	public Benamningar getBenamningar() {
		return this.benamningar;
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
	 * Gets the value of the noteringstyp property.
	 * 
	 */
	public int getNoteringstyp() {
		return this.noteringstyp;
	}

	/**
	 * Sets the value of the noteringstyp property.
	 * 
	 */
	public void setNoteringstyp(int value) {
		this.noteringstyp = value;
	}

	/**
	 * Gets the value of the obligatorisk property.
	 * 
	 */
	public boolean isObligatorisk() {
		return this.obligatorisk;
	}

	/**
	 * Sets the value of the obligatorisk property.
	 * 
	 */
	public void setObligatorisk(boolean value) {
		this.obligatorisk = value;
	}

	/**
	 * Gets the value of the publicera property.
	 * 
	 */
	public boolean isPublicera() {
		return this.publicera;
	}

	/**
	 * Sets the value of the publicera property.
	 * 
	 */
	public void setPublicera(boolean value) {
		this.publicera = value;
	}

	/**
	 * Gets the value of the visaForStudent property.
	 * 
	 */
	public boolean isVisaForStudent() {
		return this.visaForStudent;
	}

	/**
	 * Sets the value of the visaForStudent property.
	 * 
	 */
	public void setVisaForStudent(boolean value) {
		this.visaForStudent = value;
	}
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
