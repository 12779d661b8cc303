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

import se.calbeto.schemas.Benamningar;

/**
 * <p>Java class for TillgodoraknandegrundResultat complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TillgodoraknandegrundResultat", propOrder = {
    "benamningar",
    "betygskod",
    "enhetskod",
    "examinationsdatum",
    "ingaendeGrunder",
    "larosate",
    "omfattning",
    "utbildningUID",
    "utbildningskod"
})
public class TillgodoraknandegrundResultat
    extends TillgodoraknandegrundBas
    implements Serializable
{

    // This is the fixed serialization id. It must match on both sides for a serialized object to
    // be read back.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Benamningar")
    protected Benamningar benamningar;
    @XmlElement(name = "Betygskod")
    protected String betygskod;
    @XmlElement(name = "Enhetskod")
    protected String enhetskod;
    // This is a Date in Java and date-typed text in XML. Adapter2 performs the conversion.
    @XmlElement(name = "Examinationsdatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date examinationsdatum;
    // The list holds objects of this same class, so results can nest to any depth. Code walking
    // the tree must recurse, and a cycle built in memory would not terminate when marshalled.
    @XmlElement(name = "IngaendeGrunder")
    protected List<TillgodoraknandegrundResultat> ingaendeGrunder;
    @XmlElement(name = "Larosate")
    protected Larosatesinformation larosate;
    // This is a BigDecimal here, while the external and free-text variants hold omfattning as a
    // String. Values are not interchangeable between the types without parsing.
    @XmlElement(name = "Omfattning")
    protected BigDecimal omfattning;
    @XmlElement(name = "UtbildningUID")
    protected String utbildningUID;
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
        // This returns null when no Benamningar element was present.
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
     * Gets the value of the betygskod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBetygskod() {
        return betygskod;
    }

    /**
     * Sets the value of the betygskod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBetygskod(String value) {
        this.betygskod = value;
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
        // The stored Date is returned itself, so changes made by the caller affect this object.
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
        this.examinationsdatum = value;
    }

    /**
     * Gets the value of the ingaendeGrunder property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ingaendeGrunder property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIngaendeGrunder().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TillgodoraknandegrundResultat }
     * 
     * 
     */
    public List<TillgodoraknandegrundResultat> getIngaendeGrunder() {
        // Lazy creation guarantees a non-null list, including for documents with no
        // IngaendeGrunder elements, so no setter is needed.
        if (ingaendeGrunder == null) {
            ingaendeGrunder = new ArrayList<TillgodoraknandegrundResultat>();
        }
        // This returns the live list. Items added or removed here are part of this object and of
        // any later marshalled output.
        return this.ingaendeGrunder;
    }

    /**
     * Gets the value of the larosate property.
     * 
     * @return
     *     possible object is
     *     {@link Larosatesinformation }
     *     
     */
    public Larosatesinformation getLarosate() {
        // This returns null when no Larosate element was present.
        return larosate;
    }

    /**
     * Sets the value of the larosate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Larosatesinformation }
     *     
     */
    public void setLarosate(Larosatesinformation value) {
        this.larosate = value;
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
        // This can be null. BigDecimal keeps the scale it was parsed with, so equals treats 7.5
        // and 7.50 as different values, while compareTo treats them as equal.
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
        // Null removes the element from the output.
        this.omfattning = value;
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
