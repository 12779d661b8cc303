package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Datumperiod;
import se.calbeto.schemas.events.BaseEventRepresentationMedHandelsetyp;

/**
 * JAXB binds the fields directly, not the getters and setters, so the field annotations decide the
 * XML. The propOrder lists fields, not element names, and must name every bound field exactly
 * once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktivitetstillfalleMedAlternativEvent", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "aktiviteter",
    "aktivitetstillfalleUID",
    "aktivitetstillfallesalternativ",
    "aktivitetstillfallestypID",
    "anmalan",
    "anmalningsperiod",
    "anonymt",
    "ansvarigaUider",
    "avserKurs",
    "borttagen",
    "engelskbenamning",
    "installd",
    "kurstillfalleUIDer",
    "lank",
    "lopnummer",
    "prefix",
    "status",
    "svenskbenamning",
    "tillatAnmalanForStudentMedGodkantResultat",
    "visaEndastAnonymkodForStudentNarAktivitetstillfalletPasserat",
    "ovrigInformation"
})
@SuppressWarnings("all") 
public class AktivitetstillfalleMedAlternativEvent
    extends BaseEventRepresentationMedHandelsetyp
    implements Serializable
{

    // Every class in these files uses -1L, so serialized forms carry no distinguishing version.
    // Changing the fields does not change this id.
    private final static long serialVersionUID = -1L;
    // A list with no elements is not written to XML. So null and an empty list give the same
    // document, and both read back as an empty list through the getter.
    @XmlElement(name = "Aktiviteter", namespace = "http://schemas.calbeto.se/resultat")
    protected List<AktivitetstillfallesreferensEventPart> aktiviteter;
    // required = true affects the generated schema only. Neither the setter nor this class rejects
    // a null value.
    @XmlElement(name = "AktivitetstillfalleUID", namespace = "http://schemas.calbeto.se/resultat", required = true)
    protected String aktivitetstillfalleUID;
    @XmlElement(name = "Aktivitetstillfallesalternativ", namespace = "http://schemas.calbeto.se/resultat")
    protected List<AktivitetstillfallesalternativEventPart> aktivitetstillfallesalternativ;
    // This is a primitive int, so an absent element reads as 0. Zero cannot be told apart from a
    // missing value, unlike the Boolean and String fields beside it.
    @XmlElement(name = "AktivitetstillfallestypID", namespace = "http://schemas.calbeto.se/resultat")
    protected int aktivitetstillfallestypID;
    // The Boolean flags are three-valued. Null means the element was absent, so callers unboxing
    // isX() into a boolean get a NullPointerException on null.
    @XmlElement(name = "Anmalan", namespace = "http://schemas.calbeto.se/resultat")
    protected Boolean anmalan;
    @XmlElement(name = "Anmalningsperiod", namespace = "http://schemas.calbeto.se/resultat")
    protected Datumperiod anmalningsperiod;
    @XmlElement(name = "Anonymt", namespace = "http://schemas.calbeto.se/resultat")
    protected Boolean anonymt;
    @XmlElement(name = "AnsvarigaUider", namespace = "http://schemas.calbeto.se/resultat")
    protected List<String> ansvarigaUider;
    @XmlElement(name = "AvserKurs", namespace = "http://schemas.calbeto.se/resultat")
    protected Boolean avserKurs;
    @XmlElement(name = "Borttagen", namespace = "http://schemas.calbeto.se/resultat")
    protected Boolean borttagen;
    @XmlElement(name = "Engelskbenamning", namespace = "http://schemas.calbeto.se/resultat")
    protected String engelskbenamning;
    @XmlElement(name = "Installd", namespace = "http://schemas.calbeto.se/resultat")
    protected Boolean installd;
    @XmlElement(name = "KurstillfalleUIDer", namespace = "http://schemas.calbeto.se/resultat")
    protected List<String> kurstillfalleUIDer;
    @XmlElement(name = "Lank", namespace = "http://schemas.calbeto.se/resultat")
    protected String lank;
    @XmlElement(name = "Lopnummer", namespace = "http://schemas.calbeto.se/resultat")
    protected Boolean lopnummer;
    @XmlElement(name = "Prefix", namespace = "http://schemas.calbeto.se/resultat")
    protected String prefix;
    // The enum is bound as an xs:string in the schema. An unknown text value does not map to any
    // StatusTyp constant.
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
     * {@link AktivitetstillfallesreferensEventPart }
     * 
     * 
     */
    public List<AktivitetstillfallesreferensEventPart> getAktiviteter() {
        // The list is created lazily on first access, so the getter never returns null. The getter
        // itself changes the object, even when called only to read.
        if (aktiviteter == null) {
            aktiviteter = new ArrayList<AktivitetstillfallesreferensEventPart>();
        }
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
        this.aktivitetstillfalleUID = value;
    }

    /**
     * Gets the value of the aktivitetstillfallesalternativ property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aktivitetstillfallesalternativ property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAktivitetstillfallesalternativ().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AktivitetstillfallesalternativEventPart }
     * 
     * 
     */
    public List<AktivitetstillfallesalternativEventPart> getAktivitetstillfallesalternativ() {
        if (aktivitetstillfallesalternativ == null) {
            aktivitetstillfallesalternativ = new ArrayList<AktivitetstillfallesalternativEventPart>();
        }
        return this.aktivitetstillfallesalternativ;
    }

    /**
     * Gets the value of the aktivitetstillfallestypID property.
     * 
     */
    public int getAktivitetstillfallestypID() {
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
        // JAXB uses the isX form only for Boolean-typed fields. The value may be null.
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
     * <p>
     * This accessor method returns a reference to the live list,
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
        if (ansvarigaUider == null) {
            ansvarigaUider = new ArrayList<String>();
        }
        return this.ansvarigaUider;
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

    @Override
    public String toString() {
        // Reflection picks up every field, including those inherited from the base class and the
        // lists. A getter that was never called leaves its list null, and null is what this
        // prints.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
