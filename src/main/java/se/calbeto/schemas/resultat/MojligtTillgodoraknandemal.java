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

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Benamningar;

/**
 * 
 *                 Information om ett möjligt tillgodoräknande mål.
 *             
 * 
 * <p>Java class for MojligtTillgodoraknandemal complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MojligtTillgodoraknandemal", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "benamningar",
    "enhetskod",
    "gallerModulUtanOmfattning",
    "gallerUtbildningUtanAngivenOmfattning",
    "ingaendeMal",
    "omfattning",
    "tillgodoOmfattning",
    "utbildningsinstansUID",
    "utbildningskod"
})
public class MojligtTillgodoraknandemal
    extends BaseEntitet
    implements Serializable
{

    // Fixed serialVersionUID; changing it breaks deserialization of previously serialized
    // instances.
    private static final long serialVersionUID = -1L;
    @XmlElement(name = "Benamningar", namespace = "http://schemas.calbeto.se/resultat")
    protected Benamningar benamningar;
    @XmlElement(name = "Enhetskod", namespace = "http://schemas.calbeto.se/resultat")
    protected String enhetskod;
    // A primitive boolean, so an absent element reads as false and false is always written; absent
    // and false cannot be told apart.
    @XmlElement(name = "GallerModulUtanOmfattning", namespace = "http://schemas.calbeto.se/resultat")
    protected boolean gallerModulUtanOmfattning;
    // Same as the flag above: primitive, defaulting to false when the element is missing.
    @XmlElement(name = "GallerUtbildningUtanAngivenOmfattning", namespace = "http://schemas.calbeto.se/resultat")
    protected boolean gallerUtbildningUtanAngivenOmfattning;
    // Recursive structure: each ingående mål is itself a MojligtTillgodoraknandemal with its own
    // nested list.
    @XmlElement(name = "IngaendeMal", namespace = "http://schemas.calbeto.se/resultat")
    protected List<MojligtTillgodoraknandemal> ingaendeMal;
    // Omfattning and tillgodoOmfattning are separate values; both may be null when their elements
    // are absent.
    @XmlElement(name = "Omfattning", namespace = "http://schemas.calbeto.se/resultat")
    protected BigDecimal omfattning;
    // Compare with compareTo rather than equals, since BigDecimal scale makes 3.0 and 3.00 unequal
    // under equals.
    @XmlElement(name = "TillgodoOmfattning", namespace = "http://schemas.calbeto.se/resultat")
    protected BigDecimal tillgodoOmfattning;
    @XmlElement(name = "UtbildningsinstansUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String utbildningsinstansUID;
    @XmlElement(name = "Utbildningskod", namespace = "http://schemas.calbeto.se/resultat")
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
     * Gets the value of the gallerModulUtanOmfattning property.
     * 
     */
    public boolean isGallerModulUtanOmfattning() {
        // Never null, unlike the BigDecimal fields, because the field is primitive.
        return gallerModulUtanOmfattning;
    }

    /**
     * Sets the value of the gallerModulUtanOmfattning property.
     * 
     */
    public void setGallerModulUtanOmfattning(boolean value) {
        this.gallerModulUtanOmfattning = value;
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
     * Gets the value of the ingaendeMal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ingaendeMal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIngaendeMal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MojligtTillgodoraknandemal }
     * 
     * 
     */
    public List<MojligtTillgodoraknandemal> getIngaendeMal() {
        // Lazy creation so callers always get a list; an absent element and an empty list both
        // give an empty list.
        if (ingaendeMal == null) {
            ingaendeMal = new ArrayList<MojligtTillgodoraknandemal>();
        }
        // The live list is returned, so changes through it are marshalled.
        return this.ingaendeMal;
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
     * Gets the value of the tillgodoOmfattning property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTillgodoOmfattning() {
        return tillgodoOmfattning;
    }

    /**
     * Sets the value of the tillgodoOmfattning property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTillgodoOmfattning(BigDecimal value) {
        this.tillgodoOmfattning = value;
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

    // Reflection includes both boolean flags and the full nested tree of ingående mål.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
