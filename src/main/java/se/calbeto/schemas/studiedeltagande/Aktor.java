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

import se.calbeto.schemas.BaseEntitet;

/**
 * Aktör med roll, namn och giltighetsperiod.
 * 
 * <p>
 * Java class for Aktor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aktor", propOrder = {"aktorsroll", "anteckning", "anvandareUID", "efternamn", "fornamn", "slutdatum", "startdatum"})
public class Aktor extends BaseEntitet implements Serializable {

    // This is the shared serialVersionUID used by every class in the set.
    private final static long serialVersionUID = -1L;
    // Aktorsroll is required and is bound as an XML string through the enum's constant names.
    @XmlElement(name = "Aktorsroll", required = true)
    @XmlSchemaType(name = "string")
    protected Aktorsroll aktorsroll;
    // Anteckning, AnvandareUID and Efternamn are optional and may be null.
    @XmlElement(name = "Anteckning")
    protected String anteckning;
    @XmlElement(name = "AnvandareUID")
    protected String anvandareUID;
    @XmlElement(name = "Efternamn")
    protected String efternamn;
    // Fornamn is required, while Efternamn is optional.
    @XmlElement(name = "Fornamn", required = true)
    protected String fornamn;
    // Slutdatum is optional, and a null value means no end date is written. Adapter2 converts
    // between the Date and its xs:date text.
    @XmlElement(name = "Slutdatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date slutdatum;
    // Startdatum is required and uses the same Adapter2 date conversion as Slutdatum. No check
    // here enforces that it falls before Slutdatum.
    @XmlElement(name = "Startdatum", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date startdatum;

    /**
     * Gets the value of the aktorsroll property.
     * 
     * @return
     *     possible object is
     *     {@link Aktorsroll }
     *     
     */
    public Aktorsroll getAktorsroll() {
        return aktorsroll;
    }

    /**
     * Sets the value of the aktorsroll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aktorsroll }
     *     
     */
    public void setAktorsroll(Aktorsroll value) {
        this.aktorsroll = value;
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
     * Gets the value of the anvandareUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnvandareUID() {
        return anvandareUID;
    }

    /**
     * Sets the value of the anvandareUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnvandareUID(String value) {
        this.anvandareUID = value;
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
        // The Date is stored as given, so changing the caller's Date later also changes this
        // field.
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
        // The Date is stored as given, so changing the caller's Date later also changes this
        // field.
        this.startdatum = value;
    }

}
