package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.EnkeltGrunddatavarde;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period", propOrder = {
    "periodtypID",
    "slutdatum",
    "startdatum"
})
public class Period
    extends EnkeltGrunddatavarde
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // required only marks the element in the schema. The setter still accepts null, and nothing
    // here checks it.
    @XmlElement(name = "PeriodtypID", required = true)
    protected String periodtypID;
    // Held as a Date but written as a String. Adapter2 converts in both directions, and the schema
    // type is date.
    @XmlElement(name = "Slutdatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date slutdatum;
    @XmlElement(name = "Startdatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date startdatum;

    /**
     * Hämtar värdet för egenskapen periodtypID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodtypID() {
        return periodtypID;
    }

    /**
     * Anger värdet för egenskapen periodtypID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodtypID(String value) {
        this.periodtypID = value;
    }

    /**
     * Hämtar värdet för egenskapen slutdatum.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getSlutdatum() {
        // Returns the stored Date itself, so changing the result changes this Period.
        return slutdatum;
    }

    /**
     * Anger värdet för egenskapen slutdatum.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setSlutdatum(Date value) {
        // Keeps the caller's Date object, so later changes to it by the caller show up here.
        this.slutdatum = value;
    }

    /**
     * Hämtar värdet för egenskapen startdatum.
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
     * Anger värdet för egenskapen startdatum.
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
