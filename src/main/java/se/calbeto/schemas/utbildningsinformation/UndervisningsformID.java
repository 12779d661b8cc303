package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 * An integer identifying a data object type of the data domain.
 * 
 * <p>Java class for UndervisningsformID complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UndervisningsformID", propOrder = {
    "value"
})
public class UndervisningsformID
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The int is the element's text content; it reads as 0 if missing.
    @XmlValue
    protected int value;

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        // Returns 0 when the value was never set.
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value) {
        this.value = value;
    }

}
