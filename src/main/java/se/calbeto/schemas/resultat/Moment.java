package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for Moment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Moment">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Aktivitetstillfallen" type="{http://schemas.calbeto.se/resultat}Aktivitetstillfalle" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AntalRegistrerade" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Benamningar" type="{http://schemas.calbeto.se/resultat}Benamningar"/>
 *         &lt;element name="BetygsskalaID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Enhet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GallerUtbildningUtanAngivenOmfattning" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IngaendeMoment" type="{http://schemas.calbeto.se/resultat}Moment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="IngaendeModuler" type="{http://schemas.calbeto.se/resultat}Ingaendemoduler" minOccurs="0"/>
 *         &lt;element name="KravPaProjekttitel" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Kurstillfalleskod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Noteringsdefinitioner" type="{http://schemas.calbeto.se/resultat}Noteringsdefinition" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Omfattning" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ResultatrapporteringMojlig" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Slutdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Startdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Studietaktsbenamning" type="{http://schemas.calbeto.se/resultat}Benamningar"/>
 *         &lt;element name="Takt" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Undervisningsformbenamning" type="{http://schemas.calbeto.se/resultat}Benamningar" minOccurs="0"/>
 *         &lt;element name="UtbildningUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UtbildningsinstansUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Utbildningskod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Versionsnummer" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Moment", namespace = "http://schemas.calbeto.se/resultat",
    propOrder = {
    "aktivitetstillfallen",
    "antalRegistrerade",
    "benamningar",
    "betygsskalaID",
    "enhet",
    "gallerUtbildningUtanAngivenOmfattning",
    "ingaendeMoment",
    "ingaendeModuler",
    "kravPaProjekttitel",
    "kurstillfalleskod",
    "noteringsdefinitioner",
    "omfattning",
    "resultatrapporteringMojlig",
    "slutdatum",
    "startdatum",
    "studietaktsbenamning",
    "takt",
    "undervisningsformbenamning",
    "utbildningUID",
    "utbildningsinstansUID",
    "utbildningskod",
    "versionsnummer"
})

public class Moment extends Base implements Serializable {

    // Kept at -1 like the rest of the package; serialized forms do not carry any version check
    // across field changes.
    private final static long serialVersionUID = -1L;

    // Every field maps to an element in the resultat namespace, and propOrder on the class fixes
    // their XML order; adding a field means adding its name to propOrder too, or JAXB rejects the
    // class when the context is built.
    @XmlElement(name = "Aktivitetstillfallen", namespace = "http://schemas.calbeto.se/resultat")
    protected List<Aktivitetstillfalle> aktivitetstillfallen;
    // The schema marks AntalRegistrerade as required, but it is mapped to Integer, so a missing
    // element unmarshals as null rather than failing; callers must guard before unboxing.
    @XmlElement(name = "AntalRegistrerade", namespace = "http://schemas.calbeto.se/resultat")
    protected Integer antalRegistrerade;
    @XmlElement(name = "Benamningar", namespace = "http://schemas.calbeto.se/resultat")
    protected Benamningar benamningar;
    @XmlElement(name = "BetygsskalaID", namespace = "http://schemas.calbeto.se/resultat")
    protected Integer betygsskalaID;
    @XmlElement(name = "Enhet", namespace = "http://schemas.calbeto.se/resultat")
    protected String enhet;
    // Primitive boolean fields cannot be null; an absent element reads as false, and marshalling
    // always writes the element, even when it was never set.
    @XmlElement(name = "GallerUtbildningUtanAngivenOmfattning", namespace = "http://schemas.calbeto.se/resultat")
    protected boolean gallerUtbildningUtanAngivenOmfattning;
    // This list nests Moment inside Moment, so the structure is a tree of any depth. toString and
    // marshalling recurse through it, and a cycle made in Java code would not terminate.
    @XmlElement(name = "IngaendeMoment", namespace = "http://schemas.calbeto.se/resultat")
    protected List<Moment> ingaendeMoment;
    @XmlElement(name = "IngaendeModuler", namespace = "http://schemas.calbeto.se/resultat")
    protected Ingaendemoduler ingaendeModuler;
    @XmlElement(name = "KravPaProjekttitel", namespace = "http://schemas.calbeto.se/resultat")
    protected boolean kravPaProjekttitel;
    @XmlElement(name = "Kurstillfalleskod", namespace = "http://schemas.calbeto.se/resultat")
    protected String kurstillfalleskod;
    @XmlElement(name = "Noteringsdefinitioner", namespace = "http://schemas.calbeto.se/resultat")
    protected List<Noteringsdefinition> noteringsdefinitioner;
    // Omfattning is BigDecimal, so compare values with compareTo, not equals: 7.5 and 7.50 differ
    // under equals because their scales differ.
    @XmlElement(name = "Omfattning", namespace = "http://schemas.calbeto.se/resultat")
    protected BigDecimal omfattning;
    @XmlElement(name = "ResultatrapporteringMojlig", namespace = "http://schemas.calbeto.se/resultat")
    protected boolean resultatrapporteringMojlig;
    // The schema types Slutdatum and Startdatum as xs:date, but they are held as String with no
    // parsing or validation here, so any text passes through unchanged.
    @XmlElement(name = "Slutdatum", namespace = "http://schemas.calbeto.se/resultat")
    protected String slutdatum;
    @XmlElement(name = "Startdatum", namespace = "http://schemas.calbeto.se/resultat")
    protected String startdatum;
    @XmlElement(name = "Studietaktsbenamning", namespace = "http://schemas.calbeto.se/resultat")
    protected Benamningar studietaktsbenamning;
    // Takt, Versionsnummer and the other schema ints are boxed Integer; absent elements give null,
    // not 0.
    @XmlElement(name = "Takt", namespace = "http://schemas.calbeto.se/resultat")
    protected Integer takt;
    @XmlElement(name = "Undervisningsformbenamning", namespace = "http://schemas.calbeto.se/resultat")
    protected Benamningar undervisningsformbenamning;
    @XmlElement(name = "UtbildningUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String utbildningUID;
    @XmlElement(name = "UtbildningsinstansUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String utbildningsinstansUID;
    @XmlElement(name = "Utbildningskod", namespace = "http://schemas.calbeto.se/resultat")
    protected String utbildningskod;
    @XmlElement(name = "Versionsnummer", namespace = "http://schemas.calbeto.se/resultat")
    protected Integer versionsnummer;

    /**
     * Gets the value of the aktivitetstillfallen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aktivitetstillfallen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAktivitetstillfallen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Aktivitetstillfalle }
     * 
     * 
     */
    public List<Aktivitetstillfalle> getAktivitetstillfallen() {
        // Created on first access; before that the field may be null after unmarshalling an
        // element-free document. The returned list is the live field, so edits to it change this
        // object.
        if (aktivitetstillfallen == null) {
            aktivitetstillfallen = new ArrayList<Aktivitetstillfalle>();
        }
        return this.aktivitetstillfallen;
    }

    /**
     * Gets the value of the antalRegistrerade property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAntalRegistrerade() {
        return antalRegistrerade;
    }

    /**
     * Sets the value of the antalRegistrerade property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAntalRegistrerade(Integer value) {
        this.antalRegistrerade = value;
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
        this.benamningar = value;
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
     * Gets the value of the gallerUtbildningUtanAngivenOmfattning property.
     * 
     */
    public boolean isGallerUtbildningUtanAngivenOmfattning() {
        return gallerUtbildningUtanAngivenOmfattning;
    }

    /**
     * Sets the value of the gallerUtbildningUtanAngivenOmfattning property.
     * 
     */
    public void setGallerUtbildningUtanAngivenOmfattning(boolean value) {
        this.gallerUtbildningUtanAngivenOmfattning = value;
    }

    /**
     * Gets the value of the ingaendeMoment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ingaendeMoment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIngaendeMoment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Moment }
     * 
     * 
     */
    public List<Moment> getIngaendeMoment() {
        // Same lazy rule: an empty child list is created on first read, and adding to the returned
        // list attaches the sub-moment directly.
        if (ingaendeMoment == null) {
            ingaendeMoment = new ArrayList<Moment>();
        }
        return this.ingaendeMoment;
    }

    /**
     * Gets the value of the ingaendeModuler property.
     * 
     * @return
     *     possible object is
     *     {@link Ingaendemoduler }
     *     
     */
    public Ingaendemoduler getIngaendeModuler() {
        return ingaendeModuler;
    }

    /**
     * Sets the value of the ingaendeModuler property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ingaendemoduler }
     *     
     */
    public void setIngaendeModuler(Ingaendemoduler value) {
        this.ingaendeModuler = value;
    }

    /**
     * Gets the value of the kravPaProjekttitel property.
     * 
     */
    public boolean isKravPaProjekttitel() {
        return kravPaProjekttitel;
    }

    /**
     * Sets the value of the kravPaProjekttitel property.
     * 
     */
    public void setKravPaProjekttitel(boolean value) {
        this.kravPaProjekttitel = value;
    }

    /**
     * Gets the value of the kurstillfalleskod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKurstillfalleskod() {
        return kurstillfalleskod;
    }

    /**
     * Sets the value of the kurstillfalleskod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKurstillfalleskod(String value) {
        this.kurstillfalleskod = value;
    }

    /**
     * Gets the value of the noteringsdefinitioner property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noteringsdefinitioner property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNoteringsdefinitioner().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Noteringsdefinition }
     * 
     * 
     */
    public List<Noteringsdefinition> getNoteringsdefinitioner() {
        // Lazily created live list; an absent element and an empty list marshal to the same
        // output.
        if (noteringsdefinitioner == null) {
            noteringsdefinitioner = new ArrayList<Noteringsdefinition>();
        }
        return this.noteringsdefinitioner;
    }

    /**
     * Gets the value of the omfattning property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOmfattning() {
        return omfattning;
    }

    /**
     * Sets the value of the omfattning property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOmfattning(BigDecimal value) {
        this.omfattning = value;
    }

    /**
     * Gets the value of the resultatrapporteringMojlig property.
     * 
     */
    public boolean isResultatrapporteringMojlig() {
        return resultatrapporteringMojlig;
    }

    /**
     * Sets the value of the resultatrapporteringMojlig property.
     * 
     */
    public void setResultatrapporteringMojlig(boolean value) {
        this.resultatrapporteringMojlig = value;
    }

    /**
     * Gets the value of the slutdatum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlutdatum() {
        // Returned as the raw string from the document, with no date conversion.
        return slutdatum;
    }
    /**
     * Sets the value of the slutdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlutdatum(String value) {
        this.slutdatum = value;
    }

    /**
     * Gets the value of the startdatum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartdatum() {
        return startdatum;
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
     * @param utbildningUID 
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningUID(String utbildningUID) {
        this.utbildningUID = utbildningUID;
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
     * @param utbildningsinstansUID 
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningsinstansUID(String utbildningsinstansUID) {
        this.utbildningsinstansUID = utbildningsinstansUID;
    }
    /**
     * Sets the value of the startdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartdatum(String value) {
        // Stored as given; no check that the value is a date or that it falls on or before
        // Slutdatum.
        this.startdatum = value;
    }

    /**
     * Gets the value of the studietaktsbenamning property.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getStudietaktsbenamning() {
        return studietaktsbenamning;
    }

    /**
     * Sets the value of the studietaktsbenamning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setStudietaktsbenamning(Benamningar value) {
        this.studietaktsbenamning = value;
    }

    /**
     * Gets the value of the takt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTakt() {
        return takt;
    }

    /**
     * Sets the value of the takt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTakt(Integer value) {
        this.takt = value;
    }

    /**
     * Gets the value of the undervisningsformbenamning property.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getUndervisningsformbenamning() {
        return undervisningsformbenamning;
    }

    /**
     * Sets the value of the undervisningsformbenamning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setUndervisningsformbenamning(Benamningar value) {
        this.undervisningsformbenamning = value;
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
     * Gets the value of the versionsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVersionsnummer() {
        return versionsnummer;
    }

    /**
     * Sets the value of the versionsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersionsnummer(Integer value) {
        this.versionsnummer = value;
    }

	@Override
	public String toString() {
		// Reflection recurses into every nested Moment and list, so a deep tree yields a long
		// string.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
    
}
