package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.events.BaseEvent;

/**
 * <p>Java class for AnnanMeritMakuleradEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnanMeritMakuleradEvent", propOrder = {
    "annanMeritUID",
    "beslut"
})
public class AnnanMeritMakuleradEvent
    extends BaseEvent
    implements Serializable
{

    // The serialVersionUID of -1 is shared with the other classes here, so changing fields can
    // break deserializing older serialized instances.
    private static final long serialVersionUID = -1L;
    // Optional in the binding: unmarshalling leaves this null when the element is missing.
    @XmlElement(name = "AnnanMeritUID")
    protected String annanMeritUID;
    // Beslut is optional and may be null; propOrder fixes it to come after AnnanMeritUID when
    // written.
    @XmlElement(name = "Beslut")
    protected BeslutEventPart beslut;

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

    /**
     * Gets the value of the beslut property.
     * 
     * @return
     *     possible object is
     *     {@link BeslutEventPart }
     *     
     */
    public BeslutEventPart getBeslut() {
        return beslut;
    }

    /**
     * Sets the value of the beslut property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeslutEventPart }
     *     
     */
    public void setBeslut(BeslutEventPart value) {
        this.beslut = value;
    }

}
