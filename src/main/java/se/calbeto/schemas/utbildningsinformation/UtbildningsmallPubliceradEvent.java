package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.events.BaseEvent;

/**
 * <p>Java class for UtbildningsmallPubliceradEvent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtbildningsmallPubliceradEvent", propOrder = {
    "utbildningsmallUID",
    "utbildningstypID"
})
public class UtbildningsmallPubliceradEvent
    extends BaseEvent
    implements Serializable
{

    // Fixed serialVersionUID.
    private final static long serialVersionUID = -1L;
    // Not required, so the template UID may be null in a received event.
    @XmlElement(name = "UtbildningsmallUID")
    protected String utbildningsmallUID;
    // A primitive int; a missing element yields 0.
    @XmlElement(name = "UtbildningstypID")
    protected int utbildningstypID;

    /**
     * Gets the value of the utbildningsmallUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningsmallUID() {
        return utbildningsmallUID;
    }

    /**
     * Sets the value of the utbildningsmallUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningsmallUID(String value) {
        this.utbildningsmallUID = value;
    }

    /**
     * Gets the value of the utbildningstypID property.
     * 
     */
    public int getUtbildningstypID() {
        return utbildningstypID;
    }

    /**
     * Sets the value of the utbildningstypID property.
     * 
     */
    public void setUtbildningstypID(int value) {
        this.utbildningstypID = value;
    }

}
