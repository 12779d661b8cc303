package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Representerar ett värde från en studielokaliseringslista.
 * 
 * <p>Java class for StudielokaliseringID complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudielokaliseringID", propOrder = { "value" })
public class StudielokaliseringID
    implements Serializable
{

    // Fixed serialization ID. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = -1L;
    // Written as the element's text content. It is a primitive, so an unset ID reads as 0 rather
    // than missing.
    @XmlValue
    protected int value;

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value) {
        this.value = value;
    }

}
