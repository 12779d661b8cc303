package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Den abstrakta superklassen för alla händelser som rör tillfällesbas.
 * 
 * <p>Java class for TillfallesbasEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TillfallesbasEvent", propOrder = {
    "avgiftsbelagt",
    "startperiodID",
    "studielokaliseringID",
    "studietaktID",
    "undervisningsformID",
    "undervisningstidID",
    "utbildningUtbildningstypID",
    "utbildningstillfalleUID",
    "utbildningstillfalleskod"
})
@XmlSeeAlso({
    // Registers the concrete subclasses with the JAXB context. The abstract type cannot be
    // instantiated, so unmarshalling through it needs them. A new subclass must be added here too.
    KurstillfalleEvent.class,
    KurspaketeringstillfalleEvent.class
})
public abstract class TillfallesbasEvent
    extends UtbildningsattributbasEvent
    implements Serializable
{

    // Fixed serialization ID. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = -1L;
    // Boxed Boolean, so there are three states: true, false, or null (element omitted). All fields
    // here are boxed or String so each can be left out of an event.
    @XmlElement(name = "Avgiftsbelagt")
    protected Boolean avgiftsbelagt;
    // Elements are written in propOrder sequence, not field order. Renaming a field means updating
    // the propOrder list too, or the JAXB context fails to build.
    @XmlElement(name = "StartperiodID")
    protected Integer startperiodID;
    @XmlElement(name = "StudielokaliseringID")
    protected Integer studielokaliseringID;
    @XmlElement(name = "StudietaktID")
    protected Integer studietaktID;
    @XmlElement(name = "UndervisningsformID")
    protected Integer undervisningsformID;
    @XmlElement(name = "UndervisningstidID")
    protected Integer undervisningstidID;
    @XmlElement(name = "UtbildningUtbildningstypID")
    protected Integer utbildningUtbildningstypID;
    // The UID and the code are separate strings; both may be null when not carried by the event.
    @XmlElement(name = "UtbildningstillfalleUID")
    protected String utbildningstillfalleUID;
    @XmlElement(name = "Utbildningstillfalleskod")
    protected String utbildningstillfalleskod;

    /**
     * Gets the value of the avgiftsbelagt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAvgiftsbelagt() {
        // Returns Boolean, not boolean, and may be null. Using it directly in a condition unboxes
        // and throws NullPointerException when the element was absent.
        return avgiftsbelagt;
    }

    /**
     * Sets the value of the avgiftsbelagt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAvgiftsbelagt(Boolean value) {
        this.avgiftsbelagt = value;
    }

    /**
     * Gets the value of the startperiodID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStartperiodID() {
        // May be null when the event carries no start period. Check before unboxing to int.
        return startperiodID;
    }

    /**
     * Sets the value of the startperiodID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStartperiodID(Integer value) {
        this.startperiodID = value;
    }

    /**
     * Gets the value of the studielokaliseringID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStudielokaliseringID() {
        // May be null. Unboxing without a check throws NullPointerException.
        return studielokaliseringID;
    }

    /**
     * Sets the value of the studielokaliseringID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStudielokaliseringID(Integer value) {
        this.studielokaliseringID = value;
    }

    /**
     * Gets the value of the studietaktID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStudietaktID() {
        // May be null. Unboxing without a check throws NullPointerException.
        return studietaktID;
    }

    /**
     * Sets the value of the studietaktID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStudietaktID(Integer value) {
        this.studietaktID = value;
    }

    /**
     * Gets the value of the undervisningsformID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUndervisningsformID() {
        // May be null. Unboxing without a check throws NullPointerException.
        return undervisningsformID;
    }

    /**
     * Sets the value of the undervisningsformID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUndervisningsformID(Integer value) {
        this.undervisningsformID = value;
    }

    /**
     * Gets the value of the undervisningstidID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUndervisningstidID() {
        // May be null. Unboxing without a check throws NullPointerException.
        return undervisningstidID;
    }

    /**
     * Sets the value of the undervisningstidID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUndervisningstidID(Integer value) {
        this.undervisningstidID = value;
    }

    /**
     * Gets the value of the utbildningUtbildningstypID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUtbildningUtbildningstypID() {
        // May be null. Unboxing without a check throws NullPointerException.
        return utbildningUtbildningstypID;
    }

    /**
     * Sets the value of the utbildningUtbildningstypID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUtbildningUtbildningstypID(Integer value) {
        this.utbildningUtbildningstypID = value;
    }

    /**
     * Gets the value of the utbildningstillfalleUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningstillfalleUID() {
        return utbildningstillfalleUID;
    }

    /**
     * Sets the value of the utbildningstillfalleUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningstillfalleUID(String value) {
        // Stored as given. Passing null omits the UtbildningstillfalleUID element on marshal.
        this.utbildningstillfalleUID = value;
    }

    /**
     * Gets the value of the utbildningstillfalleskod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningstillfalleskod() {
        return utbildningstillfalleskod;
    }

    /**
     * Sets the value of the utbildningstillfalleskod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningstillfalleskod(String value) {
        // Stored as given. Passing null omits the Utbildningstillfalleskod element on marshal.
        this.utbildningstillfalleskod = value;
    }

}
