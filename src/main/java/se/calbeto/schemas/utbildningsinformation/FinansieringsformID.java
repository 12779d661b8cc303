package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for FinansieringsformID complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinansieringsformID", propOrder = {
    "value"
})
public class FinansieringsformID
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // This is the element's text value. As a primitive int it is always marshalled, and it
    // defaults to 0 when never set.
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
