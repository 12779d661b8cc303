package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.events.BaseEvent;

/**
 * <p>Java class for AnnanMeritTillatenIBevisEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnanMeritTillatenIBevisEvent", propOrder = {
    "annanMeritUID"
})
public class AnnanMeritTillatenIBevisEvent
    extends BaseEvent
    implements Serializable
{

    // The serialVersionUID is the same -1 used across this package.
    private static final long serialVersionUID = -1L;
    // The only payload field; the rest of the event comes from BaseEvent. It is null when the
    // element is absent.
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
