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
 * Schematyp f&ouml;r detaljer om en modul
 * 
 * <p>
 * Java class for Moduldetalj complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Moduldetalj">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="AttGoraPaKurstillfalle" type="{http://schemas.calbeto.se/resultat}AttGoraPaKurstillfalle" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Benamning" type="{http://schemas.calbeto.se}Benamningar" minOccurs="0"/>
 *         &lt;element name="Enhet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Utbildningskod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Omfattning" type="{http://schemas.calbeto.se/resultat}Omfattningstyp" minOccurs="0"/>
 *         &lt;element name="UtbildningsinstansUID" type="{http://schemas.calbeto.se/resultat}UID-typ" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Moduldetalj", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "attGoraPaKurstillfalle",
    "benamning",
    "enhet",
    "utbildningskod",
    "omfattning",
    "utbildningsinstansUID"
})
public class Moduldetalj
    extends Base
    implements Serializable
{

    // This uses the same fixed -1 as the other types in this set.
    private final static long serialVersionUID = -1L;
    // Entries are written as repeated AttGoraPaKurstillfalle elements with no wrapper.
    @XmlElement(name = "AttGoraPaKurstillfalle", namespace = "http://schemas.calbeto.se/resultat")
    protected List<AttGoraPaKurstillfalle> attGoraPaKurstillfalle;
    @XmlElement(name = "Benamning", namespace = "http://schemas.calbeto.se/resultat")
    protected Benamningar benamning;
    @XmlElement(name = "Enhet", namespace = "http://schemas.calbeto.se/resultat")
    protected String enhet;
    // propOrder puts Utbildningskod before Omfattning, matching the schema sequence rather than
    // alphabetical order. Reordering it changes the element order in output.
    @XmlElement(name = "Utbildningskod", namespace = "http://schemas.calbeto.se/resultat")
    protected String utbildningskod;
    // BigDecimal keeps the decimal text exactly, but equals is scale-sensitive: 7.5 and 7.50 are
    // not equal. Use compareTo to compare amounts.
    @XmlElement(name = "Omfattning", namespace = "http://schemas.calbeto.se/resultat")
    protected BigDecimal omfattning;
    @XmlElement(name = "UtbildningsinstansUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String utbildningsinstansUID;

    /**
     * Gets the value of the attGoraPaKurstillfalle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * attGoraPaKurstillfalle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttGoraPaKurstillfalle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AttGoraPaKurstillfalle }
     * 
     * 
     */
    public List<AttGoraPaKurstillfalle> getAttGoraPaKurstillfalle() {
        // The list is created on first access, so the getter never returns null.
        if (attGoraPaKurstillfalle == null) {
            attGoraPaKurstillfalle = new ArrayList<AttGoraPaKurstillfalle>();
        }
        // This is the live list, with no setter. Edit it in place.
        return this.attGoraPaKurstillfalle;
    }

    /**
     * Gets the value of the benamning property.
     * 
     * possible object is {@link Benamningar }
     * 
     */
    public Benamningar getBenamning() {
        return benamning;
    }

    /**
     * Sets the value of the benamning property.
     * 
     * allowed object is {@link Benamningar }
     * 
     */
    public void setBenamning(Benamningar value) {
        this.benamning = value;
    }

    /**
     * Gets the value of the enhet property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getEnhet() {
        return enhet;
    }

    /**
     * Sets the value of the enhet property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setEnhet(String value) {
        this.enhet = value;
    }

    /**
     * Gets the value of the utbildningskod property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getUtbildningskod() {
        return utbildningskod;
    }

    /**
     * Sets the value of the utbildningskod property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setUtbildningskod(String value) {
        this.utbildningskod = value;
    }

    /**
     * Gets the value of the omfattning property.
     * 
     * possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getOmfattning() {
        return omfattning;
    }

    /**
     * Sets the value of the omfattning property.
     * 
     * allowed object is {@link BigDecimal }
     * 
     */
    public void setOmfattning(BigDecimal value) {
        // The value is stored as given. Its scale is kept, so setting 7.50 writes 7.50, not 7.5.
        this.omfattning = value;
    }

    /**
     * Gets the value of the utbildningsinstansUID property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getUtbildningsinstansUID() {
        return utbildningsinstansUID;
    }

    /**
     * Sets the value of the utbildningsinstansUID property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setUtbildningsinstansUID(String value) {
        this.utbildningsinstansUID = value;
    }

    // The output includes inherited Base fields and recurses into the nested objects.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
