package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.Datumperiod;

/**
 * Extends BaseEntitet rather than Base, unlike its siblings, so it takes on whatever identity
 * fields BaseEntitet declares. propOrder lists those added here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentwebbAktivitetstillfalleMinimal", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "aktivitetstillfallestypBenamning",
    "anmalan",
    "anmalningsperiod",
    "benamningar",
    "datumperiod",
    "lank",
    "ort",
    "plats",
    "sluttid",
    "starttid",
    "ovrigInformation"
})
@SuppressWarnings("all") 
public class StudentwebbAktivitetstillfalleMinimal
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Optional, and separate from the required benamningar below even though it is the same type.
    @XmlElement(name = "AktivitetstillfallestypBenamning", namespace = "http://schemas.calbeto.se/resultat")
    protected Benamningar aktivitetstillfallestypBenamning;
    // Boxed Boolean, so null (element absent) is a third state that is kept apart from false.
    @XmlElement(name = "Anmalan", namespace = "http://schemas.calbeto.se/resultat")
    protected Boolean anmalan;
    @XmlElement(name = "Anmalningsperiod", namespace = "http://schemas.calbeto.se/resultat")
    protected Datumperiod anmalningsperiod;
    // Required in the schema, but it is enforced only when validation is on.
    @XmlElement(name = "Benamningar", namespace = "http://schemas.calbeto.se/resultat", required = true)
    protected Benamningar benamningar;
    @XmlElement(name = "Datumperiod", namespace = "http://schemas.calbeto.se/resultat")
    protected Datumperiod datumperiod;
    @XmlElement(name = "Lank", namespace = "http://schemas.calbeto.se/resultat")
    protected String lank;
    @XmlElement(name = "Ort", namespace = "http://schemas.calbeto.se/resultat")
    protected String ort;
    @XmlElement(name = "Plats", namespace = "http://schemas.calbeto.se/resultat")
    protected String plats;
    // Schema type time, so only the time-of-day fields of the calendar carry meaning. Date fields
    // that a caller sets will not hold their values on output.
    @XmlElement(name = "Sluttid", namespace = "http://schemas.calbeto.se/resultat")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar sluttid;
    // Also time only, and no code here checks that starttid comes before sluttid.
    @XmlElement(name = "Starttid", namespace = "http://schemas.calbeto.se/resultat")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar starttid;
    // The last element in propOrder even though it is declared after the times; the field order
    // and propOrder must stay in step.
    @XmlElement(name = "OvrigInformation", namespace = "http://schemas.calbeto.se/resultat")
    protected String ovrigInformation;

    /**
     * Gets the value of the aktivitetstillfallestypBenamning property.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getAktivitetstillfallestypBenamning() {
        return aktivitetstillfallestypBenamning;
    }

    /**
     * Sets the value of the aktivitetstillfallestypBenamning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setAktivitetstillfallestypBenamning(Benamningar value) {
        this.aktivitetstillfallestypBenamning = value;
    }

    /**
     * Gets the value of the anmalan property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAnmalan() {
        // The getter uses "is" with a Boolean return and can return null, so unboxing it into a
        // boolean throws.
        return anmalan;
    }

    /**
     * Sets the value of the anmalan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAnmalan(Boolean value) {
        this.anmalan = value;
    }

    /**
     * Gets the value of the anmalningsperiod property.
     * 
     * @return
     *     possible object is
     *     {@link Datumperiod }
     *     
     */
    public Datumperiod getAnmalningsperiod() {
        return anmalningsperiod;
    }

    /**
     * Sets the value of the anmalningsperiod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datumperiod }
     *     
     */
    public void setAnmalningsperiod(Datumperiod value) {
        this.anmalningsperiod = value;
    }

    /**
     * Gets the value of the benamningar property.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getBenamningar() {
        return benamningar;
    }

    /**
     * Sets the value of the benamningar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setBenamningar(Benamningar value) {
        this.benamningar = value;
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
     * Gets the value of the lank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLank() {
        return lank;
    }

    /**
     * Sets the value of the lank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLank(String value) {
        this.lank = value;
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

    /**
     * Gets the value of the ovrigInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOvrigInformation() {
        return ovrigInformation;
    }

    /**
     * Sets the value of the ovrigInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOvrigInformation(String value) {
        this.ovrigInformation = value;
    }

    @SuppressWarnings("all") 
    public String toString() {
        // Reflection covers the inherited BaseEntitet fields as well.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
