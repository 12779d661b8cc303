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

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.Datumperiod;

/**
 * <p>Java class for Aktivitetstillfalle complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aktivitetstillfalle", propOrder = {
    "aktiviteter",
    "aktivitetstillfallestypID",
    "anmalan",
    "anmalningsperiod",
    "anonymt",
    "antalAnmalda",
    "benamningar",
    "borttagen",
    "datumperiod",
    "installd",
    "kopplingar",
    "kurstillfalleUIDer",
    "lank",
    "lopnummer",
    "ort",
    "plats",
    "prefix",
    "sluttid",
    "starttid",
    "tillatAnmalanForStudentMedGodkantResultat",
    "visaInteAnonymkodForStudentenForeAktivitetsTillfalletArGenomfort",
    "ovrigInformation"
})
public class Aktivitetstillfalle
    extends BaseEntitet
    implements Serializable
{

    // Fixed serialization ID. Changing it breaks deserialization of instances written with the old
    // value.
    private final static long serialVersionUID = -1L;
    // With field access, JAXB reads and writes these fields directly and skips the getters. It
    // writes elements in propOrder order, and every propOrder name must match a field or context
    // creation fails. The required flag only marks the schema; without schema validation a missing
    // element still unmarshals, leaving this null.
    @XmlElement(name = "Aktiviteter", required = true)
    protected List<Aktivitetsreferens> aktiviteter;
    // Primitive int. An absent element leaves 0, which cannot be told apart from a sent 0, and
    // marshalling always writes the element.
    @XmlElement(name = "AktivitetstillfallestypID")
    protected int aktivitetstillfallestypID;
    // The Boolean flags in this class are nullable, and null means the element was absent.
    // Unboxing an is-getter result directly in a condition throws NullPointerException when it is
    // null.
    @XmlElement(name = "Anmalan")
    protected Boolean anmalan;
    @XmlElement(name = "Anmalningsperiod")
    protected Datumperiod anmalningsperiod;
    @XmlElement(name = "Anonymt")
    protected Boolean anonymt;
    // Null means the count was not sent, not that it is zero.
    @XmlElement(name = "AntalAnmalda")
    protected Integer antalAnmalda;
    // Marked required in the schema only. It can still be null after unmarshalling input that
    // lacks it.
    @XmlElement(name = "Benamningar", required = true)
    protected Benamningar benamningar;
    @XmlElement(name = "Borttagen")
    protected Boolean borttagen;
    @XmlElement(name = "Datumperiod")
    protected Datumperiod datumperiod;
    @XmlElement(name = "Installd")
    protected Boolean installd;
    // Not required, unlike Aktiviteter and KurstillfalleUIDer. JAXB writes no element for a null
    // list and none for an empty one.
    @XmlElement(name = "Kopplingar")
    protected List<Aktivitetstillfalleskoppling> kopplingar;
    @XmlElement(name = "KurstillfalleUIDer", required = true)
    protected List<String> kurstillfalleUIDer;
    @XmlElement(name = "Lank")
    protected String lank;
    @XmlElement(name = "Lopnummer")
    protected Boolean lopnummer;
    @XmlElement(name = "Ort")
    protected String ort;
    @XmlElement(name = "Plats")
    protected String plats;
    @XmlElement(name = "Prefix")
    protected String prefix;
    // Bound as xs:time, so it carries a time of day such as 08:15:00 and no date.
    @XmlElement(name = "Sluttid")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar sluttid;
    // Same xs:time binding as sluttid.
    @XmlElement(name = "Starttid")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar starttid;
    @XmlElement(name = "TillatAnmalanForStudentMedGodkantResultat")
    protected Boolean tillatAnmalanForStudentMedGodkantResultat;
    // The event type uses a differently named flag,
    // VisaEndastAnonymkodForStudentNarAktivitetstillfalletPasserat. They are separate elements,
    // and nothing here converts one into the other.
    @XmlElement(name = "VisaInteAnonymkodForStudentenForeAktivitetsTillfalletArGenomfort")
    protected Boolean visaInteAnonymkodForStudentenForeAktivitetsTillfalletArGenomfort;
    @XmlElement(name = "OvrigInformation")
    protected String ovrigInformation;

    /**
     * Gets the value of the aktiviteter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aktiviteter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAktiviteter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Aktivitetsreferens }
     * 
     * 
     */
    public List<Aktivitetsreferens> getAktiviteter() {
        // Creates and stores an empty list on first access, so the getter never returns null.
        // Items added to the returned list are marshalled.
        if (aktiviteter == null) {
            aktiviteter = new ArrayList<Aktivitetsreferens>();
        }
        return this.aktiviteter;
    }

    /**
     * Gets the value of the aktivitetstillfallestypID property.
     * 
     */
    public int getAktivitetstillfallestypID() {
        // Returns 0 when the element was absent.
        return aktivitetstillfallestypID;
    }

    /**
     * Sets the value of the aktivitetstillfallestypID property.
     * 
     */
    public void setAktivitetstillfallestypID(int value) {
        this.aktivitetstillfallestypID = value;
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
        // May return null, so check before unboxing.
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
     * Gets the value of the anonymt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAnonymt() {
        return anonymt;
    }

    /**
     * Sets the value of the anonymt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAnonymt(Boolean value) {
        this.anonymt = value;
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
        // Null when not sent.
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
     * Gets the value of the borttagen property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBorttagen() {
        return borttagen;
    }

    /**
     * Sets the value of the borttagen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBorttagen(Boolean value) {
        this.borttagen = value;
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
     * Gets the value of the installd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInstalld() {
        return installd;
    }

    /**
     * Sets the value of the installd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInstalld(Boolean value) {
        this.installd = value;
    }

    /**
     * Gets the value of the kopplingar property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kopplingar property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKopplingar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Aktivitetstillfalleskoppling }
     * 
     * 
     */
    public List<Aktivitetstillfalleskoppling> getKopplingar() {
        // Same lazy creation as getAktiviteter. An absent element and an empty list read back the
        // same.
        if (kopplingar == null) {
            kopplingar = new ArrayList<Aktivitetstillfalleskoppling>();
        }
        return this.kopplingar;
    }

    /**
     * Gets the value of the kurstillfalleUIDer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kurstillfalleUIDer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKurstillfalleUIDer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKurstillfalleUIDer() {
        // Lazy creation. Duplicate UIDs are kept as given, and nothing here removes them.
        if (kurstillfalleUIDer == null) {
            kurstillfalleUIDer = new ArrayList<String>();
        }
        return this.kurstillfalleUIDer;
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
     * Gets the value of the lopnummer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLopnummer() {
        return lopnummer;
    }

    /**
     * Sets the value of the lopnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLopnummer(Boolean value) {
        this.lopnummer = value;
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
     * Gets the value of the prefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefix(String value) {
        this.prefix = value;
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
        // After unmarshalling an xs:time value, the year, month and day fields are
        // DatatypeConstants.FIELD_UNDEFINED.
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
     * Gets the value of the tillatAnmalanForStudentMedGodkantResultat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTillatAnmalanForStudentMedGodkantResultat() {
        return tillatAnmalanForStudentMedGodkantResultat;
    }

    /**
     * Sets the value of the tillatAnmalanForStudentMedGodkantResultat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTillatAnmalanForStudentMedGodkantResultat(Boolean value) {
        this.tillatAnmalanForStudentMedGodkantResultat = value;
    }

    /**
     * Gets the value of the visaInteAnonymkodForStudentenForeAktivitetsTillfalletArGenomfort property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVisaInteAnonymkodForStudentenForeAktivitetsTillfalletArGenomfort() {
        return visaInteAnonymkodForStudentenForeAktivitetsTillfalletArGenomfort;
    }

    /**
     * Sets the value of the visaInteAnonymkodForStudentenForeAktivitetsTillfalletArGenomfort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVisaInteAnonymkodForStudentenForeAktivitetsTillfalletArGenomfort(Boolean value) {
        this.visaInteAnonymkodForStudentenForeAktivitetsTillfalletArGenomfort = value;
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

}
