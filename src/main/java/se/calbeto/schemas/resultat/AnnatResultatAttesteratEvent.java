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

import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.events.BaseEvent;

/**
 * <p>Java class for AnnatResultatAttesteratEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnatResultatAttesteratEvent", propOrder = {
    "annatResultatUID",
    "benamning",
    "beskrivning",
    "beslut",
    "betygsgradID",
    "betygsgradbenamning",
    "betygsgradkod",
    "betygsskalaID",
    "betygsskalabenamning",
    "betygsskalakod",
    "examinationsdatum",
    "examinator",
    "externpartID",
    "omfattningsvarde",
    "studentUID",
    "utbildningskod",
    "utbildningstypID"
})
public class AnnatResultatAttesteratEvent
    extends BaseEvent
    implements Serializable
{

    // The serialVersionUID is the same -1 used across the package.
    private static final long serialVersionUID = -1L;
    @XmlElement(name = "AnnatResultatUID")
    protected String annatResultatUID;
    // Unlike in AnnatResultat, Benamning here is a Benamningar object and is not required, so it
    // may be null.
    @XmlElement(name = "Benamning")
    protected Benamningar benamning;
    @XmlElement(name = "Beskrivning")
    protected String beskrivning;
    // Beslut is optional and null when the element is missing.
    @XmlElement(name = "Beslut")
    protected BeslutEventPart beslut;
    @XmlElement(name = "BetygsgradID")
    protected Integer betygsgradID;
    @XmlElement(name = "Betygsgradbenamning")
    protected Benamningar betygsgradbenamning;
    @XmlElement(name = "Betygsgradkod")
    protected String betygsgradkod;
    @XmlElement(name = "BetygsskalaID")
    protected Integer betygsskalaID;
    @XmlElement(name = "Betygsskalabenamning")
    protected Benamningar betygsskalabenamning;
    @XmlElement(name = "Betygsskalakod")
    protected String betygsskalakod;
    // The value is marshalled as an xs:date via Adapter2; the time part of the Date does not reach
    // the XML.
    @XmlElement(name = "Examinationsdatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date examinationsdatum;
    @XmlElement(name = "Examinator")
    protected String examinator;
    // This is a String named ExternpartID, with a lowercase p, while AnnatResultat has an Integer
    // ExternPartID; the element names differ in case, so they do not bind to each other.
    @XmlElement(name = "ExternpartID")
    protected String externpartID;
    // Omfattningsvarde is optional here, unlike in AnnatResultat, so it may be null.
    @XmlElement(name = "Omfattningsvarde")
    protected BigDecimal omfattningsvarde;
    @XmlElement(name = "StudentUID")
    protected String studentUID;
    @XmlElement(name = "Utbildningskod")
    protected String utbildningskod;
    // This is boxed Integer, unlike the primitive int in AnnatResultat, so null marks the element
    // as absent.
    @XmlElement(name = "UtbildningstypID")
    protected Integer utbildningstypID;

    /**
     * Gets the value of the annatResultatUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnatResultatUID() {
        return annatResultatUID;
    }

    /**
     * Sets the value of the annatResultatUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnatResultatUID(String value) {
        this.annatResultatUID = value;
    }

    /**
     * Gets the value of the benamning property.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getBenamning() {
        return benamning;
    }

    /**
     * Sets the value of the benamning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setBenamning(Benamningar value) {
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
     * Gets the value of the beslut property.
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
     * Sets the value of the beslut property.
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
     * Gets the value of the betygsgradbenamning property.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getBetygsgradbenamning() {
        return betygsgradbenamning;
    }

    /**
     * Sets the value of the betygsgradbenamning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setBetygsgradbenamning(Benamningar value) {
        this.betygsgradbenamning = value;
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
     * Gets the value of the betygsskalabenamning property.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getBetygsskalabenamning() {
        return betygsskalabenamning;
    }

    /**
     * Sets the value of the betygsskalabenamning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setBetygsskalabenamning(Benamningar value) {
        this.betygsskalabenamning = value;
    }

    /**
     * Gets the value of the betygsskalakod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBetygsskalakod() {
        return betygsskalakod;
    }

    /**
     * Sets the value of the betygsskalakod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBetygsskalakod(String value) {
        this.betygsskalakod = value;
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
        // The Date is held by reference, not copied.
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
     * Gets the value of the externpartID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternpartID() {
        return externpartID;
    }

    /**
     * Sets the value of the externpartID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternpartID(String value) {
        // Any string is accepted; there is no numeric format check despite the ID name.
        this.externpartID = value;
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
     * Gets the value of the studentUID property.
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
     * Sets the value of the studentUID property.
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
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUtbildningstypID() {
        return utbildningstypID;
    }

    /**
     * Sets the value of the utbildningstypID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUtbildningstypID(Integer value) {
        // Null here omits the element when the event is written.
        this.utbildningstypID = value;
    }

}
