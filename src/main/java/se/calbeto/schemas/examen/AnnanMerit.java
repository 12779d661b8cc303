package se.calbeto.schemas.examen;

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
 * <p>Java class for AnnanMerit complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnanMerit", propOrder = {
    "alternativBenamning",
    "benamning",
    "beskrivning",
    "betygsskala",
    "examinationsdatum",
    "examinator",
    "omfattning",
    "resultat",
    "resultatAlternativBenamning",
    "ursprung",
    "utbildningskod"
})
public class AnnanMerit
    extends GiltigMeritForBevis
    implements Serializable
{

    // This class inherits from GiltigMeritForBevis, whose elements are written before the eleven
    // listed here. The fixed UID keeps old serialized forms readable after field changes.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "AlternativBenamning")
    protected String alternativBenamning;
    // Every field is optional and may be null, and a null field is left out of the output.
    // Benamning and alternativBenamning are separate strings; nothing checks one against the
    // other.
    @XmlElement(name = "Benamning")
    protected String benamning;
    @XmlElement(name = "Beskrivning")
    protected String beskrivning;
    @XmlElement(name = "Betygsskala")
    protected String betygsskala;
    // The declared String type tells JAXB what the adapter's wire type is, and Adapter2 converts
    // between that text and a Date. The schema type is date, which has no time-of-day part.
    @XmlElement(name = "Examinationsdatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date examinationsdatum;
    @XmlElement(name = "Examinator")
    protected String examinator;
    // Omfattning is free text here, not a number; no format or unit is enforced.
    @XmlElement(name = "Omfattning")
    protected String omfattning;
    // Resultat and resultatAlternativBenamning are independent strings with no check between them.
    @XmlElement(name = "Resultat")
    protected String resultat;
    @XmlElement(name = "ResultatAlternativBenamning")
    protected String resultatAlternativBenamning;
    // Ursprung and utbildningskod are unchecked strings. Any value, including empty, is accepted
    // and written as is.
    @XmlElement(name = "Ursprung")
    protected String ursprung;
    @XmlElement(name = "Utbildningskod")
    protected String utbildningskod;

    /**
     * Gets the value of the alternativBenamning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternativBenamning() {
        return alternativBenamning;
    }

    /**
     * Sets the value of the alternativBenamning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternativBenamning(String value) {
        this.alternativBenamning = value;
    }

    /**
     * Gets the value of the benamning property.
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
     * Sets the value of the benamning property.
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
     * Gets the value of the beskrivning property.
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
     * Sets the value of the beskrivning property.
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
     * Gets the value of the betygsskala property.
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
     * Sets the value of the betygsskala property.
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
     * Gets the value of the examinationsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getExaminationsdatum() {
        // Returns the stored Date itself. Because Date is mutable, changing it in place changes
        // this merit.
        return examinationsdatum;
    }

    /**
     * Sets the value of the examinationsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setExaminationsdatum(Date value) {
        // Stores the caller's Date without copying, so later changes by the caller show up here.
        this.examinationsdatum = value;
    }

    /**
     * Gets the value of the examinator property.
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
     * Sets the value of the examinator property.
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
     * Gets the value of the omfattning property.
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
     * Sets the value of the omfattning property.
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
     * Gets the value of the resultat property.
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
     * Sets the value of the resultat property.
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
     * Gets the value of the resultatAlternativBenamning property.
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
     * Sets the value of the resultatAlternativBenamning property.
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
     * Gets the value of the ursprung property.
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
     * Sets the value of the ursprung property.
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
     * Gets the value of the utbildningskod property.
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
     * Sets the value of the utbildningskod property.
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
