package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.attestering.Beslut;

/**
 * JAXB reads the fields, not the accessors. Elements are written in the propOrder sequence, which
 * is alphabetical here rather than grouped by meaning. A field added without an entry in this list
 * stops the JAXB context from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resultat", propOrder = {
    "aktivitetstillfalleUID",
    "beslut",
    "betygsgrad",
    "betygsgradsobjekt",
    "betygsskalaID",
    "examinationsdatum",
    "examineradOmfattning",
    "forbereddForBorttag",
    "klarmarkering",
    "kurstillfalleUID",
    "noteringar",
    "processStatus",
    "projekttitel",
    "senasteResultatandring",
    "studieresultatUID",
    "utbildningsinstansUID"
})
public class Resultat
    extends BaseEntitet
    implements Serializable
{

    // Changing this value breaks deserialization of earlier serialized instances.
    private final static long serialVersionUID = -1L;
    // The UID fields are plain strings. Nothing here checks their format, and a null leaves the
    // element out.
    @XmlElement(name = "AktivitetstillfalleUID")
    protected String aktivitetstillfalleUID;
    // Unlike the other elements, Beslut is qualified with the attestering namespace. Removing the
    // namespace attribute makes incoming Beslut elements go unmatched, so they read back as null.
    @XmlElement(name = "Beslut", namespace = "http://schemas.calbeto.se/attestering")
    protected Beslut beslut;
    // Betygsgrad is an Integer, while Betygsgradsobjekt holds a Betygsgrad object. They are
    // separate elements, and nothing in this class keeps them consistent with each other.
    @XmlElement(name = "Betygsgrad")
    protected Integer betygsgrad;
    @XmlElement(name = "Betygsgradsobjekt")
    protected Betygsgrad betygsgradsobjekt;
    @XmlElement(name = "BetygsskalaID")
    protected Integer betygsskalaID;
    // type = String.class states that the adapter turns the Date into a String for an xs:date
    // element. A time of day held in the Date has no place in that schema type.
    @XmlElement(name = "Examinationsdatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date examinationsdatum;
    // BigDecimal keeps scale, so 7.5 and 7.50 are unequal under equals(). Compare with
    // compareTo(), which returns 0 for them.
    @XmlElement(name = "ExamineradOmfattning")
    protected BigDecimal examineradOmfattning;
    // Boolean wrapper: null means the element was absent, and isForbereddForBorttag() returns that
    // null as is.
    @XmlElement(name = "ForbereddForBorttag")
    protected Boolean forbereddForBorttag;
    @XmlElement(name = "Klarmarkering")
    protected Klarmarkera klarmarkering;
    @XmlElement(name = "KurstillfalleUID")
    protected String kurstillfalleUID;
    // There is no setter. The list is created on the first call to getNoteringar() and is
    // otherwise changed through the returned live list.
    @XmlElement(name = "Noteringar")
    protected List<Notering> noteringar;
    // Integer wrapper, so an absent element gives null. Unboxing without a check throws
    // NullPointerException.
    @XmlElement(name = "ProcessStatus")
    protected Integer processStatus;
    // A nested Projekttitel object here, whereas ResultatEventPart carries the project title as
    // plain strings.
    @XmlElement(name = "Projekttitel")
    protected Projekttitel projekttitel;
    // Uses Adapter1 with xs:dateTime, not Adapter2 as Examinationsdatum does. Swapping the
    // adapters would pair a value with the wrong schema type.
    @XmlElement(name = "SenasteResultatandring", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date senasteResultatandring;
    @XmlElement(name = "StudieresultatUID")
    protected String studieresultatUID;
    @XmlElement(name = "UtbildningsinstansUID")
    protected String utbildningsinstansUID;

    /**
     * Hämtar värdet för aktivitetstillfalleUID-egenskapen.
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
     * Anger värdet för aktivitetstillfalleUID-egenskapen.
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
     * Hämtar värdet för beslut-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Beslut }
     *     
     */
    public Beslut getBeslut() {
        return beslut;
    }

    /**
     * Anger värdet för beslut-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Beslut }
     *     
     */
    public void setBeslut(Beslut value) {
        this.beslut = value;
    }

    /**
     * Hämtar värdet för betygsgrad-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBetygsgrad() {
        return betygsgrad;
    }

    /**
     * Anger värdet för betygsgrad-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBetygsgrad(Integer value) {
        this.betygsgrad = value;
    }

    /**
     * Hämtar värdet för betygsgradsobjekt-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Betygsgrad }
     *     
     */
    public Betygsgrad getBetygsgradsobjekt() {
        return betygsgradsobjekt;
    }

    /**
     * Anger värdet för betygsgradsobjekt-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Betygsgrad }
     *     
     */
    public void setBetygsgradsobjekt(Betygsgrad value) {
        this.betygsgradsobjekt = value;
    }

    /**
     * Hämtar värdet för betygsskalaID-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBetygsskalaID() {
        return betygsskalaID;
    }

    /**
     * Anger värdet för betygsskalaID-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBetygsskalaID(Integer value) {
        this.betygsskalaID = value;
    }

    /**
     * Hämtar värdet för examinationsdatum-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getExaminationsdatum() {
        return examinationsdatum;
    }

    /**
     * Anger värdet för examinationsdatum-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setExaminationsdatum(Date value) {
        this.examinationsdatum = value;
    }

    /**
     * Hämtar värdet för examineradOmfattning-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExamineradOmfattning() {
        return examineradOmfattning;
    }

    /**
     * Anger värdet för examineradOmfattning-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExamineradOmfattning(BigDecimal value) {
        this.examineradOmfattning = value;
    }

    /**
     * Hämtar värdet för forbereddForBorttag-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForbereddForBorttag() {
        return forbereddForBorttag;
    }

    /**
     * Anger värdet för forbereddForBorttag-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForbereddForBorttag(Boolean value) {
        this.forbereddForBorttag = value;
    }

    /**
     * Hämtar värdet för klarmarkering-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Klarmarkera }
     *     
     */
    public Klarmarkera getKlarmarkering() {
        return klarmarkering;
    }

    /**
     * Anger värdet för klarmarkering-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Klarmarkera }
     *     
     */
    public void setKlarmarkering(Klarmarkera value) {
        this.klarmarkering = value;
    }

    /**
     * Hämtar värdet för kurstillfalleUID-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKurstillfalleUID() {
        return kurstillfalleUID;
    }

    /**
     * Anger värdet för kurstillfalleUID-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKurstillfalleUID(String value) {
        this.kurstillfalleUID = value;
    }

    /**
     * Gets the value of the noteringar property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noteringar property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNoteringar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Notering }
     * 
     * 
     */
    public List<Notering> getNoteringar() {
        // Lazy creation means the getter never returns null, even after unmarshalling XML without
        // Noteringar elements. An empty list writes none.
        if (noteringar == null) {
            noteringar = new ArrayList<Notering>();
        }
        return this.noteringar;
    }

    /**
     * Hämtar värdet för processStatus-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProcessStatus() {
        return processStatus;
    }

    /**
     * Anger värdet för processStatus-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProcessStatus(Integer value) {
        this.processStatus = value;
    }

    /**
     * Hämtar värdet för projekttitel-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Projekttitel }
     *     
     */
    public Projekttitel getProjekttitel() {
        return projekttitel;
    }

    /**
     * Anger värdet för projekttitel-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Projekttitel }
     *     
     */
    public void setProjekttitel(Projekttitel value) {
        this.projekttitel = value;
    }

    /**
     * Hämtar värdet för senasteResultatandring-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getSenasteResultatandring() {
        return senasteResultatandring;
    }

    /**
     * Anger värdet för senasteResultatandring-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setSenasteResultatandring(Date value) {
        this.senasteResultatandring = value;
    }

    /**
     * Hämtar värdet för studieresultatUID-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudieresultatUID() {
        return studieresultatUID;
    }

    /**
     * Anger värdet för studieresultatUID-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudieresultatUID(String value) {
        this.studieresultatUID = value;
    }

    /**
     * Hämtar värdet för utbildningsinstansUID-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningsinstansUID() {
        return utbildningsinstansUID;
    }

    /**
     * Anger värdet för utbildningsinstansUID-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningsinstansUID(String value) {
        this.utbildningsinstansUID = value;
    }

}
