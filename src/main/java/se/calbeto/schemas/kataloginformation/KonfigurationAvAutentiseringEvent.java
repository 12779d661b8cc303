package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.GrunddataBaseEvent;

/**
 * 
 *          Definierar inloggningssätt och eventuella krav på dem.
 *          
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KonfigurationAvAutentiseringEvent", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "aktivitetSomKraverAutentiseringID",
    "autentiseringstypID",
    "maxSekunderSedanAutentisering",
    "sakerhetsnivaForAutentiseringID"
})
public class KonfigurationAvAutentiseringEvent
    extends GrunddataBaseEvent
    implements Serializable
{

	// Fixed at -1 for stable serialization.
	private static final long serialVersionUID = -1L;
	@XmlElement(name = "AktivitetSomKraverAutentiseringID", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected Integer aktivitetSomKraverAutentiseringID;
    // The only primitive field in this class: an absent AutentiseringstypID reads as 0, while the
    // other IDs read as null.
    @XmlElement(name = "AutentiseringstypID", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected int autentiseringstypID;
    // A limit in seconds; null means the element was absent, not zero, so null and 0 must be
    // handled separately.
    @XmlElement(name = "MaxSekunderSedanAutentisering", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected Integer maxSekunderSedanAutentisering;
    @XmlElement(name = "SakerhetsnivaForAutentiseringID", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected Integer sakerhetsnivaForAutentiseringID;

    /**
     * Gets the value of the aktivitetSomKraverAutentiseringID property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAktivitetSomKraverAutentiseringID() {
        return aktivitetSomKraverAutentiseringID;
    }

    /**
     * Sets the value of the aktivitetSomKraverAutentiseringID property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAktivitetSomKraverAutentiseringID(Integer value) {
        this.aktivitetSomKraverAutentiseringID = value;
    }

    /**
     * Gets the value of the autentiseringstypID property.
     * 
     */
    public int getAutentiseringstypID() {
        // Never null; a value of 0 may mean the element was missing.
        return autentiseringstypID;
    }

    /**
     * Sets the value of the autentiseringstypID property.
     * 
     */
    public void setAutentiseringstypID(int value) {
        this.autentiseringstypID = value;
    }

    /**
     * Gets the value of the maxSekunderSedanAutentisering property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMaxSekunderSedanAutentisering() {
        // May be null; unboxing it for arithmetic throws NullPointerException.
        return maxSekunderSedanAutentisering;
    }

    /**
     * Sets the value of the maxSekunderSedanAutentisering property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMaxSekunderSedanAutentisering(Integer value) {
        this.maxSekunderSedanAutentisering = value;
    }

    /**
     * Gets the value of the sakerhetsnivaForAutentiseringID property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSakerhetsnivaForAutentiseringID() {
        return sakerhetsnivaForAutentiseringID;
    }

    /**
     * Sets the value of the sakerhetsnivaForAutentiseringID property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSakerhetsnivaForAutentiseringID(Integer value) {
        this.sakerhetsnivaForAutentiseringID = value;
    }

    // Reflection prints null for absent optional fields and 0 for an absent type ID.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
