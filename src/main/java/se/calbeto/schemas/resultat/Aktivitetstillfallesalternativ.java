package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Datumperiod;

/**
 * Some parts of one occurrence are held as separate fields: the date range in datumperiod and the
 * times of day in starttid and sluttid. Combining them into a full date and time is left to the
 * caller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aktivitetstillfallesalternativ", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "aktivitetstillfalleUID",
    "antalAnmalda",
    "aviseringsgrans",
    "aviseringsmottagare",
    "datumperiod",
    "harttak",
    "information",
    "maxantal",
    "ort",
    "plats",
    "sluttid",
    "starttid"
})

@SuppressWarnings("all") 
public class Aktivitetstillfallesalternativ
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // required = true affects only the schema. The field can still be null in Java and is
    // marshalled as missing.
    @XmlElement(name = "AktivitetstillfalleUID", namespace = "http://schemas.calbeto.se/resultat", required = true)
    protected String aktivitetstillfalleUID;
    // The counts use Integer rather than int, so null marks an absent element. Callers that unbox
    // them get a NullPointerException on null.
    @XmlElement(name = "AntalAnmalda", namespace = "http://schemas.calbeto.se/resultat")
    protected Integer antalAnmalda;
    @XmlElement(name = "Aviseringsgrans", namespace = "http://schemas.calbeto.se/resultat")
    protected Integer aviseringsgrans;
    // The element repeats once per entry. Null and an empty list both marshal to no elements.
    @XmlElement(name = "Aviseringsmottagare", namespace = "http://schemas.calbeto.se/resultat")
    protected List<String> aviseringsmottagare;
    @XmlElement(name = "Datumperiod", namespace = "http://schemas.calbeto.se/resultat")
    protected Datumperiod datumperiod;
    // Null means the element was absent. It is not the same as false.
    @XmlElement(name = "Harttak", namespace = "http://schemas.calbeto.se/resultat")
    protected Boolean harttak;
    @XmlElement(name = "Information", namespace = "http://schemas.calbeto.se/resultat")
    protected String information;
    @XmlElement(name = "Maxantal", namespace = "http://schemas.calbeto.se/resultat")
    protected Integer maxantal;
    @XmlElement(name = "Ort", namespace = "http://schemas.calbeto.se/resultat")
    protected String ort;
    @XmlElement(name = "Plats", namespace = "http://schemas.calbeto.se/resultat")
    protected String plats;
    // The xs:time binding keeps only hour, minute, second and an optional timezone. Calendars
    // built with date fields set produce a value the schema does not accept.
    @XmlElement(name = "Sluttid", namespace = "http://schemas.calbeto.se/resultat")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar sluttid;
    // As with sluttid, this class does not check starttid against sluttid. An end time before the
    // start time is accepted.
    @XmlElement(name = "Starttid", namespace = "http://schemas.calbeto.se/resultat")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar starttid;

    /**
     * Gets the value of the aktivitetstillfalleUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktivitetstillfalleUID() {
        return aktivitetstillfalleUID;
    }

    /**
     * Sets the value of the aktivitetstillfalleUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktivitetstillfalleUID(String value) {
        this.aktivitetstillfalleUID = value;
    }

    /**
     * Gets the value of the antalAnmalda property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAntalAnmalda() {
        return antalAnmalda;
    }

    /**
     * Sets the value of the antalAnmalda property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAntalAnmalda(Integer value) {
        this.antalAnmalda = value;
    }

    /**
     * Gets the value of the aviseringsgrans property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAviseringsgrans() {
        return aviseringsgrans;
    }

    /**
     * Sets the value of the aviseringsgrans property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAviseringsgrans(Integer value) {
        this.aviseringsgrans = value;
    }

    /**
     * Gets the value of the aviseringsmottagare property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aviseringsmottagare property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAviseringsmottagare().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAviseringsmottagare() {
        // Lazy creation, so the getter never returns null and always returns the live list.
        if (aviseringsmottagare == null) {
            aviseringsmottagare = new ArrayList<String>();
        }
        return this.aviseringsmottagare;
    }

    /**
     * Gets the value of the datumperiod property.
     * 
     * @return
     *     possible object is
     *     {@link Datumperiod }
     *     
     */
    public Datumperiod getDatumperiod() {
        return datumperiod;
    }

    /**
     * Sets the value of the datumperiod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datumperiod }
     *     
     */
    public void setDatumperiod(Datumperiod value) {
        this.datumperiod = value;
    }

    /**
     * Gets the value of the harttak property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHarttak() {
        return harttak;
    }

    /**
     * Sets the value of the harttak property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHarttak(Boolean value) {
        this.harttak = value;
    }

    /**
     * Gets the value of the information property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformation() {
        return information;
    }

    /**
     * Sets the value of the information property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformation(String value) {
        this.information = value;
    }

    /**
     * Gets the value of the maxantal property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxantal() {
        return maxantal;
    }

    /**
     * Sets the value of the maxantal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxantal(Integer value) {
        this.maxantal = value;
    }

    /**
     * Gets the value of the ort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrt() {
        return ort;
    }

    /**
     * Sets the value of the ort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrt(String value) {
        this.ort = value;
    }

    /**
     * Gets the value of the plats property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlats() {
        return plats;
    }

    /**
     * Sets the value of the plats property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlats(String value) {
        this.plats = value;
    }

    /**
     * Gets the value of the sluttid property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSluttid() {
        return sluttid;
    }

    /**
     * Sets the value of the sluttid property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSluttid(XMLGregorianCalendar value) {
        this.sluttid = value;
    }

    /**
     * Gets the value of the starttid property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStarttid() {
        return starttid;
    }

    /**
     * Sets the value of the starttid property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStarttid(XMLGregorianCalendar value) {
        this.starttid = value;
    }

    @Override
    public String toString() {
        // Reflection also prints the inherited BaseEntitet fields. A list whose getter was never
        // called shows up as null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
