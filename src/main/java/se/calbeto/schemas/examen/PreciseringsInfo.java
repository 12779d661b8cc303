package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Grundläggande information om en preciseringstyp samt dess precisering.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreciseringsInfo", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "id",
    "kod",
    "preciseringsgrupperingID",
    "preciseringstypsNamn"
})
public class PreciseringsInfo
    implements Serializable
{

    // A fixed -1 keeps serialized instances readable after fields change.
    private static final long serialVersionUID = -1L;
    // The accessors for this field are named getID and setID, not getId.
    @XmlElement(name = "ID", namespace = "http://schemas.calbeto.se/examen")
    protected String id;
    @XmlElement(name = "Kod", namespace = "http://schemas.calbeto.se/examen")
    protected String kod;
    // Primitive int, so a missing PreciseringsgrupperingID element unmarshals as 0 and cannot be
    // told apart from a real 0. PreciseringEvent uses Integer for the same element, so null there
    // becomes a NullPointerException if it is assigned to this field.
    @XmlElement(name = "PreciseringsgrupperingID", namespace = "http://schemas.calbeto.se/examen")
    protected int preciseringsgrupperingID;
    @XmlElement(name = "PreciseringstypsNamn", namespace = "http://schemas.calbeto.se/examen")
    protected String preciseringstypsNamn;

    /**
     * Gets the value of the id property.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the kod property.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKod(String value) {
        this.kod = value;
    }

    /**
     * Gets the value of the preciseringsgrupperingID property.
     * 
     */
    public int getPreciseringsgrupperingID() {
        // Returns 0 when the element was absent.
        return preciseringsgrupperingID;
    }

    /**
     * Sets the value of the preciseringsgrupperingID property.
     * 
     */
    public void setPreciseringsgrupperingID(int value) {
        this.preciseringsgrupperingID = value;
    }

    /**
     * Gets the value of the preciseringstypsNamn property.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreciseringstypsNamn() {
        return preciseringstypsNamn;
    }

    /**
     * Sets the value of the preciseringstypsNamn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreciseringstypsNamn(String value) {
        this.preciseringstypsNamn = value;
    }

    @Override
    public String toString() {
        // Unlike most classes here, this one has no superclass, so the output shows only these
        // four fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


}
