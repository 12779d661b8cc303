package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Representerar ett värde från en lista på successiva fördjupningar.
 * 
 * <p>Java class for SuccessivFordjupningID complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuccessivFordjupningID", propOrder = { "value" })
public class SuccessivFordjupningID
    implements Serializable
{

    // Fixed serialization ID. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = -1L;
    // Element text content. As a primitive it defaults to 0 when unset, so 0 cannot mean "absent".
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
