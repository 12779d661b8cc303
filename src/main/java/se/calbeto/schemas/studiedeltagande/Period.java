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

/**
 * <p>Java class for Period complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period", propOrder = {
    "kod",
    "periodtypID",
    "slutdatum",
    "startdatum"
})
public class Period
    extends StudiedeltagandeGrunddatavarde
    implements Serializable
{

    // Fixed serialization id. Changing it breaks deserialization of instances serialized under the
    // old id.
    private final static long serialVersionUID = -1L;
    // Optional. A null value leaves Kod out when written.
    @XmlElement(name = "Kod")
    protected String kod;
    // Integer rather than int. An absent element stays null and is omitted on write, so a missing
    // type is kept apart from 0.
    @XmlElement(name = "PeriodtypID")
    protected Integer periodtypID;
    // Both dates are optional, and either may be null. No check keeps Slutdatum on or after
    // Startdatum.
    @XmlElement(name = "Slutdatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date slutdatum;
    @XmlElement(name = "Startdatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date startdatum;

    /**
     * Gets the value of the kod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKod(String value) {
        this.kod = value;
    }

    /**
     * Typ av period
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPeriodtypID() {
        return periodtypID;
    }

    /**
     * Typ av period
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPeriodtypID(Integer value) {
        this.periodtypID = value;
    }

    /**
     * Slutdatum
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getSlutdatum() {
        // Returns the stored Date instance. Mutating it changes this period.
        return slutdatum;
    }

    /**
     * Slutdatum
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
     * Startdatum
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
     * Startdatum
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setStartdatum(Date value) {
        this.startdatum = value;
    }

}
