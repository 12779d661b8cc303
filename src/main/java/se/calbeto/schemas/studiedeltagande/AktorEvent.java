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
 * Händelse för en aktör.
 * 
 * <p>
 * Java class for AktorEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktorEvent", propOrder = {"aktorUID", "anteckning", "anvandare", "efternamn", "eventtyp", "fornamn", "roll", "slutdatum", "startdatum", "studentUID", "tillfallesantagnigUID", "utbildningstillfalleUID"})
public class AktorEvent extends BaseEvent implements Serializable {

    // This is the shared serialVersionUID used by every class in the set.
    private final static long serialVersionUID = -1L;
    // propOrder is alphabetical, so a new field must be added at its sorted position in propOrder
    // as well.
    @XmlElement(name = "AktorUID", required = true)
    protected String aktorUID;
    // Unlike in Aktor, Anteckning is required in this event.
    @XmlElement(name = "Anteckning", required = true)
    protected String anteckning;
    // Anvandare is a plain string here, while Aktor names the same kind of data AnvandareUID.
    @XmlElement(name = "Anvandare", required = true)
    protected String anvandare;
    // Efternamn is the only optional string in this event.
    @XmlElement(name = "Efternamn")
    protected String efternamn;
    // Eventtyp is a free string and is not bound to an enum.
    @XmlElement(name = "Eventtyp", required = true)
    protected String eventtyp;
    @XmlElement(name = "Fornamn", required = true)
    protected String fornamn;
    // Roll is a string, while Aktor uses the Aktorsroll enum, so values are not checked against
    // the enum here.
    @XmlElement(name = "Roll", required = true)
    protected String roll;
    // Slutdatum is optional. Adapter2 converts it to and from xs:date text.
    @XmlElement(name = "Slutdatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date slutdatum;
    // Startdatum is required and uses the same Adapter2 conversion as Slutdatum.
    @XmlElement(name = "Startdatum", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date startdatum;
    @XmlElement(name = "StudentUID", required = true)
    protected String studentUID;
    // The element and property name TillfallesantagnigUID must stay spelled exactly this way to
    // match the XML.
    @XmlElement(name = "TillfallesantagnigUID", required = true)
    protected String tillfallesantagnigUID;
    // UtbildningstillfalleUID is required and comes last in the element order.
    @XmlElement(name = "UtbildningstillfalleUID", required = true)
    protected String utbildningstillfalleUID;

    /**
     * Gets the value of the aktorUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktorUID() {
        return aktorUID;
    }

    /**
     * Sets the value of the aktorUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktorUID(String value) {
        this.aktorUID = value;
    }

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
     * Gets the value of the anvandare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnvandare() {
        return anvandare;
    }

    /**
     * Sets the value of the anvandare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnvandare(String value) {
        this.anvandare = value;
    }

    /**
     * Gets the value of the efternamn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEfternamn() {
        return efternamn;
    }

    /**
     * Sets the value of the efternamn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEfternamn(String value) {
        this.efternamn = value;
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
     * Gets the value of the fornamn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFornamn() {
        return fornamn;
    }

    /**
     * Sets the value of the fornamn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFornamn(String value) {
        this.fornamn = value;
    }

    /**
     * Gets the value of the roll property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoll() {
        return roll;
    }

    /**
     * Sets the value of the roll property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoll(String value) {
        this.roll = value;
    }

    /**
     * Gets the value of the slutdatum property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getSlutdatum() {
        return slutdatum;
    }

    /**
     * Sets the value of the slutdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setSlutdatum(Date value) {
        // The Date is stored as given, not copied.
        this.slutdatum = value;
    }

    /**
     * Gets the value of the startdatum property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getStartdatum() {
        return startdatum;
    }

    /**
     * Sets the value of the startdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setStartdatum(Date value) {
        // The Date is stored as given, not copied.
        this.startdatum = value;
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
     * Gets the value of the tillfallesantagnigUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTillfallesantagnigUID() {
        return tillfallesantagnigUID;
    }

    /**
     * Sets the value of the tillfallesantagnigUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTillfallesantagnigUID(String value) {
        this.tillfallesantagnigUID = value;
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
        this.utbildningstillfalleUID = value;
    }

}
