/*
 * Holds one int that JAXB writes as the element's text; the class itself enforces no bounds on the
 * number.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Procent", propOrder = {
    "value"
})
public class Procent
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // A primitive field, so an unset instance reads as 0 rather than null.
    @XmlValue
    protected int value;

    /**
     * Hämtar värdet för egenskapen value.
     * 
     */
    public int getValue() {
        // Returns the stored int as is.
        return value;
    }

    /**
     * Anger värdet för egenskapen value.
     * 
     */
    public void setValue(int value) {
        // Stores any int, including values outside 0 to 100, because nothing here clamps or checks
        // it.
        this.value = value;
    }

}
