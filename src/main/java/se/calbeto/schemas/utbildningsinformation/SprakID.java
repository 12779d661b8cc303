package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Representerar ett värde från en språklista.
 * 
 * <p>Java class for SprakID complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SprakID", propOrder = { "value" })
public class SprakID
    implements Serializable
{

    // Fixed serialization ID. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = -1L;
    // Becomes the element's text content. As a primitive it defaults to 0 when never set.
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
