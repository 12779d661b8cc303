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
import se.calbeto.schemas.dap.Base;

/**
 * JAXB binding for one course version. It holds three repeated child lists and a primitive
 * kursversion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kursversionsstruktur", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "attGoraPaKurstillfalle",
    "benamning",
    "enhet",
    "kurskod",
    "kurstillfallesdetalj",
    "kursversion",
    "moduldetalj",
    "omfattning",
    "utbildningsinstansUID"
})
public class Kursversionsstruktur
    extends Base
    implements Serializable
{

    // Fixed version constant, shared by all these types.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "AttGoraPaKurstillfalle", namespace = "http://schemas.calbeto.se/resultat")
    protected List<AttGoraPaKurstillfalle> attGoraPaKurstillfalle;
    @XmlElement(name = "Benamning", namespace = "http://schemas.calbeto.se/resultat")
    protected Benamningar benamning;
    @XmlElement(name = "Enhet", namespace = "http://schemas.calbeto.se/resultat")
    protected String enhet;
    @XmlElement(name = "Kurskod", namespace = "http://schemas.calbeto.se/resultat")
    protected String kurskod;
    @XmlElement(name = "Kurstillfallesdetalj", namespace = "http://schemas.calbeto.se/resultat")
    protected List<Kurstillfallesdetalj> kurstillfallesdetalj;
    // Primitive int, so a missing Kursversion element reads as 0 and is always written on output.
    @XmlElement(name = "Kursversion", namespace = "http://schemas.calbeto.se/resultat")
    protected int kursversion;
    @XmlElement(name = "Moduldetalj", namespace = "http://schemas.calbeto.se/resultat")
    protected List<Moduldetalj> moduldetalj;
    @XmlElement(name = "Omfattning", namespace = "http://schemas.calbeto.se/resultat")
    protected BigDecimal omfattning;
    @XmlElement(name = "UtbildningsinstansUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String utbildningsinstansUID;

    /**
     * Gets the value of the attGoraPaKurstillfalle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attGoraPaKurstillfalle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttGoraPaKurstillfalle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttGoraPaKurstillfalle }
     * 
     * 
     */
    public List<AttGoraPaKurstillfalle> getAttGoraPaKurstillfalle() {
        // Lazily created list, so the result is never null. This is the only way to add
        // AttGoraPaKurstillfalle items.
        if (attGoraPaKurstillfalle == null) {
            attGoraPaKurstillfalle = new ArrayList<AttGoraPaKurstillfalle>();
        }
        return this.attGoraPaKurstillfalle;
    }

    /**
     * Ruft den Wert der benamning-Eigenschaft ab.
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
     * Legt den Wert der benamning-Eigenschaft fest.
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
     * Ruft den Wert der enhet-Eigenschaft ab.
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
     * Legt den Wert der enhet-Eigenschaft fest.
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
     * Gets the value of the kurstillfallesdetalj property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kurstillfallesdetalj property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKurstillfallesdetalj().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Kurstillfallesdetalj }
     * 
     * 
     */
    public List<Kurstillfallesdetalj> getKurstillfallesdetalj() {
        // Same lazy creation. Items are bound in document order.
        if (kurstillfallesdetalj == null) {
            kurstillfallesdetalj = new ArrayList<Kurstillfallesdetalj>();
        }
        return this.kurstillfallesdetalj;
    }

    /**
     * Ruft den Wert der kursversion-Eigenschaft ab.
     * 
     */
    public int getKursversion() {
        return kursversion;
    }

    /**
     * Legt den Wert der kursversion-Eigenschaft fest.
     * 
     */
    public void setKursversion(int value) {
        this.kursversion = value;
    }

    /**
     * Gets the value of the moduldetalj property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moduldetalj property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModuldetalj().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Moduldetalj }
     * 
     * 
     */
    public List<Moduldetalj> getModuldetalj() {
        // Lazily created, and there is no setter. Callers change the list in place.
        if (moduldetalj == null) {
            moduldetalj = new ArrayList<Moduldetalj>();
        }
        return this.moduldetalj;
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
     * Ruft den Wert der utbildningsinstansUID-Eigenschaft ab.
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
     * Legt den Wert der utbildningsinstansUID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningsinstansUID(String value) {
        this.utbildningsinstansUID = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
