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
 * Java class for Notering complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Notering">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/entitet}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="Benamningar" type="{http://schemas.calbeto.se/resultat}Benamningar" minOccurs="0"/>
 *         &lt;element name="NoteringsdefinitionUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Noteringstyp" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Obligatorisk" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Publicera" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="VisaForStudent" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Varde" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notering", namespace = "http://schemas.calbeto.se/resultat",
	propOrder = {
    "benamningar",
    "noteringsdefinitionUID",
    "noteringstyp",
    "obligatorisk",
    "publicera",
    "visaForStudent",
    "varde"
})

public class Notering extends BaseEntitet implements Serializable {

    // Kept at -1 like the rest of the package.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Benamningar", namespace = "http://schemas.calbeto.se/resultat")
    protected Benamningar benamningar;
    // This is the only field in these classes marked required=true. JAXB still accepts a null
    // value when unmarshalling without schema validation, so the annotation mainly affects
    // generated schemas and validating marshallers.
    @XmlElement(name = "NoteringsdefinitionUID", namespace = "http://schemas.calbeto.se/resultat", required = true)
    protected String noteringsdefinitionUID;
    @XmlElement(name = "Noteringstyp", namespace = "http://schemas.calbeto.se/resultat")
    protected Integer noteringstyp;
    // Obligatorisk, Publicera and VisaForStudent are primitive booleans, so absence reads as false
    // and they are always written when marshalling.
    @XmlElement(name = "Obligatorisk", namespace = "http://schemas.calbeto.se/resultat")
    protected boolean obligatorisk;
    @XmlElement(name = "Publicera", namespace = "http://schemas.calbeto.se/resultat")
    protected boolean publicera;
    @XmlElement(name = "VisaForStudent", namespace = "http://schemas.calbeto.se/resultat")
    protected boolean visaForStudent;
    // Varde is free text and optional; its format is not checked here and may depend on
    // Noteringstyp, which is itself nullable.
    @XmlElement(name = "Varde", namespace = "http://schemas.calbeto.se/resultat")
    protected String varde;

    /**
     * Gets the value of the benamningar property.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getBenamningar() {
        return benamningar;
    }

    /**
     * Sets the value of the benamningar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setBenamningar(Benamningar value) {
        this.benamningar = value;
    }

    /**
     * Gets the value of the noteringsdefinitionUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteringsdefinitionUID() {
        return noteringsdefinitionUID;
    }

    /**
     * Sets the value of the noteringsdefinitionUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteringsdefinitionUID(String value) {
        this.noteringsdefinitionUID = value;
    }

    /**
     * Gets the value of the noteringstyp property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNoteringstyp() {
        return noteringstyp;
    }

    /**
     * Sets the value of the noteringstyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNoteringstyp(Integer value) {
        this.noteringstyp = value;
    }

    /**
     * Gets the value of the obligatorisk property.
     * 
     */
    public boolean isObligatorisk() {
        return obligatorisk;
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
        return publicera;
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
        return visaForStudent;
    }

    /**
     * Sets the value of the visaForStudent property.
     * 
     */
    public void setVisaForStudent(boolean value) {
        this.visaForStudent = value;
    }

    /**
     * Gets the value of the varde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarde() {
        return varde;
    }

    /**
     * Sets the value of the varde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarde(String value) {
        this.varde = value;
    }

	@Override
	public String toString() {
		// Includes the fields inherited from BaseEntitet as well as those declared here.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
    
}
