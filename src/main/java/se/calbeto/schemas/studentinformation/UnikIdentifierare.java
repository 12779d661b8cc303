package se.calbeto.schemas.studentinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;

/**
 * Unik identifierare
 * 
 * <p>
 * Java class for UnikIdentifierare complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnikIdentifierare", propOrder = {"typ", "varde"})
public class UnikIdentifierare extends BaseEntitet implements Serializable {
    
    // This is the shared serialVersionUID used by every class in the set.
    private final static long serialVersionUID = -1L;
    // Typ and Varde are written in that order, after the elements inherited from BaseEntitet, and
    // both are optional, so either one may be null.
    @XmlElement(name = "Typ")
    protected String typ;
    // Varde is a free string, and no format is checked here.
    @XmlElement(name = "Varde")
    protected String varde;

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
