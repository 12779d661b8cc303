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

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.attestering.Beslut;
import se.sunet.ati.calbeto.LocalDateAdapter;

/**
 * 
 * Annan merit
 * 
 * <p>Java class for AnnanMerit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnnanMerit">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="AlternativBenamning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AnvandsITillgodoraknande" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="AnvandsIUtfardatBevis" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Attesterad" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Benamning" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Beskrivning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Beslut" type="{http://schemas.calbeto.se/attestering}Beslut" minOccurs="0"/>
 *         &lt;element name="Betygsskala" type="{http://schemas.calbeto.se/resultat}UID" minOccurs="0"/>
 *         &lt;element name="Examinationsdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Examinator" type="{http://schemas.calbeto.se/resultat}UID" minOccurs="0"/>
 *         &lt;element name="ExternPartID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="MeritViaEmrex" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Omfattning" type="{http://schemas.calbeto.se/resultat}UID" minOccurs="0"/>
 *         &lt;element name="Resultat" type="{http://schemas.calbeto.se/resultat}UID" minOccurs="0"/>
 *         &lt;element name="ResultatAlternativBenamning" type="{http://schemas.calbeto.se/resultat}UID" minOccurs="0"/>
 *         &lt;element name="TillatenIBevis" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="TillatenIGemensamExamen" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Ursprung" type="{http://schemas.calbeto.se/resultat}UID" minOccurs="0"/>
 *         &lt;element name="UrsprungAlternativBenamning" type="{http://schemas.calbeto.se/resultat}UID" minOccurs="0"/>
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
@XmlType(name = "AnnanMerit", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "alternativBenamning",
    "anvandsITillgodoraknande",
    "anvandsIUtfardatBevis",
    "attesterad",
    "benamning",
    "beskrivning",
    "beslut",
    "betygsskala",
    "examinationsdatum",
    "examinator",
    "externPartID",
    "meritViaEmrex",
    "omfattning",
    "resultat",
    "resultatAlternativBenamning",
    "tillatenIBevis",
    "tillatenIGemensamExamen",
    "ursprung",
    "ursprungAlternativBenamning",
    "utbildningskod"
})
public class AnnanMerit
    extends BaseEntitet
    implements Serializable
{

    // Fixed serial version. Changing it breaks deserialization of stored instances.
    private final static long serialVersionUID = -1L;
    // Optional name. It is null when the element is absent.
    @XmlElement(name = "AlternativBenamning", namespace = "http://schemas.calbeto.se/resultat")
    protected String alternativBenamning;
    // Primitive booleans default to false when the element is missing from input. They are always
    // written on output, matching the non-optional schema elements.
    @XmlElement(name = "AnvandsITillgodoraknande", namespace = "http://schemas.calbeto.se/resultat")
    protected boolean anvandsITillgodoraknande;
    @XmlElement(name = "AnvandsIUtfardatBevis", namespace = "http://schemas.calbeto.se/resultat")
    protected boolean anvandsIUtfardatBevis;
    @XmlElement(name = "Attesterad", namespace = "http://schemas.calbeto.se/resultat")
    protected boolean attesterad;
    // Required by the schema, but not checked here, so null remains possible.
    @XmlElement(name = "Benamning", namespace = "http://schemas.calbeto.se/resultat", required = true)
    protected String benamning;
    @XmlElement(name = "Beskrivning", namespace = "http://schemas.calbeto.se/resultat")
    protected String beskrivning;
    // A nested Beslut from the attestering namespace. It is null when absent.
    @XmlElement(name = "Beslut", namespace = "http://schemas.calbeto.se/resultat")
    protected Beslut beslut;
    // Holds a UID string. It is not the scale itself.
    @XmlElement(name = "Betygsskala", namespace = "http://schemas.calbeto.se/resultat")
    protected String betygsskala;
    // XML date text is converted by LocalDateAdapter. The field is optional, so it may be null.
    @XmlElement(name = "Examinationsdatum", namespace = "http://schemas.calbeto.se/resultat", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate examinationsdatum;
    // A UID string. It is null when absent.
    @XmlElement(name = "Examinator", namespace = "http://schemas.calbeto.se/resultat")
    protected String examinator;
    // A boxed Integer, so an absent element stays null instead of becoming 0.
    @XmlElement(name = "ExternPartID", namespace = "http://schemas.calbeto.se/resultat")
    protected Integer externPartID;
    // False when the element is missing, because the field is primitive.
    @XmlElement(name = "MeritViaEmrex", namespace = "http://schemas.calbeto.se/resultat")
    protected boolean meritViaEmrex;
    // A UID string. It is not a numeric amount.
    @XmlElement(name = "Omfattning", namespace = "http://schemas.calbeto.se/resultat")
    protected String omfattning;
    // A UID string. It is null when absent.
    @XmlElement(name = "Resultat", namespace = "http://schemas.calbeto.se/resultat")
    protected String resultat;
    @XmlElement(name = "ResultatAlternativBenamning", namespace = "http://schemas.calbeto.se/resultat")
    protected String resultatAlternativBenamning;
    // Primitive boolean that defaults to false when the element is missing.
    @XmlElement(name = "TillatenIBevis", namespace = "http://schemas.calbeto.se/resultat")
    protected boolean tillatenIBevis;
    @XmlElement(name = "TillatenIGemensamExamen", namespace = "http://schemas.calbeto.se/resultat")
    protected boolean tillatenIGemensamExamen;
    // A UID string. It is null when absent.
    @XmlElement(name = "Ursprung", namespace = "http://schemas.calbeto.se/resultat")
    protected String ursprung;
    @XmlElement(name = "UrsprungAlternativBenamning", namespace = "http://schemas.calbeto.se/resultat")
    protected String ursprungAlternativBenamning;
    // Optional. It is null when the element is absent.
    @XmlElement(name = "Utbildningskod", namespace = "http://schemas.calbeto.se/resultat")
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
     * Gets the value of the anvandsITillgodoraknande property.
     * 
     */
    public boolean isAnvandsITillgodoraknande() {
        // Returns false both when the value was false and when the element was absent.
        return anvandsITillgodoraknande;
    }

    /**
     * Sets the value of the anvandsITillgodoraknande property.
     * 
     */
    public void setAnvandsITillgodoraknande(boolean value) {
        this.anvandsITillgodoraknande = value;
    }

    /**
     * Gets the value of the anvandsIUtfardatBevis property.
     * 
     */
    public boolean isAnvandsIUtfardatBevis() {
        return anvandsIUtfardatBevis;
    }

    /**
     * Sets the value of the anvandsIUtfardatBevis property.
     * 
     */
    public void setAnvandsIUtfardatBevis(boolean value) {
        this.anvandsIUtfardatBevis = value;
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
        // Can be null despite the schema requiring it.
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
     * Gets the value of the beslut property.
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
     * Sets the value of the beslut property.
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
     *     {@link LocalDate }
     *     
     */
    public LocalDate getExaminationsdatum() {
        // Null when the element was absent.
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
        // Null when the element was absent. Unboxing it without a check throws
        // NullPointerException.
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
     * Gets the value of the meritViaEmrex property.
     * 
     */
    public boolean isMeritViaEmrex() {
        // Absence and false cannot be told apart.
        return meritViaEmrex;
    }

    /**
     * Sets the value of the meritViaEmrex property.
     * 
     */
    public void setMeritViaEmrex(boolean value) {
        this.meritViaEmrex = value;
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
     * Gets the value of the tillatenIBevis property.
     * 
     */
    public boolean isTillatenIBevis() {
        return tillatenIBevis;
    }

    /**
     * Sets the value of the tillatenIBevis property.
     * 
     */
    public void setTillatenIBevis(boolean value) {
        this.tillatenIBevis = value;
    }

    /**
     * Gets the value of the tillatenIGemensamExamen property.
     * 
     */
    public boolean isTillatenIGemensamExamen() {
        return tillatenIGemensamExamen;
    }

    /**
     * Sets the value of the tillatenIGemensamExamen property.
     * 
     */
    public void setTillatenIGemensamExamen(boolean value) {
        this.tillatenIGemensamExamen = value;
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
     * Gets the value of the ursprungAlternativBenamning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrsprungAlternativBenamning() {
        return ursprungAlternativBenamning;
    }

    /**
     * Sets the value of the ursprungAlternativBenamning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrsprungAlternativBenamning(String value) {
        this.ursprungAlternativBenamning = value;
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

    // Reflective multi-line dump of all twenty fields plus those inherited from BaseEntitet.
    public String toString() {
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
