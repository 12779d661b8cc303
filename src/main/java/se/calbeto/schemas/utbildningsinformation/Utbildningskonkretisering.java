package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for Utbildningskonkretisering complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbildningskonkretisering", propOrder = {
    "benamning",
    "enhetID",
    "omfattningsvarde",
    "tillfallen",
    "utbildningUID",
    "utbildningsinstansUID",
    "utbildningskod",
    "versionsnummer",
    "versionsperiodID"
})
public class Utbildningskonkretisering
    extends Base
    implements Serializable
{

    // Fixed serialVersionUID; field changes are not detected on deserialization.
    private final static long serialVersionUID = -1L;
    // A single Benamning string, unlike the Benamningar object on Utbildningsinstans.
    @XmlElement(name = "Benamning")
    protected String benamning;
    @XmlElement(name = "EnhetID")
    protected Integer enhetID;
    @XmlElement(name = "Omfattningsvarde")
    protected String omfattningsvarde;
    // Each nested Utbildningstillfallekonkretisering appears as a repeated Tillfallen element.
    @XmlElement(name = "Tillfallen")
    protected List<Utbildningstillfallekonkretisering> tillfallen;
    // Every element here is optional, so any of these may be null after unmarshalling.
    @XmlElement(name = "UtbildningUID")
    protected String utbildningUID;
    @XmlElement(name = "UtbildningsinstansUID")
    protected String utbildningsinstansUID;
    @XmlElement(name = "Utbildningskod")
    protected String utbildningskod;
    // Versionsnummer and VersionsperiodID are kept as separate nullable Integers rather than a
    // Versionsinformation object.
    @XmlElement(name = "Versionsnummer")
    protected Integer versionsnummer;
    @XmlElement(name = "VersionsperiodID")
    protected Integer versionsperiodID;

    /**
     * Gets the value of the benamning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenamning() {
        return benamning;
    }

    /**
     * Sets the value of the benamning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenamning(String value) {
        this.benamning = value;
    }

    /**
     * Gets the value of the enhetID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEnhetID() {
        return enhetID;
    }

    /**
     * Sets the value of the enhetID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEnhetID(Integer value) {
        this.enhetID = value;
    }

    /**
     * Gets the value of the omfattningsvarde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmfattningsvarde() {
        return omfattningsvarde;
    }

    /**
     * Sets the value of the omfattningsvarde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmfattningsvarde(String value) {
        this.omfattningsvarde = value;
    }

    /**
     * Gets the value of the tillfallen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tillfallen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTillfallen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Utbildningstillfallekonkretisering }
     * 
     * 
     */
    public List<Utbildningstillfallekonkretisering> getTillfallen() {
        // Lazy creation: a konkretisering with no Tillfallen returns an empty, modifiable list,
        // never null.
        if (tillfallen == null) {
            tillfallen = new ArrayList<Utbildningstillfallekonkretisering>();
        }
        return this.tillfallen;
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

    /**
     * Gets the value of the versionsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVersionsnummer() {
        return versionsnummer;
    }

    /**
     * Sets the value of the versionsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersionsnummer(Integer value) {
        this.versionsnummer = value;
    }

    /**
     * Gets the value of the versionsperiodID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVersionsperiodID() {
        return versionsperiodID;
    }

    /**
     * Sets the value of the versionsperiodID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersionsperiodID(Integer value) {
        this.versionsperiodID = value;
    }

}
