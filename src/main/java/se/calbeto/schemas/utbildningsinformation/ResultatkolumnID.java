/*
 * Wraps one int that JAXB maps to the element's text content, with field access and no validation
 * of the identifier.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultatkolumnID", propOrder = {
    "value"
})
public class ResultatkolumnID
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Because the field is primitive, an instance that is never set carries 0, which cannot be
    // told apart from a real ID of 0.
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
        // Stores any int without a check.
        this.value = value;
    }

}
