package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;

/**
 * Both elements are marked required. JAXB does not enforce this on the Java side, so the fields
 * can still be null unless schema validation is switched on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Regelvarde", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "regelnamn",
    "varde"
})
public class Regelvarde
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The regelnamn element is written before the varde element, in line with propOrder.
    @XmlElement(name = "Regelnamn", namespace = "http://schemas.calbeto.se/kataloginformation", required = true)
    protected String regelnamn;
    @XmlElement(name = "Varde", namespace = "http://schemas.calbeto.se/kataloginformation", required = true)
    protected String varde;

    /**
     * Gets the value of the regelnamn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegelnamn() {
        return regelnamn;
    }

    /**
     * Sets the value of the regelnamn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegelnamn(String value) {
        this.regelnamn = value;
    }

    /**
     * Gets the value of the varde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarde() {
        return varde;
    }

    /**
     * Sets the value of the varde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarde(String value) {
        this.varde = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The reflective output also includes the fields inherited from BaseEntitet.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
