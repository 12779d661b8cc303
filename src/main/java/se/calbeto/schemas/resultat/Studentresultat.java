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

import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Benamningar;

/**
 * <p>Java class for Studentresultat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Studentresultat">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="Benamningar" type="{http://schemas.calbeto.se}Benamningar" minOccurs="0"/>
 *         &lt;element name="Beslutsfattare" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Betygsgradskod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BetygsskalaID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Enhetskod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Examinationsdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ExamineradOmfattning" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="StudentresultatNoteringar" type="{http://schemas.calbeto.se/resultat}StudentresultatNotering" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Omfattningsvarde" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Projekttitel" type="{http://schemas.calbeto.se/resultat}Projekttitel" minOccurs="0"/>
 *         &lt;element name="ResultatUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TidigareAttesteradeResultat" type="{http://schemas.calbeto.se/resultat}Studentresultat" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Tillgodoinformation" type="{http://schemas.calbeto.se/resultat}Tillgodoinformation" minOccurs="0"/>
 *         &lt;element name="UtbildningUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UtbildningsinstansUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Utbildningskod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Studentresultat", propOrder = {
    "benamningar",
    "beslutsfattare",
    "betygsgradskod",
    "betygsskalaID",
    "enhetskod",
    "examinationsdatum",
    "examineradOmfattning",
    "studentresultatNoteringar",
    "omfattningsvarde",
    "projekttitel",
    "resultatUID",
    "tidigareAttesteradeResultat",
    "tillgodoinformation",
    "utbildningUID",
    "utbildningsinstansUID",
    "utbildningskod"
})
public class Studentresultat
    extends BaseEntitet
    implements Serializable
{

    // Keep this fixed. A changed value makes Java deserialization of previously serialized
    // instances fail.
    private final static long serialVersionUID = -1L;
    // propOrder, not field or name order, fixes the element sequence on output;
    // StudentresultatNoteringar sits between ExamineradOmfattning and Omfattningsvarde. Every
    // mapped field must be named there, so renaming a field means updating propOrder too.
    @XmlElement(name = "Benamningar")
    protected Benamningar benamningar;
    @XmlElement(name = "Beslutsfattare")
    protected String beslutsfattare;
    @XmlElement(name = "Betygsgradskod")
    protected String betygsgradskod;
    // Integer so an absent BetygsskalaID reads as null rather than 0.
    @XmlElement(name = "BetygsskalaID")
    protected Integer betygsskalaID;
    @XmlElement(name = "Enhetskod")
    protected String enhetskod;
    // The XML text is handled as a String, and Adapter2 converts it to and from the Date held in
    // the field. XmlSchemaType marks it as xs:date, and all three annotations must change
    // together.
    @XmlElement(name = "Examinationsdatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date examinationsdatum;
    // BigDecimal keeps the decimal value exact, so 7.5 stays 7.5 rather than a binary
    // approximation. equals is scale sensitive: 7.5 and 7.50 are not equal, although compareTo
    // returns 0.
    @XmlElement(name = "ExamineradOmfattning")
    protected BigDecimal examineradOmfattning;
    @XmlElement(name = "StudentresultatNoteringar")
    protected List<StudentresultatNotering> studentresultatNoteringar;
    // Same decimal handling as ExamineradOmfattning. Compare values with compareTo, not equals.
    @XmlElement(name = "Omfattningsvarde")
    protected BigDecimal omfattningsvarde;
    @XmlElement(name = "Projekttitel")
    protected Projekttitel projekttitel;
    @XmlElement(name = "ResultatUID")
    protected String resultatUID;
    // This list holds the same type as this class, so results can nest to any depth. Code that
    // walks it recursively must allow for that.
    @XmlElement(name = "TidigareAttesteradeResultat")
    protected List<Studentresultat> tidigareAttesteradeResultat;
    @XmlElement(name = "Tillgodoinformation")
    protected Tillgodoinformation tillgodoinformation;
    // The UID and code strings are stored as given, with no format check. Null means the element
    // was absent.
    @XmlElement(name = "UtbildningUID")
    protected String utbildningUID;
    @XmlElement(name = "UtbildningsinstansUID")
    protected String utbildningsinstansUID;
    @XmlElement(name = "Utbildningskod")
    protected String utbildningskod;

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
        this.benamningar = value;
    }

    /**
     * Gets the value of the beslutsfattare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeslutsfattare() {
        return beslutsfattare;
    }

    /**
     * Sets the value of the beslutsfattare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeslutsfattare(String value) {
        this.beslutsfattare = value;
    }

    /**
     * Gets the value of the betygsgradskod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBetygsgradskod() {
        return betygsgradskod;
    }

    /**
     * Sets the value of the betygsgradskod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBetygsgradskod(String value) {
        this.betygsgradskod = value;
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
     * Gets the value of the enhetskod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnhetskod() {
        return enhetskod;
    }

    /**
     * Sets the value of the enhetskod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnhetskod(String value) {
        this.enhetskod = value;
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
        // Returns the stored Date itself, not a copy. Calling setTime on the result changes this
        // object's examination date.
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
        // Stores the caller's Date instance, so later changes to that instance change this field
        // too.
        this.examinationsdatum = value;
    }

    /**
     * Gets the value of the examineradOmfattning property.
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
     * Sets the value of the examineradOmfattning property.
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
     * Gets the value of the studentresultatNoteringar property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the studentresultatNoteringar property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudentresultatNoteringar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudentresultatNotering }
     * 
     * 
     */
    public List<StudentresultatNotering> getStudentresultatNoteringar() {
        // Field access can leave the field null, so the list is created here. It is stored before
        // returning, so later calls and additions share one list.
        if (studentresultatNoteringar == null) {
            studentresultatNoteringar = new ArrayList<StudentresultatNotering>();
        }
        return this.studentresultatNoteringar;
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
     * Gets the value of the projekttitel property.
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
     * Sets the value of the projekttitel property.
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
     * Gets the value of the resultatUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultatUID() {
        return resultatUID;
    }

    /**
     * Sets the value of the resultatUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultatUID(String value) {
        this.resultatUID = value;
    }

    /**
     * Gets the value of the tidigareAttesteradeResultat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tidigareAttesteradeResultat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTidigareAttesteradeResultat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Studentresultat }
     * 
     * 
     */
    public List<Studentresultat> getTidigareAttesteradeResultat() {
        // Never returns null. The first call creates and stores the list, and later calls return
        // that same live list.
        if (tidigareAttesteradeResultat == null) {
            tidigareAttesteradeResultat = new ArrayList<Studentresultat>();
        }
        return this.tidigareAttesteradeResultat;
    }

    /**
     * Gets the value of the tillgodoinformation property.
     * 
     * @return
     *     possible object is
     *     {@link Tillgodoinformation }
     *     
     */
    public Tillgodoinformation getTillgodoinformation() {
        return tillgodoinformation;
    }

    /**
     * Sets the value of the tillgodoinformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tillgodoinformation }
     *     
     */
    public void setTillgodoinformation(Tillgodoinformation value) {
        this.tillgodoinformation = value;
    }

    /**
     * Gets the value of the utbildningUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningUID() {
        return utbildningUID;
    }

    /**
     * Sets the value of the utbildningUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningUID(String value) {
        this.utbildningUID = value;
    }

    /**
     * Gets the value of the utbildningsinstansUID property.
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
     * Sets the value of the utbildningsinstansUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningsinstansUID(String value) {
        this.utbildningsinstansUID = value;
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
