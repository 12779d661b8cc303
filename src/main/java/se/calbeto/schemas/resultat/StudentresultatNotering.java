package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for StudentresultatNotering complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StudentresultatNotering">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Benamningar" type="{http://schemas.calbeto.se}Benamningar" minOccurs="0"/>
 *         &lt;element name="NoteringsdefinitionUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Noteringstyp" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="visaForStudent" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Varde" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentresultatNotering", propOrder = {
    "benamningar",
    "noteringsdefinitionUID",
    "noteringstyp",
    "visaForStudent",
    "varde"
})
public class StudentresultatNotering
    extends Base
    implements Serializable
{

    // Keep this fixed, or instances serialized earlier can no longer be read.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Benamningar")
    protected Benamningar benamningar;
    @XmlElement(name = "NoteringsdefinitionUID")
    protected String noteringsdefinitionUID;
    // Integer so that an absent Noteringstyp reads as null, distinct from 0.
    @XmlElement(name = "Noteringstyp")
    protected Integer noteringstyp;
    // Without @XmlElement, field access maps this under the field name visaForStudent, lowercase
    // unlike the other elements, so renaming the field renames the element. The schema makes the
    // element required. As a primitive it reads false when the element is missing, so missing and
    // false look the same.
    protected boolean visaForStudent;
    // Varde is a plain string. Any typing of its content is left to the caller.
    @XmlElement(name = "Varde")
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

}
