package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.events.BaseEvent;

/**
 * Same binding rules as the other events: FIELD access, and a propOrder that must list every bound
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumenteratbeslutForUppnaddAndelEvent", propOrder = {
    "beskrivning",
    "dokumenteratBeslutUID",
    "eventtyp",
    "kurspaketeringUID",
    "periodID",
    "procent",
    "studentUID"
})
public class DokumenteratbeslutForUppnaddAndelEvent
    extends BaseEvent
    implements Serializable
{

    // Changing this value breaks deserialization of instances written with the old value.
    private final static long serialVersionUID = -1L;
    // required is a schema mark only. A null field is omitted on marshal.
    @XmlElement(name = "Beskrivning", required = true)
    protected String beskrivning;
    @XmlElement(name = "DokumenteratBeslutUID", required = true)
    protected String dokumenteratBeslutUID;
    @XmlElement(name = "Eventtyp", required = true)
    protected String eventtyp;
    @XmlElement(name = "KurspaketeringUID", required = true)
    protected String kurspaketeringUID;
    // Required, and kept as an opaque String that is never parsed.
    @XmlElement(name = "PeriodID", required = true)
    protected String periodID;
    // Not required, but a primitive int is never absent in Java. A missing element leaves 0, which
    // reads the same as an explicit 0.
    @XmlElement(name = "Procent")
    protected int procent;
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
     * Gets the value of the periodID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodID() {
        return periodID;
    }

    /**
     * Sets the value of the periodID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodID(String value) {
        this.periodID = value;
    }

    /**
     * Gets the value of the procent property.
     * 
     */
    public int getProcent() {
        // Returns 0 both when Procent was 0 and when it was missing.
        return procent;
    }

    /**
     * Sets the value of the procent property.
     * 
     */
    public void setProcent(int value) {
        // Any int is accepted, negative values included. No bounds are checked.
        this.procent = value;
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
