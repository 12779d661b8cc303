package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.BaseEntitet;

/**
 * Marshalling writes BaseEntitet's properties first, then these fields in exactly this propOrder
 * sequence, with TillfallesKod leading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kurstillfalle", propOrder = {
    "tillfallesKod",
    "slutdatum",
    "startdatum",
    "status",
    "studielokaliseringID",
    "studietaktID",
    "undervisningsformID",
    "utbildningsinstans"
})
public class Kurstillfalle
    extends BaseEntitet
    implements Serializable
{

    // A fixed -1 means serialization never detects a changed field layout.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "TillfallesKod")
    protected String tillfallesKod;
    // The schema type is date, with no time of day, whereas a java.util.Date is an instant.
    // Compare these values by calendar day rather than with Date.equals.
    @XmlElement(name = "Slutdatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date slutdatum;

    // Same adapter and date type as Slutdatum. Nothing in this class checks the order of the two
    // dates.
    @XmlElement(name = "Startdatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date startdatum;
    // Plain text; no enum constrains the values accepted here.
    @XmlElement(name = "Status")
    protected String status;
    // The three ID fields are Integer, not int. An absent element gives null, and auto-unboxing
    // that null throws NullPointerException.
    @XmlElement(name = "StudielokaliseringID")
    protected Integer studielokaliseringID;
    @XmlElement(name = "StudietaktID")
    protected Integer studietaktID;
    @XmlElement(name = "UndervisningsformID")
    protected Integer undervisningsformID;
    // Nested object; null when the element is absent.
    @XmlElement(name = "Utbildningsinstans")
    protected Utbildningsinstans utbildningsinstans;

    /**
     * Gets the value of the tillfallesKod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTillfallesKod() {
        return tillfallesKod;
    }

    /**
     * Sets the value of the tillfallesKod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTillfallesKod(String value) {
        this.tillfallesKod = value;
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
        this.startdatum = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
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
     * Gets the value of the utbildningsinstans property.
     * 
     * @return
     *     possible object is
     *     {@link Utbildningsinstans }
     *     
     */
    public Utbildningsinstans getUtbildningsinstans() {
        return utbildningsinstans;
    }

    /**
     * Sets the value of the utbildningsinstans property.
     * 
     * @param value
     *     allowed object is
     *     {@link Utbildningsinstans }
     *     
     */
    public void setUtbildningsinstans(Utbildningsinstans value) {
        this.utbildningsinstans = value;
    }

}
