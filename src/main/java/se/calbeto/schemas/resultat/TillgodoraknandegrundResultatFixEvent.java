package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.events.BaseEvent;

/**
 * <p>Java class for TillgodoraknandegrundResultatFixEvent complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TillgodoraknandegrundResultatFixEvent", propOrder = {
    "resultatgrunder",
    "tillgodoraknandeUID"
})
public class TillgodoraknandegrundResultatFixEvent
    extends BaseEvent
    implements Serializable
{

    // This is the fixed serialization id for this event type.
    private final static long serialVersionUID = -1L;
    // This holds the result grounds carried by the event. Null means the element is omitted.
    @XmlElement(name = "Resultatgrunder")
    protected Grunder resultatgrunder;
    // This identifies the tillgodoraknande the event refers to. It is optional in the mapping, so
    // it can be null after unmarshalling.
    @XmlElement(name = "TillgodoraknandeUID")
    protected String tillgodoraknandeUID;

    /**
     * Gets the value of the resultatgrunder property.
     * 
     * @return
     *     possible object is
     *     {@link Grunder }
     *     
     */
    public Grunder getResultatgrunder() {
        // This returns null when the event carried no Resultatgrunder element.
        return resultatgrunder;
    }

    /**
     * Sets the value of the resultatgrunder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Grunder }
     *     
     */
    public void setResultatgrunder(Grunder value) {
        this.resultatgrunder = value;
    }

    /**
     * Gets the value of the tillgodoraknandeUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTillgodoraknandeUID() {
        return tillgodoraknandeUID;
    }

    /**
     * Sets the value of the tillgodoraknandeUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTillgodoraknandeUID(String value) {
        this.tillgodoraknandeUID = value;
    }

}
