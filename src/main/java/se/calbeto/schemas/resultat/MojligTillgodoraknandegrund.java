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

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Benamningar;

/**
 * 
 *                 Information om en möjlig grund att tillgodoräkna.
 *             
 * 
 * <p>Java class for MojligTillgodoraknandegrund complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MojligTillgodoraknandegrund", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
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
public class MojligTillgodoraknandegrund
    extends BaseEntitet
    implements Serializable
{

    // A fixed serialVersionUID keeps Java serialization compatible across rebuilds; any field
    // change still reads old streams, with missing fields left null.
    private static final long serialVersionUID = -1L;
    @XmlElement(name = "Benamningar", namespace = "http://schemas.calbeto.se/resultat")
    protected Benamningar benamningar;
    @XmlElement(name = "Betygskod", namespace = "http://schemas.calbeto.se/resultat")
    protected String betygskod;
    @XmlElement(name = "Enhetskod", namespace = "http://schemas.calbeto.se/resultat")
    protected String enhetskod;
    // The element is read and written as a String through Adapter2 and typed as an XML Schema
    // date, so only the calendar day is exchanged and any time of day in the Date is not part of
    // the schema value.
    @XmlElement(name = "Examinationsdatum", namespace = "http://schemas.calbeto.se/resultat", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date examinationsdatum;
    // The list is recursive: each entry is itself a MojligTillgodoraknandegrund, so a grund can be
    // built from nested grunder of any depth, and toString walks the whole tree.
    @XmlElement(name = "IngaendeGrunder", namespace = "http://schemas.calbeto.se/resultat")
    protected List<MojligTillgodoraknandegrund> ingaendeGrunder;
    @XmlElement(name = "Larosate", namespace = "http://schemas.calbeto.se/resultat")
    protected Larosatesinformation larosate;
    // BigDecimal keeps the scale from the XML, so 7.5 and 7.50 are distinct under equals even
    // though compareTo treats them as equal.
    @XmlElement(name = "Omfattning", namespace = "http://schemas.calbeto.se/resultat")
    protected BigDecimal omfattning;
    @XmlElement(name = "UtbildningUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String utbildningUID;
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ingaendeGrunder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIngaendeGrunder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MojligTillgodoraknandegrund }
     * 
     * 
     */
    public List<MojligTillgodoraknandegrund> getIngaendeGrunder() {
        // Created lazily so callers never see null; an absent element and an empty list both give
        // an empty list here.
        if (ingaendeGrunder == null) {
            ingaendeGrunder = new ArrayList<MojligTillgodoraknandegrund>();
        }
        // The live list is returned, so items added or removed by a caller become part of what is
        // marshalled.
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

    // Built by reflection, so every field, including inherited ones and nested lists, appears in
    // the output without edits here.
    @Override
    public String toString() {
        // Nested grunder are printed in full, so deep trees produce long multi-line output.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
