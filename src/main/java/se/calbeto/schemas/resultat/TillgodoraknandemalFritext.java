package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.Benamningar;

/**
 * <p>Java class for TillgodoraknandemalFritext complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TillgodoraknandemalFritext", propOrder = {
    "benamningar",
    "beskrivningar",
    "enhetskod",
    "omfattning",
    "utbildningstypID"
})
public class TillgodoraknandemalFritext
    extends TillgodoraknandemalBas
    implements Serializable
{

    // This is the fixed serialization id for this class.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Benamningar")
    protected Benamningar benamningar;
    // Descriptions reuse the Benamningar type, so they share its structure with names but go under
    // a different element.
    @XmlElement(name = "Beskrivningar")
    protected Benamningar beskrivningar;
    @XmlElement(name = "Enhetskod")
    protected String enhetskod;
    // This is a BigDecimal and may be null. Unlike the course targets, this type has no separate
    // credited amount.
    @XmlElement(name = "Omfattning")
    protected BigDecimal omfattning;
    // This is an Integer and may be null. Unboxing it without a check throws NullPointerException.
    @XmlElement(name = "UtbildningstypID")
    protected Integer utbildningstypID;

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
     * Gets the value of the beskrivningar property.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getBeskrivningar() {
        return beskrivningar;
    }

    /**
     * Sets the value of the beskrivningar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setBeskrivningar(Benamningar value) {
        this.beskrivningar = value;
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
     * Gets the value of the utbildningstypID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUtbildningstypID() {
        // This returns null when no UtbildningstypID element was present.
        return utbildningstypID;
    }

    /**
     * Sets the value of the utbildningstypID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUtbildningstypID(Integer value) {
        this.utbildningstypID = value;
    }

}
