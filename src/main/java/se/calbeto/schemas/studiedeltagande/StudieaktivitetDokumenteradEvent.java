package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.events.BaseEvent;

/**
 * Fields are bound directly (FIELD access), so the getters and setters below are bypassed during
 * marshalling and unmarshalling. The propOrder list fixes the XML element order, and every name in
 * it must match a field here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudieaktivitetDokumenteradEvent", propOrder = {
    "eventtyp",
    "rotkurspaketeringUID",
    "studentUID",
    "studieaktivitet",
    "studieaktivitetUID",
    "utbildningsinstansUID"
})
public class StudieaktivitetDokumenteradEvent
    extends BaseEvent
    implements Serializable
{

    // This is a fixed serial version, so edits to the fields will not change it. Serialized forms
    // stay nominally compatible even when they actually differ.
    private final static long serialVersionUID = -1L;
    // Every element in this event is marked required. That is enforced only when schema validation
    // is switched on; otherwise a missing element leaves the field null.
    @XmlElement(name = "Eventtyp", required = true)
    protected String eventtyp;
    @XmlElement(name = "RotkurspaketeringUID", required = true)
    protected String rotkurspaketeringUID;
    @XmlElement(name = "StudentUID", required = true)
    protected String studentUID;
    // This nested object is itself a BaseEvent subtype, so it carries the same inherited base
    // content as the outer event.
    @XmlElement(name = "Studieaktivitet", required = true)
    protected StudieaktivitetForEvent studieaktivitet;
    @XmlElement(name = "StudieaktivitetUID", required = true)
    protected String studieaktivitetUID;
    @XmlElement(name = "UtbildningsinstansUID", required = true)
    protected String utbildningsinstansUID;

    /**
     * Gets the value of the eventtyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventtyp() {
        return eventtyp;
    }

    /**
     * Sets the value of the eventtyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventtyp(String value) {
        this.eventtyp = value;
    }

    /**
     * Gets the value of the rotkurspaketeringUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRotkurspaketeringUID() {
        return rotkurspaketeringUID;
    }

    /**
     * Sets the value of the rotkurspaketeringUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRotkurspaketeringUID(String value) {
        this.rotkurspaketeringUID = value;
    }

    /**
     * Gets the value of the studentUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudentUID() {
        return studentUID;
    }

    /**
     * Sets the value of the studentUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudentUID(String value) {
        this.studentUID = value;
    }

    /**
     * Gets the value of the studieaktivitet property.
     * 
     * @return
     *     possible object is
     *     {@link StudieaktivitetForEvent }
     *     
     */
    public StudieaktivitetForEvent getStudieaktivitet() {
        return studieaktivitet;
    }

    /**
     * Sets the value of the studieaktivitet property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudieaktivitetForEvent }
     *     
     */
    public void setStudieaktivitet(StudieaktivitetForEvent value) {
        this.studieaktivitet = value;
    }

    /**
     * Gets the value of the studieaktivitetUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudieaktivitetUID() {
        return studieaktivitetUID;
    }

    /**
     * Sets the value of the studieaktivitetUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudieaktivitetUID(String value) {
        this.studieaktivitetUID = value;
    }

    /**
     * Gets the value of the utbildningsinstansUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningsinstansUID() {
        return utbildningsinstansUID;
    }

    /**
     * Sets the value of the utbildningsinstansUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningsinstansUID(String value) {
        this.utbildningsinstansUID = value;
    }

}
