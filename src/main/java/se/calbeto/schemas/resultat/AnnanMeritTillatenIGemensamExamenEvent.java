package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.events.BaseEvent;

/**
 * <p>Java class for AnnanMeritTillatenIGemensamExamenEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnanMeritTillatenIGemensamExamenEvent", propOrder = {
    "annanMeritUID"
})
public class AnnanMeritTillatenIGemensamExamenEvent
    extends BaseEvent
    implements Serializable
{

    // The serialVersionUID is the same -1 as in the other event classes.
    private static final long serialVersionUID = -1L;
    // This is the sole element of the type. It stays null if the XML omits it, since it is not
    // marked required.
    @XmlElement(name = "AnnanMeritUID")
    protected String annanMeritUID;

    /**
     * Gets the value of the annanMeritUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnanMeritUID() {
        return annanMeritUID;
    }

    /**
     * Sets the value of the annanMeritUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnanMeritUID(String value) {
        this.annanMeritUID = value;
    }

}
