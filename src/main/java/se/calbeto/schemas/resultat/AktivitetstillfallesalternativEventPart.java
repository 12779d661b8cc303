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

import se.calbeto.schemas.Datumperiod;

/**
 * JAXB binds this type through its fields, not its getters, and propOrder fixes the XML element
 * order, so a renamed or reordered field changes the wire format. Every element is optional, so
 * any field may stay null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktivitetstillfallesalternativEventPart", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "aktivitetstillfalleUID",
    "aktivitetstillfallesalternativUID",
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
public class AktivitetstillfallesalternativEventPart
    implements Serializable
{

    // Every class here shares the value -1, so Java serialization will not notice a change in
    // field layout between builds.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "AktivitetstillfalleUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String aktivitetstillfalleUID;
    @XmlElement(name = "AktivitetstillfallesalternativUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String aktivitetstillfallesalternativUID;
    @XmlElement(name = "Aviseringsgrans", namespace = "http://schemas.calbeto.se/resultat")
    protected Integer aviseringsgrans;
    @XmlElement(name = "Aviseringsmottagare", namespace = "http://schemas.calbeto.se/resultat")
    protected List<String> aviseringsmottagare;
    @XmlElement(name = "Datumperiod", namespace = "http://schemas.calbeto.se/resultat")
    protected Datumperiod datumperiod;
    // A Boolean rather than a boolean, so an absent element reads as null, not false.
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
    @XmlElement(name = "Sluttid", namespace = "http://schemas.calbeto.se/resultat")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar sluttid;
    // Like sluttid, this holds only a time of day; nothing in this class checks that starttid
    // comes before sluttid.
    @XmlElement(name = "Starttid", namespace = "http://schemas.calbeto.se/resultat")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar starttid;

    /**
     * Hämtar värdet på egenskapen aktivitetstillfalleUID.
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
     * Anger värdet för egenskapen aktivitetstillfalleUID.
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
     * Hämtar värdet på egenskapen aktivitetstillfallesalternativUID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktivitetstillfallesalternativUID() {
        return aktivitetstillfallesalternativUID;
    }

    /**
     * Anger värdet för egenskapen aktivitetstillfallesalternativUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktivitetstillfallesalternativUID(String value) {
        this.aktivitetstillfallesalternativUID = value;
    }

    /**
     * Hämtar värdet på egenskapen aviseringsgrans.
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
     * Anger värdet för egenskapen aviseringsgrans.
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
        // The list is created on first access, so the getter never returns null; an absent or
        // empty element both read as an empty list.
        if (aviseringsmottagare == null) {
            aviseringsmottagare = new ArrayList<String>();
        }
        // Callers get the live list and edit it in place, which is why no setter exists.
        return this.aviseringsmottagare;
    }

    /**
     * Hämtar värdet på egenskapen datumperiod.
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
     * Anger värdet för egenskapen datumperiod.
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
     * Hämtar värdet på egenskapen harttak.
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
     * Anger värdet för egenskapen harttak.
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
     * Hämtar värdet på egenskapen information.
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
     * Anger värdet för egenskapen information.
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
     * Hämtar värdet på egenskapen maxantal.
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
     * Anger värdet för egenskapen maxantal.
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
     * Hämtar värdet på egenskapen ort.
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
     * Anger värdet för egenskapen ort.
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
     * Hämtar värdet på egenskapen plats.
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
     * Anger värdet för egenskapen plats.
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
     * Hämtar värdet på egenskapen sluttid.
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
     * Anger värdet för egenskapen sluttid.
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
     * Hämtar värdet på egenskapen starttid.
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
     * Anger värdet för egenskapen starttid.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStarttid(XMLGregorianCalendar value) {
        this.starttid = value;
    }

    // Reflection walks every field, including the lazily created list, so output may show null
    // where the getter would return an empty list.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
