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
 * <p>Java class for AnnatResultat complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnatResultat", propOrder = {
    "alternativBenamning",
    "attesterad",
    "benamning",
    "beskrivning",
    "betygsgradID",
    "betygsgradbenamningar",
    "betygsgradkod",
    "betygsskalaID",
    "betygsskalabenamningar",
    "enhet",
    "examinationsdatum",
    "examinator",
    "externPartID",
    "omfattningsvarde",
    "utbildningskod",
    "utbildningstypID"
})
public class AnnatResultat
    extends BaseEntitet
    implements Serializable
{

    // The serialVersionUID of -1 is shared package-wide; serialized compatibility rests on the
    // field layout staying stable.
    private static final long serialVersionUID = -1L;
    @XmlElement(name = "AlternativBenamning")
    protected String alternativBenamning;
    // This is a primitive, so a missing Attesterad element reads as false; "absent" and "not
    // attested" cannot be told apart.
    @XmlElement(name = "Attesterad")
    protected boolean attesterad;
    // Benamning is required in the schema, but the setter does not check this, so null can still
    // be set and written out.
    @XmlElement(name = "Benamning", required = true)
    protected String benamning;
    @XmlElement(name = "Beskrivning")
    protected String beskrivning;
    // BetygsgradID and BetygsskalaID are boxed, so null means the element was absent, unlike
    // utbildningstypID.
    @XmlElement(name = "BetygsgradID")
    protected Integer betygsgradID;
    @XmlElement(name = "Betygsgradbenamningar")
    protected Benamningar betygsgradbenamningar;
    @XmlElement(name = "Betygsgradkod")
    protected String betygsgradkod;
    @XmlElement(name = "BetygsskalaID")
    protected Integer betygsskalaID;
    @XmlElement(name = "Betygsskalabenamningar")
    protected Benamningar betygsskalabenamningar;
    @XmlElement(name = "Enhet")
    protected Enhet enhet;
    // The value is marshalled as an xs:date string through Adapter2, so any time of day in the
    // Date is not carried in the XML.
    @XmlElement(name = "Examinationsdatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date examinationsdatum;
    @XmlElement(name = "Examinator")
    protected String examinator;
    @XmlElement(name = "ExternPartID")
    protected Integer externPartID;
    // Omfattningsvarde is required; BigDecimal keeps the scale, so 7.5 and 7.50 are written
    // differently.
    @XmlElement(name = "Omfattningsvarde", required = true)
    protected BigDecimal omfattningsvarde;
    @XmlElement(name = "Utbildningskod")
    protected String utbildningskod;
    // This is a primitive int, so an absent element yields 0 and a 0 is always written, even when
    // no type was set.
    @XmlElement(name = "UtbildningstypID")
    protected int utbildningstypID;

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
        // Assigning false is indistinguishable, once written, from never having set the value.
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
     * Gets the value of the betygsgradID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBetygsgradID() {
        return betygsgradID;
    }

    /**
     * Sets the value of the betygsgradID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBetygsgradID(Integer value) {
        this.betygsgradID = value;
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
     * Gets the value of the betygsskalaID property.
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
     * Sets the value of the betygsskalaID property.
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
        // The reference is kept as given; mutating the Date afterwards changes this entity's
        // value.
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
     * Gets the value of the externPartID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExternPartID() {
        return externPartID;
    }

    /**
     * Sets the value of the externPartID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExternPartID(Integer value) {
        this.externPartID = value;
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
        // No scale or sign check is done here; the value is written exactly as given.
        this.omfattningsvarde = value;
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
     * Gets the value of the utbildningstypID property.
     * 
     */
    public int getUtbildningstypID() {
        return utbildningstypID;
    }

    /**
     * Sets the value of the utbildningstypID property.
     * 
     */
    public void setUtbildningstypID(int value) {
        // A 0 here is sent as a real UtbildningstypID element, not omitted.
        this.utbildningstypID = value;
    }

}
