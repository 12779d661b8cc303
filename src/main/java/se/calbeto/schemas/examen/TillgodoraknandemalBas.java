package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;

/**
 * <p>Java class for TillgodoraknandemalBas complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TillgodoraknandemalBas">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="Typ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TillgodoraknandemalBas", propOrder = {
    "typ"
})
@XmlSeeAlso({
    // These subclasses are registered so JAXB can bind them when a list is typed as the abstract
    // base; a new subclass must be added here or it cannot be unmarshalled polymorphically.
    TillgodoraknandemalFritext.class,
    TillgodoraknandemalKurs.class
})
public abstract class TillgodoraknandemalBas
    extends BaseEntitet
    implements Serializable
{

    // Abstract, so JAXB can never instantiate it directly; incoming elements must resolve to one
    // of the listed subclasses.
    private final static long serialVersionUID = -1L;
    // Optional free string; no check here that it matches the concrete subclass in use.
    @XmlElement(name = "Typ")
    protected String typ;

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyp(String value) {
        this.typ = value;
    }

}
