package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.events.BaseEvent;

/**
 * Fields are bound directly (FIELD access), so JAXB reads and writes them without calling the
 * accessors below. propOrder sets the element order on output. Every bound field must be listed
 * there, so renaming a field means updating the list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumenteratbeslutForIndividuellStudieplanEvent", propOrder = {
    "beskrivning",
    "beslutsdatum",
    "beslutsfattare",
    "dokumenteratBeslutUID",
    "eventtyp",
    "kurspaketeringUID",
    "studentUID"
})
public class DokumenteratbeslutForIndividuellStudieplanEvent
    extends BaseEvent
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = -1L;
    // required only shapes the schema. The setter accepts null, and a null value is left out when
    // marshalled.
    @XmlElement(name = "Beskrivning", required = true)
    protected String beskrivning;
    // Held as a Date in Java but bound as a String through Adapter2, with schema type date rather
    // than dateTime.
    @XmlElement(name = "Beslutsdatum", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date beslutsdatum;
    // The only optional element of this event, so it may be null after unmarshalling.
    @XmlElement(name = "Beslutsfattare")
    protected String beslutsfattare;
    @XmlElement(name = "DokumenteratBeslutUID", required = true)
    protected String dokumenteratBeslutUID;
    @XmlElement(name = "Eventtyp", required = true)
    protected String eventtyp;
    @XmlElement(name = "KurspaketeringUID", required = true)
    protected String kurspaketeringUID;
    @XmlElement(name = "StudentUID", required = true)
    protected String studentUID;

    /**
     * Gets the value of the beskrivning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeskrivning() {
        return beskrivning;
    }

    /**
     * Sets the value of the beskrivning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeskrivning(String value) {
        this.beskrivning = value;
    }

    /**
     * Gets the value of the beslutsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getBeslutsdatum() {
        // Returns the stored Date itself, not a copy, so changing it changes this event.
        return beslutsdatum;
    }

    /**
     * Sets the value of the beslutsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setBeslutsdatum(Date value) {
        // Stores the reference as given, so later changes by the caller show up here.
        this.beslutsdatum = value;
    }

    /**
     * Gets the value of the beslutsfattare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeslutsfattare() {
        return beslutsfattare;
    }

    /**
     * Sets the value of the beslutsfattare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeslutsfattare(String value) {
        this.beslutsfattare = value;
    }

    /**
     * Gets the value of the dokumenteratBeslutUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumenteratBeslutUID() {
        return dokumenteratBeslutUID;
    }

    /**
     * Sets the value of the dokumenteratBeslutUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumenteratBeslutUID(String value) {
        this.dokumenteratBeslutUID = value;
    }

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
     * Gets the value of the kurspaketeringUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKurspaketeringUID() {
        return kurspaketeringUID;
    }

    /**
     * Sets the value of the kurspaketeringUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKurspaketeringUID(String value) {
        this.kurspaketeringUID = value;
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

}
