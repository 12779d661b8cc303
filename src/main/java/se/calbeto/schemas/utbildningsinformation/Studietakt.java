package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * Ett Studietakt är en typ av grunddataobjekt. ett studietaktvärde är ett heltal som anger takten i ett utbildningstillfälle.
 * 
 * <p>Java class for Studietakt complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Studietakt", propOrder = { "takt" })
public class Studietakt
    extends EnkeltGrunddatavarde
    implements Serializable
{

    // Fixed serialization ID. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = -1L;
    // Primitive int: Takt is always written, and reads as 0 if never set, so 0 cannot be told
    // apart from "not given".
    @XmlElement(name = "Takt")
    protected int takt;

    /**
     * Gets the value of the takt property.
     * 
     */
    public int getTakt() {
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
