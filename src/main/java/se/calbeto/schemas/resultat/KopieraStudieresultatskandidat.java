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
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.Hinder;
import se.calbeto.schemas.dap.Base;

/**
 * JAXB binding for the KopieraStudieresultatskandidat type in the resultat namespace. Field access
 * means JAXB reads and writes the fields directly, so the getters and setters are bypassed during
 * marshalling. The propOrder list fixes the element order in the XML output, and every name in it
 * must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KopieraStudieresultatskandidat", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "avklaradKurs",
    "avklaradOmfattning",
    "enhetskod",
    "hinder",
    "kanKopieras",
    "kopierad",
    "kursUID",
    "kursbenamning",
    "kurskod",
    "omfattning",
    "resultat",
    "studieresultatUID"
})
public class KopieraStudieresultatskandidat
    extends Base
    implements Serializable
{

    // The constant -1 is used for every class here, so changing the fields does not change the
    // serialized form's version check. Keep it in step with peers that deserialize this class.
    private final static long serialVersionUID = -1L;
    // Primitive boolean, so an absent AvklaradKurs element reads as false and is always written on
    // output. Absent and false cannot be told apart.
    @XmlElement(name = "AvklaradKurs", namespace = "http://schemas.calbeto.se/resultat")
    protected boolean avklaradKurs;
    // Null when the element is missing. BigDecimal keeps the decimal text exactly, with no binary
    // rounding.
    @XmlElement(name = "AvklaradOmfattning", namespace = "http://schemas.calbeto.se/resultat")
    protected BigDecimal avklaradOmfattning;
    @XmlElement(name = "Enhetskod", namespace = "http://schemas.calbeto.se/resultat")
    protected String enhetskod;
    // There is no setter. Callers change the list returned by getHinder instead.
    @XmlElement(name = "Hinder", namespace = "http://schemas.calbeto.se/resultat")
    protected List<Hinder> hinder;
    // Primitive, so it defaults to false when the element is absent. The same holds for kopierad.
    @XmlElement(name = "KanKopieras", namespace = "http://schemas.calbeto.se/resultat")
    protected boolean kanKopieras;
    @XmlElement(name = "Kopierad", namespace = "http://schemas.calbeto.se/resultat")
    protected boolean kopierad;
    @XmlElement(name = "KursUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String kursUID;
    @XmlElement(name = "Kursbenamning", namespace = "http://schemas.calbeto.se/resultat")
    protected Benamningar kursbenamning;
    @XmlElement(name = "Kurskod", namespace = "http://schemas.calbeto.se/resultat")
    protected String kurskod;
    @XmlElement(name = "Omfattning", namespace = "http://schemas.calbeto.se/resultat")
    protected BigDecimal omfattning;
    // Studentresultat items are bound from repeated Resultat elements. The order follows the
    // document order.
    @XmlElement(name = "Resultat", namespace = "http://schemas.calbeto.se/resultat")
    protected List<Studentresultat> resultat;
    @XmlElement(name = "StudieresultatUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String studieresultatUID;

    /**
     * Ruft den Wert der avklaradKurs-Eigenschaft ab.
     * 
     */
    public boolean isAvklaradKurs() {
        return avklaradKurs;
    }

    /**
     * Legt den Wert der avklaradKurs-Eigenschaft fest.
     * 
     */
    public void setAvklaradKurs(boolean value) {
        this.avklaradKurs = value;
    }

    /**
     * Ruft den Wert der avklaradOmfattning-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvklaradOmfattning() {
        return avklaradOmfattning;
    }

    /**
     * Legt den Wert der avklaradOmfattning-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAvklaradOmfattning(BigDecimal value) {
        this.avklaradOmfattning = value;
    }

    /**
     * Ruft den Wert der enhetskod-Eigenschaft ab.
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
     * Legt den Wert der enhetskod-Eigenschaft fest.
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
     * Gets the value of the hinder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hinder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHinder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Hinder }
     * 
     * 
     */
    public List<Hinder> getHinder() {
        // Lazily creates the list, so this getter never returns null. An empty list and an absent
        // list marshal the same way, with no Hinder elements.
        if (hinder == null) {
            hinder = new ArrayList<Hinder>();
        }
        return this.hinder;
    }

    /**
     * Ruft den Wert der kanKopieras-Eigenschaft ab.
     * 
     */
    public boolean isKanKopieras() {
        return kanKopieras;
    }

    /**
     * Legt den Wert der kanKopieras-Eigenschaft fest.
     * 
     */
    public void setKanKopieras(boolean value) {
        this.kanKopieras = value;
    }

    /**
     * Ruft den Wert der kopierad-Eigenschaft ab.
     * 
     */
    public boolean isKopierad() {
        return kopierad;
    }

    /**
     * Legt den Wert der kopierad-Eigenschaft fest.
     * 
     */
    public void setKopierad(boolean value) {
        this.kopierad = value;
    }

    /**
     * Ruft den Wert der kursUID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKursUID() {
        return kursUID;
    }

    /**
     * Legt den Wert der kursUID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKursUID(String value) {
        this.kursUID = value;
    }

    /**
     * Ruft den Wert der kursbenamning-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getKursbenamning() {
        return kursbenamning;
    }

    /**
     * Legt den Wert der kursbenamning-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setKursbenamning(Benamningar value) {
        this.kursbenamning = value;
    }

    /**
     * Ruft den Wert der kurskod-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKurskod() {
        return kurskod;
    }

    /**
     * Legt den Wert der kurskod-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKurskod(String value) {
        this.kurskod = value;
    }

    /**
     * Ruft den Wert der omfattning-Eigenschaft ab.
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
     * Legt den Wert der omfattning-Eigenschaft fest.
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
     * Gets the value of the resultat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Studentresultat }
     * 
     * 
     */
    public List<Studentresultat> getResultat() {
        // Lazily creates the list, so callers can add items without a null check. The list is live
        // and is not copied.
        if (resultat == null) {
            resultat = new ArrayList<Studentresultat>();
        }
        return this.resultat;
    }

    /**
     * Ruft den Wert der studieresultatUID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudieresultatUID() {
        return studieresultatUID;
    }

    /**
     * Legt den Wert der studieresultatUID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudieresultatUID(String value) {
        this.studieresultatUID = value;
    }

    // Reflection dumps every field, including the inherited Base fields and the lazily created
    // lists, one per line. Lists that were never touched show as null.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
