/*
 * Wraps a single int that JAXB writes as the element's text content, with plain field access and
 * no checks on the value.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Omfattning", propOrder = {
    "value"
})
public class Omfattning
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Because the field is a primitive int, an instance that is never set marshals as 0, and the
    // getter never returns null.
    @XmlValue
    protected int value;

    /**
     * Hämtar värdet för egenskapen value.
     * 
     */
    public int getValue() {
        // Returns the stored int as is, with no range check.
        return value;
    }

    /**
     * Anger värdet för egenskapen value.
     * 
     */
    public void setValue(int value) {
        // Takes any int, including negative values and zero.
        this.value = value;
    }

}
