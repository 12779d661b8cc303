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
import se.calbeto.schemas.events.BaseEventRepresentationMedHandelsetyp;

/**
 * <p>Java class for AktivitetstillfalleEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AktivitetstillfalleEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.calbeto.se/events}BaseEventRepresentationMedHandelsetyp"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Aktiviteter" type="{http://schemas.calbeto.se/resultat}AktivitetstillfallesreferensEventPart" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="AktivitetstillfalleUID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="AktivitetstillfallestypID" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="Anmalan" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Anmalningsperiod" type="{http://schemas.calbeto.se}Datumperiod" minOccurs="0"/&gt;
 *         &lt;element name="Anonymt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="AnsvarigaUider" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Antaldeltaganden" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="AntalPlatser" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Aviseringsgrans" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Aviseringsmottagare" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="AvserKurs" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Borttagen" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="DatumPeriod" type="{http://schemas.calbeto.se}Datumperiod" minOccurs="0"/&gt;
 *         &lt;element name="Engelskbenamning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Harttak" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Information" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Installd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="KurstillfalleUIDer" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Lank" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Lopnummer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Ort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Plats" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Prefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Sluttid" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/&gt;
 *         &lt;element name="Starttid" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/&gt;
 *         &lt;element name="Status" type="{http://schemas.calbeto.se/resultat}StatusTyp" minOccurs="0"/&gt;
 *         &lt;element name="Svenskbenamning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TillatAnmalanForStudentMedGodkantResultat" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="VisaEndastAnonymkodForStudentNarAktivitetstillfalletPasserat" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="OvrigInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktivitetstillfalleEvent", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "aktiviteter",
    "aktivitetstillfalleUID",
    "aktivitetstillfallestypID",
    "anmalan",
    "anmalningsperiod",
    "anonymt",
    "ansvarigaUider",
    "antaldeltaganden",
    "antalPlatser",
    "aviseringsgrans",
    "aviseringsmottagare",
    "avserKurs",
    "borttagen",
    "datumPeriod",
    "engelskbenamning",
    "harttak",
    "information",
    "installd",
    "kurstillfalleUIDer",
    "lank",
    "lopnummer",
    "ort",
    "plats",
    "prefix",
    "sluttid",
    "starttid",
    "status",
    "svenskbenamning",
    "tillatAnmalanForStudentMedGodkantResultat",
    "visaEndastAnonymkodForStudentNarAktivitetstillfalletPasserat",
    "ovrigInformation"
})
public class AktivitetstillfalleEvent
    extends BaseEventRepresentationMedHandelsetyp
    implements Serializable
{

    // Kept fixed so that instances serialized earlier still deserialize; changing it makes those
    // streams fail with InvalidClassException. Every field below must itself be serializable, or
    // writing this object fails.
    private final static long serialVersionUID = -1L;
    // With FIELD access JAXB reads and writes the fields directly, never through the accessors.
    // Each field name must appear exactly once in propOrder above, or the JAXB context fails to
    // build. Marshalled element order follows propOrder, not the order of the declarations.
    @XmlElement(name = "Aktiviteter", namespace = "http://schemas.calbeto.se/resultat")
    protected List<AktivitetstillfallesreferensEventPart> aktiviteter;
    // The schema makes this element mandatory, but nothing here enforces that; a null value can
    // still be set and marshalled.
    @XmlElement(name = "AktivitetstillfalleUID", namespace = "http://schemas.calbeto.se/resultat", required = true)
    protected String aktivitetstillfalleUID;
    @XmlElement(name = "AktivitetstillfallestypID", namespace = "http://schemas.calbeto.se/resultat")
    protected int aktivitetstillfallestypID;
    @XmlElement(name = "Anmalan", namespace = "http://schemas.calbeto.se/resultat")
    protected Boolean anmalan;
    @XmlElement(name = "Anmalningsperiod", namespace = "http://schemas.calbeto.se/resultat")
    protected Datumperiod anmalningsperiod;
    @XmlElement(name = "Anonymt", namespace = "http://schemas.calbeto.se/resultat")
    protected Boolean anonymt;
    @XmlElement(name = "AnsvarigaUider", namespace = "http://schemas.calbeto.se/resultat")
    protected List<String> ansvarigaUider;
    // Wrapper types keep an absent count (null) apart from an explicit 0.
    @XmlElement(name = "Antaldeltaganden", namespace = "http://schemas.calbeto.se/resultat")
    protected Integer antaldeltaganden;
    @XmlElement(name = "AntalPlatser", namespace = "http://schemas.calbeto.se/resultat")
    protected Integer antalPlatser;
    @XmlElement(name = "Aviseringsgrans", namespace = "http://schemas.calbeto.se/resultat")
    protected Integer aviseringsgrans;
    @XmlElement(name = "Aviseringsmottagare", namespace = "http://schemas.calbeto.se/resultat")
    protected List<String> aviseringsmottagare;
    @XmlElement(name = "AvserKurs", namespace = "http://schemas.calbeto.se/resultat")
    protected Boolean avserKurs;
    @XmlElement(name = "Borttagen", namespace = "http://schemas.calbeto.se/resultat")
    protected Boolean borttagen;
    @XmlElement(name = "DatumPeriod", namespace = "http://schemas.calbeto.se/resultat")
    protected Datumperiod datumPeriod;
    @XmlElement(name = "Engelskbenamning", namespace = "http://schemas.calbeto.se/resultat")
    protected String engelskbenamning;
    @XmlElement(name = "Harttak", namespace = "http://schemas.calbeto.se/resultat")
    protected Boolean harttak;
    @XmlElement(name = "Information", namespace = "http://schemas.calbeto.se/resultat")
    protected String information;
    @XmlElement(name = "Installd", namespace = "http://schemas.calbeto.se/resultat")
    protected Boolean installd;
    @XmlElement(name = "KurstillfalleUIDer", namespace = "http://schemas.calbeto.se/resultat")
    protected List<String> kurstillfalleUIDer;
    @XmlElement(name = "Lank", namespace = "http://schemas.calbeto.se/resultat")
    protected String lank;
    @XmlElement(name = "Lopnummer", namespace = "http://schemas.calbeto.se/resultat")
    protected Boolean lopnummer;
    @XmlElement(name = "Ort", namespace = "http://schemas.calbeto.se/resultat")
    protected String ort;
    @XmlElement(name = "Plats", namespace = "http://schemas.calbeto.se/resultat")
    protected String plats;
    @XmlElement(name = "Prefix", namespace = "http://schemas.calbeto.se/resultat")
    protected String prefix;
    @XmlElement(name = "Sluttid", namespace = "http://schemas.calbeto.se/resultat")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar sluttid;
    @XmlElement(name = "Starttid", namespace = "http://schemas.calbeto.se/resultat")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar starttid;
    @XmlElement(name = "Status", namespace = "http://schemas.calbeto.se/resultat")
    @XmlSchemaType(name = "string")
    protected StatusTyp status;
    @XmlElement(name = "Svenskbenamning", namespace = "http://schemas.calbeto.se/resultat")
    protected String svenskbenamning;
    @XmlElement(name = "TillatAnmalanForStudentMedGodkantResultat", namespace = "http://schemas.calbeto.se/resultat")
    protected Boolean tillatAnmalanForStudentMedGodkantResultat;
    @XmlElement(name = "VisaEndastAnonymkodForStudentNarAktivitetstillfalletPasserat", namespace = "http://schemas.calbeto.se/resultat")
    protected Boolean visaEndastAnonymkodForStudentNarAktivitetstillfalletPasserat;
    @XmlElement(name = "OvrigInformation", namespace = "http://schemas.calbeto.se/resultat")
    protected String ovrigInformation;

    /**
     * Gets the value of the aktiviteter property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link AktivitetstillfallesreferensEventPart }
     * 
     * 
     */
    public List<AktivitetstillfallesreferensEventPart> getAktiviteter() {
        // Lazy creation means callers never see null. Until the first call, though, the field
        // stays null, and toString shows null rather than an empty list.
        if (aktiviteter == null) {
            // An empty list and an absent field both marshal to no Aktiviteter elements, so a
            // reader cannot tell them apart.
            aktiviteter = new ArrayList<AktivitetstillfallesreferensEventPart>();
        }
        // Returns the live list; additions change this object directly, and there is no setter to
        // replace it.
        return this.aktiviteter;
    }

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
        // Accepts null without checking, even though the element is required by the schema.
        this.aktivitetstillfalleUID = value;
    }

    /**
     * Gets the value of the aktivitetstillfallestypID property.
     * 
     */
    public int getAktivitetstillfallestypID() {
        // Returns 0 both when the element was missing and when it was really 0.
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
        // May be null; check before unboxing.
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
     * Gets the value of the ansvarigaUider property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ansvarigaUider property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnsvarigaUider().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAnsvarigaUider() {
        // Lazily created like getAktiviteter; duplicates and null entries are not rejected.
        if (ansvarigaUider == null) {
            ansvarigaUider = new ArrayList<String>();
        }
        return this.ansvarigaUider;
    }

    /**
     * Gets the value of the antaldeltaganden property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAntaldeltaganden() {
        return antaldeltaganden;
    }

    /**
     * Sets the value of the antaldeltaganden property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAntaldeltaganden(Integer value) {
        this.antaldeltaganden = value;
    }

    /**
     * Gets the value of the antalPlatser property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAntalPlatser() {
        return antalPlatser;
    }

    /**
     * Sets the value of the antalPlatser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAntalPlatser(Integer value) {
        this.antalPlatser = value;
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
     * <p>This accessor method returns a reference to the live list,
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
        // Lazily created; the returned list is live, and no setter exists.
        if (aviseringsmottagare == null) {
            aviseringsmottagare = new ArrayList<String>();
        }
        return this.aviseringsmottagare;
    }

    /**
     * Gets the value of the avserKurs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAvserKurs() {
        return avserKurs;
    }

    /**
     * Sets the value of the avserKurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAvserKurs(Boolean value) {
        this.avserKurs = value;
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
     * Gets the value of the datumPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Datumperiod }
     *     
     */
    public Datumperiod getDatumPeriod() {
        return datumPeriod;
    }

    /**
     * Sets the value of the datumPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datumperiod }
     *     
     */
    public void setDatumPeriod(Datumperiod value) {
        this.datumPeriod = value;
    }

    /**
     * Gets the value of the engelskbenamning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngelskbenamning() {
        return engelskbenamning;
    }

    /**
     * Sets the value of the engelskbenamning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngelskbenamning(String value) {
        this.engelskbenamning = value;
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
     * Gets the value of the kurstillfalleUIDer property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // Lazily created; duplicate UIDs are kept as given.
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
        // May be null when the element was absent.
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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusTyp }
     *     
     */
    public StatusTyp getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusTyp }
     *     
     */
    public void setStatus(StatusTyp value) {
        this.status = value;
    }

    /**
     * Gets the value of the svenskbenamning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvenskbenamning() {
        return svenskbenamning;
    }

    /**
     * Sets the value of the svenskbenamning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvenskbenamning(String value) {
        this.svenskbenamning = value;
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
     * Gets the value of the visaEndastAnonymkodForStudentNarAktivitetstillfalletPasserat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVisaEndastAnonymkodForStudentNarAktivitetstillfalletPasserat() {
        return visaEndastAnonymkodForStudentNarAktivitetstillfalletPasserat;
    }

    /**
     * Sets the value of the visaEndastAnonymkodForStudentNarAktivitetstillfalletPasserat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVisaEndastAnonymkodForStudentNarAktivitetstillfalletPasserat(Boolean value) {
        this.visaEndastAnonymkodForStudentNarAktivitetstillfalletPasserat = value;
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

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // reflectionToString also walks the inherited fields of
        // BaseEventRepresentationMedHandelsetyp, so superclass state appears in the output. Lists
        // that were never touched print as null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
