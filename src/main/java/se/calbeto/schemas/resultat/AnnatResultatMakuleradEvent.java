package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.events.BaseEvent;

/**
 * <p>Java class for AnnatResultatMakuleradEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnatResultatMakuleradEvent", propOrder = {
    "annatResultatUID",
    "beslut"
})
public class AnnatResultatMakuleradEvent
    extends BaseEvent
    implements Serializable
{

    // The serialVersionUID is the shared value -1.
    private static final long serialVersionUID = -1L;
    // Null when absent; the binding does not enforce presence.
    @XmlElement(name = "AnnatResultatUID")
    protected String annatResultatUID;
    // Beslut is optional and follows AnnatResultatUID in the propOrder.
    @XmlElement(name = "Beslut")
    protected BeslutEventPart beslut;

    /**
     * Gets the value of the annatResultatUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnatResultatUID() {
        return annatResultatUID;
    }

    /**
     * Sets the value of the annatResultatUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnatResultatUID(String value) {
        this.annatResultatUID = value;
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
