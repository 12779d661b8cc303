package se.calbeto.schemas.examen;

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

import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.Benamningar;

/**
 * propOrder lists all seventeen bound fields and sets the output order; JAXB rejects the class if
 * a bound field is missing from it. The order is not alphabetical: Grundtyp sits between
 * Studieordning and Utbildningskod, so insert new fields deliberately.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultatPaUtbildning", propOrder = { "alternativProjekttitel", "benamningar", "betygsgradBenamningar", "examinationsdatum", "examinator", "kursbenamning", "kurskod", "kursomfattning", "kursoverlapp", "larosatesbenamningar", "makulerat", "omfattning", "projekttitel", "resultatUIDRef", "studieordning", "grundtyp", "utbildningskod" })
public class ResultatPaUtbildning extends GiltigMeritForBevis implements Serializable
{

    // serialVersionUID is fixed at -1, so Java serialization never flags field changes. Instances
    // from differing field sets still deserialize, with unknown fields dropped and missing ones
    // left at their defaults.
    private final static long serialVersionUID = -1L;
    // AlternativProjekttitel and Projekttitel are separate values; neither setter touches the
    // other.
    @XmlElement(name = "AlternativProjekttitel")
    protected String alternativProjekttitel;
    // Benamningar, BetygsgradBenamningar, Kursbenamning and Larosatesbenamningar are four
    // independent Benamningar fields; each setter replaces only its own reference.
    @XmlElement(name = "Benamningar")
    protected Benamningar benamningar;
    @XmlElement(name = "BetygsgradBenamningar")
    protected Benamningar betygsgradBenamningar;
    // Declared as Date in Java but bound with type = String.class, so the XML element is text of
    // schema type date, converted through Adapter2. Changing the adapter or the type attribute
    // changes the XML form.
    @XmlElement(name = "Examinationsdatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected Date examinationsdatum;
    @XmlElement(name = "Examinator")
    protected String examinator;
    @XmlElement(name = "Kursbenamning")
    protected Benamningar kursbenamning;
    @XmlElement(name = "Kurskod")
    protected String kurskod;
    // Kursomfattning and Omfattning are separate BigDecimal values; nothing here keeps them equal.
    // BigDecimal.equals also compares scale, so 7.5 and 7.50 are not equal.
    @XmlElement(name = "Kursomfattning")
    protected BigDecimal kursomfattning;
    // Each Kursoverlapp entry is written as a repeated Kursoverlapp element, in list order.
    @XmlElement(name = "Kursoverlapp")
    protected List<Kursoverlapp> kursoverlapp;
    @XmlElement(name = "Larosatesbenamningar")
    protected Benamningar larosatesbenamningar;
    // Primitive boolean: a missing Makulerat element reads as false, and the flag is always
    // written.
    @XmlElement(name = "Makulerat")
    protected boolean makulerat;
    @XmlElement(name = "Omfattning")
    protected BigDecimal omfattning;
    @XmlElement(name = "Projekttitel")
    protected String projekttitel;
    // Holds a UID string, not the referenced object; nothing here checks that it resolves.
    @XmlElement(name = "ResultatUIDRef")
    protected String resultatUIDRef;
    // A full nested StudieordningRepresentation element, not a reference.
    @XmlElement(name = "Studieordning")
    protected StudieordningRepresentation studieordning;
    @XmlElement(name = "Grundtyp")
    protected String grundtyp;
    @XmlElement(name = "Utbildningskod")
    protected String utbildningskod;

    /**
     * Gets the value of the alternativProjekttitel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlternativProjekttitel() {
	return alternativProjekttitel;
    }

    /**
     * Sets the value of the alternativProjekttitel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAlternativProjekttitel(String value) {
	this.alternativProjekttitel = value;
    }

    /**
     * Gets the value of the benamningar property.
     * 
     * @return possible object is {@link Benamningar }
     * 
     */
    public Benamningar getBenamningar() {
	return benamningar;
    }

    /**
     * Sets the value of the benamningar property.
     * 
     * @param value
     *            allowed object is {@link Benamningar }
     * 
     */
    public void setBenamningar(Benamningar value) {
	this.benamningar = value;
    }

    /**
     * Gets the value of the betygsgradBenamningar property.
     * 
     * @return possible object is {@link Benamningar }
     * 
     */
    public Benamningar getBetygsgradBenamningar() {
	return betygsgradBenamningar;
    }

    /**
     * Sets the value of the betygsgradBenamningar property.
     * 
     * @param value
     *            allowed object is {@link Benamningar }
     * 
     */
    public void setBetygsgradBenamningar(Benamningar value) {
	this.betygsgradBenamningar = value;
    }

    /**
     * Gets the value of the examinationsdatum property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getExaminationsdatum() {
	// Returns the stored Date itself, not a copy; changing it changes this object.
	return examinationsdatum;
    }

    /**
     * Sets the value of the examinationsdatum property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setExaminationsdatum(Date value) {
	// Keeps the caller's Date instance, so later changes by the caller show up here.
	this.examinationsdatum = value;
    }

    /**
     * Gets the value of the examinator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExaminator() {
	return examinator;
    }

    /**
     * Sets the value of the examinator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExaminator(String value) {
	this.examinator = value;
    }

    /**
     * Gets the value of the kursbenamning property.
     * 
     * @return possible object is {@link Benamningar }
     * 
     */
    public Benamningar getKursbenamning() {
	return kursbenamning;
    }

    /**
     * Sets the value of the kursbenamning property.
     * 
     * @param value
     *            allowed object is {@link Benamningar }
     * 
     */
    public void setKursbenamning(Benamningar value) {
	this.kursbenamning = value;
    }

    /**
     * Gets the value of the kurskod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKurskod() {
	return kurskod;
    }

    /**
     * Sets the value of the kurskod property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKurskod(String value) {
	this.kurskod = value;
    }

    /**
     * Gets the value of the kursomfattning property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getKursomfattning() {
	// Null when the Kursomfattning element was absent; no zero default applies.
	return kursomfattning;
    }

    /**
     * Sets the value of the kursomfattning property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setKursomfattning(BigDecimal value) {
	this.kursomfattning = value;
    }

    /**
     * Gets the value of the kursoverlapp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the kursoverlapp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getKursoverlapp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Kursoverlapp }
     * 
     * 
     */
    public List<Kursoverlapp> getKursoverlapp() {
	// Lazy creation keeps the getter from returning null. Callers add items through the returned
	// live list, since there is no setter.
	if (kursoverlapp == null) {
	    kursoverlapp = new ArrayList<Kursoverlapp>();
	}
	return this.kursoverlapp;
    }

    /**
     * Gets the value of the larosatesbenamningar property.
     * 
     * @return possible object is {@link Benamningar }
     * 
     */
    public Benamningar getLarosatesbenamningar() {
	return larosatesbenamningar;
    }

    /**
     * Sets the value of the larosatesbenamningar property.
     * 
     * @param value
     *            allowed object is {@link Benamningar }
     * 
     */
    public void setLarosatesbenamningar(Benamningar value) {
	this.larosatesbenamningar = value;
    }

    /**
     * Gets the value of the makulerat property.
     * 
     */
    public boolean isMakulerat() {
	return makulerat;
    }

    /**
     * Sets the value of the makulerat property.
     * 
     */
    public void setMakulerat(boolean value) {
	this.makulerat = value;
    }

    /**
     * Gets the value of the omfattning property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getOmfattning() {
	// Null when the Omfattning element was absent; no zero default applies.
	return omfattning;
    }

    /**
     * Sets the value of the omfattning property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setOmfattning(BigDecimal value) {
	this.omfattning = value;
    }

    /**
     * Gets the value of the projekttitel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProjekttitel() {
	return projekttitel;
    }

    /**
     * Sets the value of the projekttitel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProjekttitel(String value) {
	this.projekttitel = value;
    }

    /**
     * Gets the value of the resultatUIDRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResultatUIDRef() {
	return resultatUIDRef;
    }

    /**
     * Sets the value of the resultatUIDRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResultatUIDRef(String value) {
	this.resultatUIDRef = value;
    }

    /**
     * Gets the value of the studieordning property.
     * 
     * @return possible object is {@link StudieordningRepresentation }
     * 
     */
    public StudieordningRepresentation getStudieordning() {
	return studieordning;
    }

    /**
     * Sets the value of the studieordning property.
     * 
     * @param value
     *            allowed object is {@link StudieordningRepresentation }
     * 
     */
    public void setStudieordning(StudieordningRepresentation value) {
	this.studieordning = value;
    }

    /**
     * Gets the value of the grundtyp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGrundtyp() {
	return grundtyp;
    }

    /**
     * Sets the value of the grundtyp property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGrundtyp(String value) {
	this.grundtyp = value;
    }

    /**
     * Gets the value of the utbildningskod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUtbildningskod() {
	return utbildningskod;
    }

    /**
     * Sets the value of the utbildningskod property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUtbildningskod(String value) {
	this.utbildningskod = value;
    }

}
