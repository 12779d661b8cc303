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
 * Fields are bound directly in propOrder order. The two dates are converted through Adapter2
 * rather than JAXB's default date handling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudieavgiftsbetalningForPeriodEvent", propOrder = {
    "anteckning",
    "betaldFromDatum",
    "betaldTomDatum",
    "eventtyp",
    "rotkurspaketeringstillfalleUID",
    "studentUID",
    "studieavgiftsbetalningForPeriodUID"
})
public class StudieavgiftsbetalningForPeriodEvent
    extends BaseEvent
    implements Serializable
{

    // This is a fixed serial version and does not track field changes.
    private final static long serialVersionUID = -1L;
    // Anteckning is optional and is the only field in this event that is not required.
    @XmlElement(name = "Anteckning")
    protected String anteckning;
    // The field is a Date, but JAXB treats it as a String on the wire (type = String.class) and
    // Adapter2 converts between the two. The schema type is xs:date, so only the day part is meant
    // to carry meaning.
    @XmlElement(name = "BetaldFromDatum", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date betaldFromDatum;
    // This is converted the same way as BetaldFromDatum. The pair forms the paid period, and the
    // code does not check that the start comes before the end.
    @XmlElement(name = "BetaldTomDatum", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date betaldTomDatum;
    @XmlElement(name = "Eventtyp", required = true)
    protected String eventtyp;
    // This element is named RotkurspaketeringstillfalleUID, unlike the RotkurspaketeringUID used
    // in StudieaktivitetDokumenteradEvent. The two names are not interchangeable.
    @XmlElement(name = "RotkurspaketeringstillfalleUID", required = true)
    protected String rotkurspaketeringstillfalleUID;
    @XmlElement(name = "StudentUID", required = true)
    protected String studentUID;
    @XmlElement(name = "StudieavgiftsbetalningForPeriodUID", required = true)
    protected String studieavgiftsbetalningForPeriodUID;

    /**
     * Gets the value of the anteckning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnteckning() {
        return anteckning;
    }

    /**
     * Sets the value of the anteckning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnteckning(String value) {
        this.anteckning = value;
    }

    /**
     * Gets the value of the betaldFromDatum property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getBetaldFromDatum() {
        // This returns the stored Date itself, so mutating the returned object changes this event.
        return betaldFromDatum;
    }

    /**
     * Sets the value of the betaldFromDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setBetaldFromDatum(Date value) {
        // The given Date is stored as passed, without a copy, so later changes by the caller show
        // through.
        this.betaldFromDatum = value;
    }

    /**
     * Gets the value of the betaldTomDatum property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getBetaldTomDatum() {
        return betaldTomDatum;
    }

    /**
     * Sets the value of the betaldTomDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setBetaldTomDatum(Date value) {
        this.betaldTomDatum = value;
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
     * Gets the value of the rotkurspaketeringstillfalleUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRotkurspaketeringstillfalleUID() {
        return rotkurspaketeringstillfalleUID;
    }

    /**
     * Sets the value of the rotkurspaketeringstillfalleUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRotkurspaketeringstillfalleUID(String value) {
        this.rotkurspaketeringstillfalleUID = value;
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
     * Gets the value of the studieavgiftsbetalningForPeriodUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudieavgiftsbetalningForPeriodUID() {
        return studieavgiftsbetalningForPeriodUID;
    }

    /**
     * Sets the value of the studieavgiftsbetalningForPeriodUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudieavgiftsbetalningForPeriodUID(String value) {
        this.studieavgiftsbetalningForPeriodUID = value;
    }

}
