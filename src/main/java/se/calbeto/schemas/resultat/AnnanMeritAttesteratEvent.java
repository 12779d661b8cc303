package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.events.BaseEvent;

/**
 * This event carries a snapshot of an approved other merit. Its field set differs from AnnanMerit:
 * it has beslut and engelskBenamning but lacks attesterad and the permission flags.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnanMeritAttesteratEvent", propOrder = {
    "annanMeritUID",
    "benamning",
    "beskrivning",
    "beslut",
    "betygsskala",
    "engelskBenamning",
    "examinationsdatum",
    "examinator",
    "externpartID",
    "omfattning",
    "resultat",
    "resultatAlternativBenamning",
    "studentUID",
    "ursprung",
    "utbildningskod"
})
public class AnnanMeritAttesteratEvent
    extends BaseEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // None of the elements here are marked required, so any field may be null after unmarshalling.
    @XmlElement(name = "AnnanMeritUID")
    protected String annanMeritUID;
    @XmlElement(name = "Benamning")
    protected String benamning;
    @XmlElement(name = "Beskrivning")
    protected String beskrivning;
    // The decision is embedded as a BeslutEventPart fragment and may be null.
    @XmlElement(name = "Beslut")
    protected BeslutEventPart beslut;
    @XmlElement(name = "Betygsskala")
    protected String betygsskala;
    @XmlElement(name = "EngelskBenamning")
    protected String engelskBenamning;
    // This is a date-only value through Adapter2, matching AnnanMerit.examinationsdatum.
    @XmlElement(name = "Examinationsdatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date examinationsdatum;
    @XmlElement(name = "Examinator")
    protected String examinator;
    // The element name uses a lowercase p and the value is a String. It is not interchangeable
    // with AnnanMerit's Integer ExternPartID without conversion.
    @XmlElement(name = "ExternpartID")
    protected String externpartID;
    @XmlElement(name = "Omfattning")
    protected String omfattning;
    @XmlElement(name = "Resultat")
    protected String resultat;
    @XmlElement(name = "ResultatAlternativBenamning")
    protected String resultatAlternativBenamning;
    // The student is identified only by UID here, with no embedded Student object.
    @XmlElement(name = "StudentUID")
    protected String studentUID;
    @XmlElement(name = "Ursprung")
    protected String ursprung;
    @XmlElement(name = "Utbildningskod")
    protected String utbildningskod;

    /**
     * Hämtar värdet för annanMeritUID-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnanMeritUID() {
        return annanMeritUID;
    }

    /**
     * Anger värdet för annanMeritUID-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnanMeritUID(String value) {
        this.annanMeritUID = value;
    }

    /**
     * Hämtar värdet för benamning-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenamning() {
        return benamning;
    }

    /**
     * Anger värdet för benamning-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenamning(String value) {
        this.benamning = value;
    }

    /**
     * Hämtar värdet för beskrivning-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeskrivning() {
        return beskrivning;
    }

    /**
     * Anger värdet för beskrivning-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeskrivning(String value) {
        this.beskrivning = value;
    }

    /**
     * Hämtar värdet för beslut-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link BeslutEventPart }
     *     
     */
    public BeslutEventPart getBeslut() {
        return beslut;
    }

    /**
     * Anger värdet för beslut-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link BeslutEventPart }
     *     
     */
    public void setBeslut(BeslutEventPart value) {
        this.beslut = value;
    }

    /**
     * Hämtar värdet för betygsskala-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBetygsskala() {
        return betygsskala;
    }

    /**
     * Anger värdet för betygsskala-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBetygsskala(String value) {
        this.betygsskala = value;
    }

    /**
     * Hämtar värdet för engelskBenamning-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngelskBenamning() {
        return engelskBenamning;
    }

    /**
     * Anger värdet för engelskBenamning-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngelskBenamning(String value) {
        this.engelskBenamning = value;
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
     * Hämtar värdet för examinator-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExaminator() {
        return examinator;
    }

    /**
     * Anger värdet för examinator-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExaminator(String value) {
        this.examinator = value;
    }

    /**
     * Hämtar värdet för externpartID-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternpartID() {
        // The value may be non-numeric or null. Parse it with care when mapping to AnnanMerit.
        return externpartID;
    }

    /**
     * Anger värdet för externpartID-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternpartID(String value) {
        this.externpartID = value;
    }

    /**
     * Hämtar värdet för omfattning-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmfattning() {
        return omfattning;
    }

    /**
     * Anger värdet för omfattning-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmfattning(String value) {
        this.omfattning = value;
    }

    /**
     * Hämtar värdet för resultat-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultat() {
        return resultat;
    }

    /**
     * Anger värdet för resultat-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultat(String value) {
        this.resultat = value;
    }

    /**
     * Hämtar värdet för resultatAlternativBenamning-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultatAlternativBenamning() {
        return resultatAlternativBenamning;
    }

    /**
     * Anger värdet för resultatAlternativBenamning-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultatAlternativBenamning(String value) {
        this.resultatAlternativBenamning = value;
    }

    /**
     * Hämtar värdet för studentUID-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudentUID() {
        return studentUID;
    }

    /**
     * Anger värdet för studentUID-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudentUID(String value) {
        this.studentUID = value;
    }

    /**
     * Hämtar värdet för ursprung-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrsprung() {
        return ursprung;
    }

    /**
     * Anger värdet för ursprung-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrsprung(String value) {
        this.ursprung = value;
    }

    /**
     * Hämtar värdet för utbildningskod-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningskod() {
        return utbildningskod;
    }

    /**
     * Anger värdet för utbildningskod-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningskod(String value) {
        this.utbildningskod = value;
    }

}
