package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * <p>Java class for Studietakt complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Studietakt", propOrder = {
    "takt"
})
public class Studietakt
    extends EnkeltGrunddatavarde
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // A primitive int, so a missing element reads as 0 and cannot be told apart from an explicit
    // 0.
    @XmlElement(name = "Takt")
    protected int takt;

    /**
     * Gets the value of the takt property.
     * 
     */
    public int getTakt() {
        // Returns 0 when the element was absent.
        return takt;
    }

    /**
     * Sets the value of the takt property.
     * 
     */
    public void setTakt(int value) {
        this.takt = value;
    }

}
