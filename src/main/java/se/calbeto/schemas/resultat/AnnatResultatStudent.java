package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Benamningar;

/**
 * <p>Java class for AnnatResultatStudent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnatResultatStudent", propOrder = {
    "alternativBenamning",
    "attesterad",
    "benamning",
    "benamningar",
    "beskrivning",
    "betygsgradbenamningar",
    "betygsgradkod",
    "betygskala",
    "betygsskalabenamningar",
    "enhet",
    "examinationsdatum",
    "examinator",
    "externPart",
    "omfattningsvarde",
    "utbildningsgrundtyp",
    "utbildningskod",
    "utbildningstyp"
})
public class AnnatResultatStudent
    extends BaseEntitet
    implements Serializable
{

    // The serialVersionUID is the same -1 as the other classes.
    private static final long serialVersionUID = -1L;
    @XmlElement(name = "AlternativBenamning")
    protected String alternativBenamning;
    // This is a primitive, so a missing element reads as false and false is always written out.
    @XmlElement(name = "Attesterad")
    protected boolean attesterad;
    // Required in the schema, but null is not rejected by the setter.
    @XmlElement(name = "Benamning", required = true)
    protected String benamning;
    // This field binds to the capitalised element name "Benamningar", like its siblings.
    @XmlElement(name = "Benamningar")
    protected Benamningar benamningar;
    @XmlElement(name = "Beskrivning")
    protected String beskrivning;
    @XmlElement(name = "Betygsgradbenamningar")
    protected Benamningar betygsgradbenamningar;
    @XmlElement(name = "Betygsgradkod")
    protected String betygsgradkod;
    // The element is named Betygskala with one s, unlike Betygsskalabenamningar; the XML must
    // match this exact spelling.
    @XmlElement(name = "Betygskala")
    protected String betygskala;
    @XmlElement(name = "Betygsskalabenamningar")
    protected Benamningar betygsskalabenamningar;
    @XmlElement(name = "Enhet")
    protected Enhet enhet;
    // This goes through Adapter2 as an xs:date string, so only the date part is kept.
    @XmlElement(name = "Examinationsdatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date examinationsdatum;
    @XmlElement(name = "Examinator")
    protected String examinator;
    // ExternPart is a plain String here, not an ID.
    @XmlElement(name = "ExternPart")
    protected String externPart;
    // Omfattningsvarde is required in the schema; the scale of the BigDecimal is kept when
    // written.
    @XmlElement(name = "Omfattningsvarde", required = true)
    protected BigDecimal omfattningsvarde;
    @XmlElement(name = "Utbildningsgrundtyp")
    protected String utbildningsgrundtyp;
    @XmlElement(name = "Utbildningskod")
    protected String utbildningskod;
    @XmlElement(name = "Utbildningstyp")
    protected String utbildningstyp;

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
     * Gets the value of the attesterad property.
     * 
     */
    public boolean isAttesterad() {
        return attesterad;
    }

    /**
     * Sets the value of the attesterad property.
     * 
     */
    public void setAttesterad(boolean value) {
        this.attesterad = value;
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
        // The reference is stored as given, without a copy.
        this.benamningar = value;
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
     * Gets the value of the betygsgradbenamningar property.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getBetygsgradbenamningar() {
        return betygsgradbenamningar;
    }

    /**
     * Sets the value of the betygsgradbenamningar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setBetygsgradbenamningar(Benamningar value) {
        this.betygsgradbenamningar = value;
    }

    /**
     * Gets the value of the betygsgradkod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBetygsgradkod() {
        return betygsgradkod;
    }

    /**
     * Sets the value of the betygsgradkod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBetygsgradkod(String value) {
        this.betygsgradkod = value;
    }

    /**
     * Gets the value of the betygskala property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBetygskala() {
        return betygskala;
    }

    /**
     * Sets the value of the betygskala property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBetygskala(String value) {
        this.betygskala = value;
    }

    /**
     * Gets the value of the betygsskalabenamningar property.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getBetygsskalabenamningar() {
        return betygsskalabenamningar;
    }

    /**
     * Sets the value of the betygsskalabenamningar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setBetygsskalabenamningar(Benamningar value) {
        this.betygsskalabenamningar = value;
    }

    /**
     * Gets the value of the enhet property.
     * 
     * @return
     *     possible object is
     *     {@link Enhet }
     *     
     */
    public Enhet getEnhet() {
        return enhet;
    }

    /**
     * Sets the value of the enhet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Enhet }
     *     
     */
    public void setEnhet(Enhet value) {
        this.enhet = value;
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
        // The Date is not copied, so later changes by the caller show through.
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
     * Gets the value of the externPart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternPart() {
        return externPart;
    }

    /**
     * Sets the value of the externPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternPart(String value) {
        this.externPart = value;
    }

    /**
     * Gets the value of the omfattningsvarde property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOmfattningsvarde() {
        return omfattningsvarde;
    }

    /**
     * Sets the value of the omfattningsvarde property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOmfattningsvarde(BigDecimal value) {
        this.omfattningsvarde = value;
    }

    /**
     * Gets the value of the utbildningsgrundtyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningsgrundtyp() {
        return utbildningsgrundtyp;
    }

    /**
     * Sets the value of the utbildningsgrundtyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningsgrundtyp(String value) {
        this.utbildningsgrundtyp = value;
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

    /**
     * Gets the value of the utbildningstyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningstyp() {
        return utbildningstyp;
    }

    /**
     * Sets the value of the utbildningstyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningstyp(String value) {
        this.utbildningstyp = value;
    }

}
