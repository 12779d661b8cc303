package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;

/**
 * <p>Java-klass for Utbildningsinstans complex type.
 * 
 * <p>Bilden nedan anger vilket schemafragment som ingar i denna klass.
 * 
 * <pre>
 * &lt;complexType name="Utbildningsinstans">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="Benamning" type="{http://schemas.calbeto.se/resultat}Benamning" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BetygsskalaID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Enhet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KravPaProjekttitel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Moduler" type="{http://schemas.calbeto.se/resultat}Utbildningsinstans" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Omfattning" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ResultatPaKursVidAttesteringAvModul" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="UtbildningUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Utbildningskod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Versionsnummer" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbildningsinstans", propOrder = {
    "benamning",
    "betygsskalaID",
    "enhet",
    "kravPaProjekttitel",
    "moduler",
    "omfattning",
    "resultatPaKursVidAttesteringAvModul",
    "utbildningUID",
    "utbildningskod",
    "versionsnummer"
})
public class Utbildningsinstans
    extends BaseEntitet
    implements Serializable
{

    // Fixed serialization version shared with the other classes in this package.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Benamning")
    protected List<Benamning> benamning;
    // Boxed types mark optional elements: null means the element is absent, which is not the same
    // as zero or false.
    @XmlElement(name = "BetygsskalaID")
    protected Integer betygsskalaID;
    @XmlElement(name = "Enhet")
    protected String enhet;
    @XmlElement(name = "KravPaProjekttitel")
    protected Boolean kravPaProjekttitel;
    // Recursive: each module is itself an Utbildningsinstans, so trees can nest to any depth. A
    // cycle in the object graph would make marshaling loop.
    @XmlElement(name = "Moduler")
    protected List<Utbildningsinstans> moduler;
    // BigDecimal keeps the decimal scale from XML, so 7.5 and 7.50 stay distinct values.
    @XmlElement(name = "Omfattning")
    protected BigDecimal omfattning;
    // A primitive because the element is required; it defaults to false and is always written,
    // even when never set.
    @XmlElement(name = "ResultatPaKursVidAttesteringAvModul")
    protected boolean resultatPaKursVidAttesteringAvModul;
    @XmlElement(name = "UtbildningUID")
    protected String utbildningUID;
    @XmlElement(name = "Utbildningskod")
    protected String utbildningskod;
    @XmlElement(name = "Versionsnummer")
    protected Integer versionsnummer;

    /**
     * Gets the value of the benamning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the benamning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBenamning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Benamning }
     * 
     * 
     */
    public List<Benamning> getBenamning() {
        // Lazily creates the benamning list on first read, so callers can add to it directly.
        if (benamning == null) {
            benamning = new ArrayList<Benamning>();
        }
        return this.benamning;
    }

    /**
     * Hamtar vardet for egenskapen betygsskalaID.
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
     * Anger vardet for egenskapen betygsskalaID.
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
     * Hamtar vardet for egenskapen enhet.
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
     * Anger vardet for egenskapen enhet.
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
     * Hamtar vardet for egenskapen kravPaProjekttitel.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKravPaProjekttitel() {
        // Returns the boxed Boolean; unboxing without a null check throws when the element was
        // absent.
        return kravPaProjekttitel;
    }

    /**
     * Anger vardet for egenskapen kravPaProjekttitel.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKravPaProjekttitel(Boolean value) {
        this.kravPaProjekttitel = value;
    }

    /**
     * Gets the value of the moduler property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moduler property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModuler().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Utbildningsinstans }
     * 
     * 
     */
    public List<Utbildningsinstans> getModuler() {
        // Lazily creates the module list; an empty list and a null field both produce no Moduler
        // elements.
        if (moduler == null) {
            moduler = new ArrayList<Utbildningsinstans>();
        }
        return this.moduler;
    }

    /**
     * Hamtar vardet for egenskapen omfattning.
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
     * Anger vardet for egenskapen omfattning.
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
     * Hamtar vardet for egenskapen resultatPaKursVidAttesteringAvModul.
     * 
     */
    public boolean isResultatPaKursVidAttesteringAvModul() {
        // Never null; an unset value reads as false and cannot be told apart from an explicit
        // false.
        return resultatPaKursVidAttesteringAvModul;
    }

    /**
     * Anger vardet for egenskapen resultatPaKursVidAttesteringAvModul.
     * 
     */
    public void setResultatPaKursVidAttesteringAvModul(boolean value) {
        this.resultatPaKursVidAttesteringAvModul = value;
    }

    /**
     * Hamtar vardet for egenskapen utbildningUID.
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
     * Anger vardet for egenskapen utbildningUID.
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
     * Hamtar vardet for egenskapen utbildningskod.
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
     * Anger vardet for egenskapen utbildningskod.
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
     * Hamtar vardet for egenskapen versionsnummer.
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
     * Anger vardet for egenskapen versionsnummer.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersionsnummer(Integer value) {
        this.versionsnummer = value;
    }

}
