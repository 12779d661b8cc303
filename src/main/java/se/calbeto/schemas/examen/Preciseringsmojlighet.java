package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;

/**
 * 
 * Innehåller information om vilka preciseringar som kan användas 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Preciseringsmojlighet", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "obligatorisk",
    "preciseringstyp"
})
public class Preciseringsmojlighet
    extends BaseEntitet
    implements Serializable
{

    // Fixed serialVersionUID, as elsewhere in the package.
    private static final long serialVersionUID = -1L;
    // Boxed Boolean, so absent, true and false are three distinct states.
    @XmlElement(name = "Obligatorisk", namespace = "http://schemas.calbeto.se/examen")
    protected Boolean obligatorisk;
    @XmlElement(name = "Preciseringstyp", namespace = "http://schemas.calbeto.se/examen")
    protected Preciseringstyp preciseringstyp;

    /**
     * Gets the value of the obligatorisk property.
     * 
     * @return 
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isObligatorisk() {
        // Can return null; unboxing it directly in an if condition throws NullPointerException.
        return obligatorisk;
    }

    /**
     * Sets the value of the obligatorisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setObligatorisk(Boolean value) {
        this.obligatorisk = value;
    }

    /**
     * Gets the value of the preciseringstyp property.
     * 
     * @return 
     *     possible object is
     *     {@link Preciseringstyp }
     *     
     */
    public Preciseringstyp getPreciseringstyp() {
        // May be null when the element was absent.
        return preciseringstyp;
    }

    /**
     * Sets the value of the preciseringstyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Preciseringstyp }
     *     
     */
    public void setPreciseringstyp(Preciseringstyp value) {
        this.preciseringstyp = value;
    }

    @Override
    public String toString() {
        // Reflective output includes the fields inherited from BaseEntitet.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
