package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * <p>Java class for Larosatesinformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Larosatesinformation", propOrder = {
    "ortID"
})
public class Larosatesinformation
    extends EnkeltGrunddatavarde
    implements Serializable
{

    // The fixed serialVersionUID of -1 keeps serialized forms compatible across changes to this
    // class.
    private final static long serialVersionUID = -1L;
    // OrtID is a nullable Integer, so a missing element stays null instead of becoming 0. In
    // LarosatesinformationEvent the same element is a String.
    @XmlElement(name = "OrtID")
    protected Integer ortID;

    /**
     * Gets the value of the ortID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrtID() {
        return ortID;
    }

    /**
     * Sets the value of the ortID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrtID(Integer value) {
        this.ortID = value;
    }

}
