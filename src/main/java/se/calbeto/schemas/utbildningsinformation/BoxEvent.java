package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.events.BaseEvent;

/**
 * Abstract, so only the subclasses listed below are instantiated when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoxEvent", propOrder = {
    "innehall",
    "strukturUID",
    "utbildningsbasUID",
    "utbildningstypID"
})
@XmlSeeAlso({
    // Concrete event types JAXB must know about to handle this abstract base.
    BoxBorttagenEvent.class,
    BoxPubliceradEvent.class
})
public abstract class BoxEvent
    extends BaseEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Innehall")
    protected List<BoxEventPart> innehall;
    // required = true marks the element mandatory in the schema. This class itself does not reject
    // a null value.
    @XmlElement(name = "StrukturUID", required = true)
    protected String strukturUID;
    @XmlElement(name = "UtbildningsbasUID", required = true)
    protected String utbildningsbasUID;
    // A primitive int: a missing element gives 0.
    @XmlElement(name = "UtbildningstypID")
    protected int utbildningstypID;

    // Lazily created and never null. Parts are added through this live list, as there is no
    // setter.
    public List<BoxEventPart> getInnehall() {
        if (innehall == null) {
            innehall = new ArrayList<BoxEventPart>();
        }
        return this.innehall;
    }

    /**
     * Gets the value of the strukturUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrukturUID() {
        return strukturUID;
    }

    /**
     * Sets the value of the strukturUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrukturUID(String value) {
        this.strukturUID = value;
    }

    /**
     * Gets the value of the utbildningsbasUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningsbasUID() {
        return utbildningsbasUID;
    }

    /**
     * Sets the value of the utbildningsbasUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningsbasUID(String value) {
        this.utbildningsbasUID = value;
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
