package se.calbeto.schemas.examen;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Benamningar;

/**
 * <p>Java-klass för Utbildningsinstans complex type.
 * 
 * <p>Följande schemafragment anger vilket innehåll som förväntas i klassen.
 * 
 * <pre>
 * &lt;complexType name="Utbildningsinstans">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Benamningar" type="{http://schemas.calbeto.se}Benamningar"/>
 *         &lt;element name="Enhet" type="{http://schemas.calbeto.se/examen}Enhet"/>
 *         &lt;element name="Omfattning" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SjalvstandigUtbildningstyp" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="UtbildningUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Utbildningskod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UtbildningstypID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbildningsinstans", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "benamningar",
    "enhet",
    "omfattning",
    "sjalvstandigUtbildningstyp",
    "utbildningUID",
    "utbildningskod",
    "utbildningstypID"
})
@XmlSeeAlso({
    // Listing the subclass here lets the JAXB context built for this class also know
    // UtbildningsinstansMedStudentinfo, so list entries typed as Utbildningsinstans can carry the
    // subtype.
    UtbildningsinstansMedStudentinfo.class
})
public class Utbildningsinstans
	extends BaseEntitet
	implements Serializable
{

    // Every class in this package uses -1L, so Java serialization will not detect changed fields
    // between builds; the serialized form is only compatible while the field layout matches.
    private final static long serialVersionUID = -1L;
    // The schema places Benamningar in the calbeto.se namespace, but this annotation binds it to the
    // examen namespace; the annotation is what JAXB reads and writes.
    @XmlElement(name = "Benamningar", namespace = "http://schemas.calbeto.se/examen")
    protected Benamningar benamningar;
    @XmlElement(name = "Enhet", namespace = "http://schemas.calbeto.se/examen")
    protected Enhet enhet;
    // Optional in the schema (minOccurs 0), so null means the element was absent; BigDecimal keeps
    // the decimal scale exactly as sent.
    @XmlElement(name = "Omfattning", namespace = "http://schemas.calbeto.se/examen")
    protected BigDecimal omfattning;
    // A primitive boolean cannot tell an absent element from false; an absent element leaves it at
    // false.
    @XmlElement(name = "SjalvstandigUtbildningstyp", namespace = "http://schemas.calbeto.se/examen")
    protected boolean sjalvstandigUtbildningstyp;
    @XmlElement(name = "UtbildningUID", namespace = "http://schemas.calbeto.se/examen")
    protected String utbildningUID;
    @XmlElement(name = "Utbildningskod", namespace = "http://schemas.calbeto.se/examen")
    protected String utbildningskod;
    // Required int in the schema but held as Integer, so it stays null when the element is missing
    // instead of becoming zero; callers that unbox it must check for null first.
    @XmlElement(name = "UtbildningstypID", namespace = "http://schemas.calbeto.se/examen")
    protected Integer utbildningstypID;

    /**
     * Hämtar värdet på benamningar-egenskapen.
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
     * Anger värdet på benamningar-egenskapen.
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
     * Hämtar värdet på enhet-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Enhet }
     *     
     */
    public Enhet getEnhet() {
        return enhet;
    }

    /**
     * Anger värdet på enhet-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Enhet }
     *     
     */
    public void setEnhet(Enhet value) {
        this.enhet = value;
    }

    /**
     * Hämtar värdet på omfattning-egenskapen.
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
     * Anger värdet på omfattning-egenskapen.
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
     * Hämtar värdet på sjalvstandigUtbildningstyp-egenskapen.
     * 
     */
    public boolean isSjalvstandigUtbildningstyp() {
        return sjalvstandigUtbildningstyp;
    }

    /**
     * Anger värdet på sjalvstandigUtbildningstyp-egenskapen.
     * 
     */
    public void setSjalvstandigUtbildningstyp(boolean value) {
        this.sjalvstandigUtbildningstyp = value;
    }

    /**
     * Hämtar värdet på utbildningUID-egenskapen.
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
     * Anger värdet på utbildningUID-egenskapen.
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
     * Hämtar värdet på utbildningskod-egenskapen.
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
     * Anger värdet på utbildningskod-egenskapen.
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
     * Hämtar värdet på utbildningstypID-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUtbildningstypID() {
        return utbildningstypID;
    }

    /**
     * Anger värdet på utbildningstypID-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUtbildningstypID(Integer value) {
        this.utbildningstypID = value;
    }

    // Reflection walks every field, including the inherited ones, so new fields show up without
    // changes here; nested objects print through their own toString.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
