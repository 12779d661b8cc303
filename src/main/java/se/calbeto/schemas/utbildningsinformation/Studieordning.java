package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * 
 *         				En studieordning kan kopplas till en enhet och en utbildningsform.
 *         			
 * 
 * <p>Java class for Studieordning complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Studieordning", propOrder = { "enhetID", "utbildningsformID" })
public class Studieordning
    extends EnkeltGrunddatavarde
    implements Serializable
{

    // Fixed serialization ID. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = -1L;
    // Boxed Integer so that a missing link is null and the element is omitted.
    @XmlElement(name = "EnhetID")
    protected Integer enhetID;
    // Boxed Integer so that a missing link is null and the element is omitted, independently of
    // EnhetID.
    @XmlElement(name = "UtbildningsformID")
    protected Integer utbildningsformID;

    /**
     * Gets the value of the enhetID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEnhetID() {
        // May be null when no EnhetID was given. Check before unboxing.
        return enhetID;
    }

    /**
     * Sets the value of the enhetID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEnhetID(Integer value) {
        this.enhetID = value;
    }

    /**
     * Gets the value of the utbildningsformID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUtbildningsformID() {
        // May be null when no UtbildningsformID was given. Check before unboxing.
        return utbildningsformID;
    }

    /**
     * Sets the value of the utbildningsformID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUtbildningsformID(Integer value) {
        this.utbildningsformID = value;
    }

}
