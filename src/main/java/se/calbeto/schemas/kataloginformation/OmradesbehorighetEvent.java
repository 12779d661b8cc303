package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.events.GrunddataBaseEvent;

/**
 * The event form of Omradesbehorighet; unlike the entity, Emilvarde is optional here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OmradesbehorighetEvent", propOrder = {
    "emilvarde"
})
public class OmradesbehorighetEvent
    extends GrunddataBaseEvent
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Not marked required, so the event may leave it null even where the entity has a value.
    @XmlElement(name = "Emilvarde")
    protected String emilvarde;

    /**
     * Gets the value of the emilvarde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmilvarde() {
        return emilvarde;
    }

    /**
     * Sets the value of the emilvarde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmilvarde(String value) {
        this.emilvarde = value;
    }

}
