/*
 * Holds one int as the text content of a BetygsskalaID element, so the element carries just a
 * number and no child elements.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BetygsskalaID", propOrder = {
    "value"
})
public class BetygsskalaID
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The field is a primitive, so it reads as 0 when it was never set; that cannot be told apart
    // from an explicit 0.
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
