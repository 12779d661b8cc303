package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;

/**
 * &lt;p&gt;Java class for Bevistext complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bevistext", propOrder = {
    "dokumentmallID",
    "platshallare",
    "text",
    "agareUID",
    "agartyp"
})
public class Bevistext
    extends BaseEntitet
    implements Serializable
{

    // Explicit UID, independent of which fields exist.
    private final static long serialVersionUID = -1L;
    // An Integer rather than an int, so an absent DokumentmallID stays null instead of reading as
    // 0.
    @XmlElement(name = "DokumentmallID")
    protected Integer dokumentmallID;
    // propOrder fixes the XML order as DokumentmallID, Platshallare, Text, AgareUID, Agartyp.
    // Every mapped field must appear there, or JAXB rejects the class when the context is built.
    @XmlElement(name = "Platshallare")
    protected String platshallare;
    @XmlElement(name = "Text")
    protected String text;
    @XmlElement(name = "AgareUID")
    protected String agareUID;
    // Written as the bare constant name of Bevistextagartyp. Text matching no constant cannot
    // become a value here.
    @XmlElement(name = "Agartyp")
    @XmlSchemaType(name = "string")
    protected Bevistextagartyp agartyp;

    /**
     * Gets the value of the dokumentmallID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDokumentmallID() {
        // May be null. Check before unboxing to int, or a NullPointerException follows.
        return dokumentmallID;
    }

    /**
     * Sets the value of the dokumentmallID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDokumentmallID(Integer value) {
        // Null is accepted, and a null element is left out when marshalling.
        this.dokumentmallID = value;
    }

    /**
     * Gets the value of the platshallare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlatshallare() {
        // No link between Platshallare and Text is checked in this class.
        return platshallare;
    }

    /**
     * Sets the value of the platshallare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlatshallare(String value) {
        this.platshallare = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the agareUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgareUID() {
        return agareUID;
    }

    /**
     * Sets the value of the agareUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgareUID(String value) {
        this.agareUID = value;
    }

    /**
     * Gets the value of the agartyp property.
     * 
     * @return
     *     possible object is
     *     {@link Bevistextagartyp }
     *     
     */
    public Bevistextagartyp getAgartyp() {
        // Null when Agartyp was absent, even if AgareUID is set.
        return agartyp;
    }

    /**
     * Sets the value of the agartyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bevistextagartyp }
     *     
     */
    public void setAgartyp(Bevistextagartyp value) {
        this.agartyp = value;
    }

}
