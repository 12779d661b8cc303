package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;
import se.sunet.ati.calbeto.LocalDateAdapter;

/**
 * <p>Java class for Beslutatbetyg complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Beslutatbetyg">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Attestdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Beslutsdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Betygsgradkod" type="{http://schemas.calbeto.se/resultat}String" minOccurs="0"/>
 *         &lt;element name="Betygsskalakod" type="{http://schemas.calbeto.se/resultat}String" minOccurs="0"/>
 *         &lt;element name="EfternamnStudent" type="{http://schemas.calbeto.se/resultat}String" minOccurs="0"/>
 *         &lt;element name="Enhet" type="{http://schemas.calbeto.se/resultat}String" minOccurs="0"/>
 *         &lt;element name="Examinationsdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="FornamnStudent" type="{http://schemas.calbeto.se/resultat}String" minOccurs="0"/>
 *         &lt;element name="NamnAttestant" type="{http://schemas.calbeto.se/resultat}String" minOccurs="0"/>
 *         &lt;element name="NamnBeslutsfattare" type="{http://schemas.calbeto.se/resultat}String" minOccurs="0"/>
 *         &lt;element name="Omfattning" type="{http://schemas.calbeto.se/resultat}String" minOccurs="0"/>
 *         &lt;element name="PersonnummerStudent" type="{http://schemas.calbeto.se/resultat}String" minOccurs="0"/>
 *         &lt;element name="RattandeLarare" type="{http://schemas.calbeto.se/resultat}String" minOccurs="0"/>
 *         &lt;element name="Utbildningensomfattning" type="{http://schemas.calbeto.se/resultat}String" minOccurs="0"/>
 *         &lt;element name="Utbildningskod" type="{http://schemas.calbeto.se/resultat}String" minOccurs="0"/>
 *         &lt;element name="ArGiltigSomSlutbetyg" type="{http://schemas.calbeto.se/resultat}Boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beslutatbetyg", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "attestdatum",
    "beslutsdatum",
    "betygsgradkod",
    "betygsskalakod",
    "efternamnStudent",
    "enhet",
    "examinationsdatum",
    "fornamnStudent",
    "namnAttestant",
    "namnBeslutsfattare",
    "omfattning",
    "personnummerStudent",
    "rattandeLarare",
    "utbildningensomfattning",
    "utbildningskod",
    "arGiltigSomSlutbetyg"
})
public class Beslutatbetyg
    extends Base
	implements Serializable
{

    // Every class here declares the same serialVersionUID, so a stream written before a field
    // change still reads without an InvalidClassException; removed or renamed fields then silently
    // come back as null, false or missing.
    private final static long serialVersionUID = -1L;
    // type = String.class with LocalDateAdapter means the XML holds the date as text in xs:date
    // form, and the adapter alone turns it into a LocalDate. Removing the adapter while keeping
    // String.class breaks JAXB binding of this field.
    @XmlElement(name = "Attestdatum", namespace = "http://schemas.calbeto.se/resultat", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate attestdatum;
    // Same date mapping as attestdatum; the element is optional, so this field stays null when
    // Beslutsdatum is absent from the XML.
    @XmlElement(name = "Beslutsdatum", namespace = "http://schemas.calbeto.se/resultat", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate beslutsdatum;
    // Grade and scale codes travel as plain strings here; nothing in this class checks them
    // against a Betygsskala or its Betygsgrad list.
    @XmlElement(name = "Betygsgradkod", namespace = "http://schemas.calbeto.se/resultat")
    protected String betygsgradkod;
    @XmlElement(name = "Betygsskalakod", namespace = "http://schemas.calbeto.se/resultat")
    protected String betygsskalakod;
    @XmlElement(name = "EfternamnStudent", namespace = "http://schemas.calbeto.se/resultat")
    protected String efternamnStudent;
    @XmlElement(name = "Enhet", namespace = "http://schemas.calbeto.se/resultat")
    protected String enhet;
    // Third date field with the same adapter pairing; keep the three in step if the date format
    // handling changes.
    @XmlElement(name = "Examinationsdatum", namespace = "http://schemas.calbeto.se/resultat", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate examinationsdatum;
    @XmlElement(name = "FornamnStudent", namespace = "http://schemas.calbeto.se/resultat")
    protected String fornamnStudent;
    @XmlElement(name = "NamnAttestant", namespace = "http://schemas.calbeto.se/resultat")
    protected String namnAttestant;
    @XmlElement(name = "NamnBeslutsfattare", namespace = "http://schemas.calbeto.se/resultat")
    protected String namnBeslutsfattare;
    @XmlElement(name = "Omfattning", namespace = "http://schemas.calbeto.se/resultat")
    protected String omfattning;
    // Personal data sits in plain fields, and toString below prints every field, so this value
    // appears in any log that prints the object.
    @XmlElement(name = "PersonnummerStudent", namespace = "http://schemas.calbeto.se/resultat")
    protected String personnummerStudent;
    @XmlElement(name = "RattandeLarare", namespace = "http://schemas.calbeto.se/resultat")
    protected String rattandeLarare;
    // Omfattning and Utbildningensomfattning are kept as text, not numbers, so callers parse them
    // and must handle null and unparsable values.
    @XmlElement(name = "Utbildningensomfattning", namespace = "http://schemas.calbeto.se/resultat")
    protected String utbildningensomfattning;
    @XmlElement(name = "Utbildningskod", namespace = "http://schemas.calbeto.se/resultat")
    protected String utbildningskod;
    // A boxed Boolean keeps three states: null means the element was absent, which differs from an
    // explicit false.
    @XmlElement(name = "ArGiltigSomSlutbetyg", namespace = "http://schemas.calbeto.se/resultat")
    protected Boolean arGiltigSomSlutbetyg;

    /**
     * Gets the value of the attestdatum property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getAttestdatum() {
        // Returns null when the element was missing from the XML, since every element of this type
        // is optional.
        return attestdatum;
    }

    /**
     * Sets the value of the attestdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setAttestdatum(LocalDate value) {
        this.attestdatum = value;
    }

    /**
     * Gets the value of the beslutsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getBeslutsdatum() {
        return beslutsdatum;
    }

    /**
     * Sets the value of the beslutsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setBeslutsdatum(LocalDate value) {
        this.beslutsdatum = value;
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
     * Gets the value of the efternamnStudent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEfternamnStudent() {
        return efternamnStudent;
    }

    /**
     * Sets the value of the efternamnStudent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEfternamnStudent(String value) {
        this.efternamnStudent = value;
    }

    /**
     * Gets the value of the enhet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnhet() {
        return enhet;
    }

    /**
     * Sets the value of the enhet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnhet(String value) {
        this.enhet = value;
    }

    /**
     * Gets the value of the examinationsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getExaminationsdatum() {
        return examinationsdatum;
    }

    /**
     * Sets the value of the examinationsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setExaminationsdatum(LocalDate value) {
        this.examinationsdatum = value;
    }

    /**
     * Gets the value of the fornamnStudent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFornamnStudent() {
        return fornamnStudent;
    }

    /**
     * Sets the value of the fornamnStudent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFornamnStudent(String value) {
        this.fornamnStudent = value;
    }

    /**
     * Gets the value of the namnAttestant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamnAttestant() {
        return namnAttestant;
    }

    /**
     * Sets the value of the namnAttestant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamnAttestant(String value) {
        this.namnAttestant = value;
    }

    /**
     * Gets the value of the namnBeslutsfattare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamnBeslutsfattare() {
        return namnBeslutsfattare;
    }

    /**
     * Sets the value of the namnBeslutsfattare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamnBeslutsfattare(String value) {
        this.namnBeslutsfattare = value;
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
     * Gets the value of the personnummerStudent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonnummerStudent() {
        return personnummerStudent;
    }

    /**
     * Sets the value of the personnummerStudent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonnummerStudent(String value) {
        this.personnummerStudent = value;
    }

    /**
     * Gets the value of the rattandeLarare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRattandeLarare() {
        return rattandeLarare;
    }

    /**
     * Sets the value of the rattandeLarare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRattandeLarare(String value) {
        this.rattandeLarare = value;
    }

    /**
     * Gets the value of the utbildningensomfattning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningensomfattning() {
        return utbildningensomfattning;
    }

    /**
     * Sets the value of the utbildningensomfattning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningensomfattning(String value) {
        this.utbildningensomfattning = value;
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
     * Gets the value of the arGiltigSomSlutbetyg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isArGiltigSomSlutbetyg() {
        // May return null; unboxing it into a plain boolean throws NullPointerException.
        return arGiltigSomSlutbetyg;
    }

    /**
     * Sets the value of the arGiltigSomSlutbetyg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setArGiltigSomSlutbetyg(Boolean value) {
        // Passing null removes the element on marshalling instead of writing false.
        this.arGiltigSomSlutbetyg = value;
    }

    // Reflection prints all declared fields, including the student's name and personnummer.
    @Override
    public String toString() {
        // MULTI_LINE_STYLE puts each field on its own line, which makes the output long for nested
        // objects.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
