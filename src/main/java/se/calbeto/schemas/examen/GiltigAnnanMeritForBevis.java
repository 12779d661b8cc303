package se.calbeto.schemas.examen;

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

/**
 * JAXB binds this type through its fields, not its getters, and writes the elements in the
 * propOrder sequence. Renaming a field without updating propOrder breaks the JAXB context at
 * startup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GiltigAnnanMeritForBevis", propOrder = { "alternativBenamning", "benamning", "beskrivning",
	"betygsgradbenamningar", "betygsgradkod", "betygsskala", "betygsskalabenamningar", "betygsskalakod", "enhet",
	"examinationsdatum", "examinator", "externPartBenamning", "larosatesbenamningar", "omfattningsvarde",
	"resultat", "utbildningskod", "utbildningstyp" })
public class GiltigAnnanMeritForBevis extends GiltigMeritForBevis implements Serializable {

    // Every class in this package uses -1L. A serialized form therefore stays readable after field
    // changes, and mismatched layouts are not rejected.
    private static final long serialVersionUID = -1L;

    @XmlElement(name = "AlternativBenamning")
    protected String alternativBenamning;
    @XmlElement(name = "Benamning")
    protected String benamning;
    @XmlElement(name = "Beskrivning")
    protected String beskrivning;
    @XmlElement(name = "Betygsgradbenamningar")
    protected Benamningar betygsgradbenamningar;

    @XmlElement(name = "Betygsgradkod")
    protected String betygsgradkod;
    @XmlElement(name = "Betygsskala")
    protected String betygsskala;
    @XmlElement(name = "Betygsskalabenamningar")
    protected Benamningar betygsskalabenamningar;

    @XmlElement(name = "Betygsskalakod")
    protected String betygsskalakod;
    @XmlElement(name = "Enhet")
    protected Enhet enhet;

    // In XML this is an xs:date string, and Adapter2 converts it to and from Date. The declared
    // type String.class names the XML-side type that the adapter works with.
    @XmlElement(name = "Examinationsdatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected Date examinationsdatum;
    @XmlElement(name = "Examinator")
    protected String examinator;
    @XmlElement(name = "ExternPartBenamning")
    protected Benamningar externPartBenamning;

    @XmlElement(name = "Larosatesbenamningar")
    protected Benamningar larosatesbenamningar;

    // BigDecimal keeps the decimal scale written in the XML. A value such as 7.5 round-trips
    // exactly, with no double rounding.
    @XmlElement(name = "Omfattningsvarde")
    protected BigDecimal omfattningsvarde;
    @XmlElement(name = "Resultat")
    protected String resultat;

    @XmlElement(name = "Utbildningskod")
    protected String utbildningskod;
    @XmlElement(name = "Utbildningstyp")
    protected Utbildningstyp utbildningstyp;

    /**
     * Get the alternativbenamning
     * 
     * @return the alternativbenamning
     */
    public String getAlternativBenamning() {
	// The getters and setters only read and write the field, with no checks. Any element that was
	// absent after unmarshalling reads back as null.
	return alternativBenamning;
    }

    /**
     * Set the alternativbenamning
     * 
     * @param value the alternativbenamning
     */
    public void setAlternativBenamning(String value) {
	this.alternativBenamning = value;
    }

    /**
     * Get the benamning
     * 
     * @return the benamning
     */
    public String getBenamning() {
	return benamning;
    }

    /**
     * Set the benamning
     * 
     * @param value the benamning
     */
    public void setBenamning(String value) {
	this.benamning = value;
    }

    /**
     * Get the beskrivning
     * 
     * @return the beskrivning
     */
    public String getBeskrivning() {
	return beskrivning;
    }

    /**
     * Set the beskrivning
     * 
     * @param value the beskrivning
     */
    public void setBeskrivning(String value) {
	this.beskrivning = value;
    }

    /**
     * Get the betygsgradbenamningar
     * 
     * @return the betygsgradbenamningar
     */
    public Benamningar getBetygsgradbenamningar() {
	return betygsgradbenamningar;
    }

    /**
     * Set the betygsgradbenamningar
     * 
     * @param value the betygsgradbenamningar
     */
    public void setBetygsgradbenamningar(Benamningar value) {
	this.betygsgradbenamningar = value;
    }

    /**
     * Get the betygsgradkod
     * 
     * @return the betygsgradkod
     */
    public String getBetygsgradkod() {
	return betygsgradkod;
    }

    /**
     * Set the betygsgradkod
     * 
     * @param value the betygsgradkod
     */
    public void setBetygsgradkod(String value) {
	this.betygsgradkod = value;
    }

    /**
     * Get the betygsskala
     * 
     * @return the betygsskala
     */
    public String getBetygsskala() {
	return betygsskala;
    }

    /**
     * Set the betygsskala
     * 
     * @param value the betygsskala
     */
    public void setBetygsskala(String value) {
	this.betygsskala = value;
    }

    /**
     * Get the betygsskalabenamningar
     * 
     * @return the betygsskalabenamningar
     */
    public Benamningar getBetygsskalabenamningar() {
	return betygsskalabenamningar;
    }

    /**
     * Set the betygsskalabenamningar
     * 
     * @param value the betygsskalabenamningar
     */
    public void setBetygsskalabenamningar(Benamningar value) {
	this.betygsskalabenamningar = value;
    }

    /**
     * Get the betygsskalakod
     * 
     * @return the betygsskalakod
     */
    public String getBetygsskalakod() {
	return betygsskalakod;
    }

    /**
     * Set the betygsskalakod
     * 
     * @param value the betygsskalakod
     */
    public void setBetygsskalakod(String value) {
	this.betygsskalakod = value;
    }

    /**
     * Get the enhet
     * 
     * @return the enhet
     */
    public Enhet getEnhet() {
	return enhet;
    }

    /**
     * Set the enhet
     * 
     * @param value the enhet
     */
    public void setEnhet(Enhet value) {
	this.enhet = value;
    }

    /**
     * Get the examinationsdatum
     * 
     * @return the examinationsdatum
     */
    public Date getExaminationsdatum() {
	return examinationsdatum;
    }

    /**
     * Set the examinationsdatum
     * 
     * @param value the examinationsdatum
     */
    public void setExaminationsdatum(Date value) {
	// The caller's Date instance is stored as is. Mutating it later changes this entity too.
	this.examinationsdatum = value;
    }

    /**
     * Get the examinator
     * 
     * @return the examinator
     */
    public String getExaminator() {
	return examinator;
    }

    /**
     * Set the examinator
     * 
     * @param value the examinator
     */
    public void setExaminator(String value) {
	this.examinator = value;
    }

    /**
     * Get the externPartBenamning
     * 
     * @return the externPartBenamning
     */
    public Benamningar getExternPartBenamning() {
	return externPartBenamning;
    }

    /**
     * Set the externPartBenamning
     * 
     * @param value the externPartBenamning
     */
    public void setExternPartBenamning(Benamningar value) {
	this.externPartBenamning = value;
    }

    /**
     * Get the larosatesbenamningar
     * 
     * @return the larosatesbenamningar
     */
    public Benamningar getLarosatesbenamningar() {
	return larosatesbenamningar;
    }

    /**
     * Set the larosatesbenamningar
     * 
     * @param value the larosatesbenamningar
     */
    public void setLarosatesbenamningar(Benamningar value) {
	this.larosatesbenamningar = value;
    }

    /**
     * Get the omfattningsvarde
     * 
     * @return the omfattningsvarde
     */
    public BigDecimal getOmfattningsvarde() {
	return omfattningsvarde;
    }

    /**
     * Set the omfattningsvarde
     * 
     * @param value the omfattningsvarde
     */
    public void setOmfattningsvarde(BigDecimal value) {
	this.omfattningsvarde = value;
    }

    /**
     * Get the resultat
     * 
     * @return the resultat
     */
    public String getResultat() {
	return resultat;
    }

    /**
     * Set the resultat
     * 
     * @param value the resultat
     */
    public void setResultat(String value) {
	this.resultat = value;
    }

    /**
     * Get the utbildningskod
     * 
     * @return the utbildningskod
     */
    public String getUtbildningskod() {
	return utbildningskod;
    }

    /**
     * Set the utbildningskod
     * 
     * @param value the utbildningskod
     */
    public void setUtbildningskod(String value) {
	this.utbildningskod = value;
    }

    /**
     * Get the utbildningstyp
     * 
     * @return the utbildningstyp
     */
    public Utbildningstyp getUtbildningstyp() {
	return utbildningstyp;
    }

    /**
     * Set the utbildningstyp
     * 
     * @param value the utbildningstyp
     */
    public void setUtbildningstyp(Utbildningstyp value) {
	this.utbildningstyp = value;
    }

}
