package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.Benamningar;

/**
 * <p>Java class for TillgodoraknandemalDelAvKurs complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TillgodoraknandemalDelAvKurs", propOrder = {
    "benamningar",
    "enhetskod",
    "ingaendeMal",
    "omfattning",
    "tillgodoOmfattning",
    "utbildningUID",
    "utbildningsinstansUID",
    "utbildningskod"
})
public class TillgodoraknandemalDelAvKurs
    extends TillgodoraknandemalBas
    implements Serializable
{

    // This is the fixed serialization id. Both ends must agree on it to read serialized objects.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Benamningar")
    protected Benamningar benamningar;
    @XmlElement(name = "Enhetskod")
    protected String enhetskod;
    // The list holds objects of this same class, so targets nest recursively. Code walking it must
    // recurse, and a cycle in memory would not terminate when marshalled.
    @XmlElement(name = "IngaendeMal")
    protected List<TillgodoraknandemalDelAvKurs> ingaendeMal;
    // This is the full size of the target, held separately from tillgodoOmfattning. Both are
    // BigDecimal and may be null independently.
    @XmlElement(name = "Omfattning")
    protected BigDecimal omfattning;
    // This is the amount credited, separate from omfattning. Nothing in this class relates the two
    // values or keeps one within the other.
    @XmlElement(name = "TillgodoOmfattning")
    protected BigDecimal tillgodoOmfattning;
    // This type carries both an education UID and an instance UID, while the whole-course target
    // has only the instance UID.
    @XmlElement(name = "UtbildningUID")
    protected String utbildningUID;
    @XmlElement(name = "UtbildningsinstansUID")
    protected String utbildningsinstansUID;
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
     * Gets the value of the ingaendeMal property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ingaendeMal property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIngaendeMal().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TillgodoraknandemalDelAvKurs }
     * 
     * 
     */
    public List<TillgodoraknandemalDelAvKurs> getIngaendeMal() {
        // Creating the list on first access means callers always get a list, which is empty when
        // the XML had no IngaendeMal elements.
        if (ingaendeMal == null) {
            ingaendeMal = new ArrayList<TillgodoraknandemalDelAvKurs>();
        }
        // This returns the live list. Changes made through it go straight into this object.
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
        // This can be null. BigDecimal equality depends on scale, so compare values with
        // compareTo.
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
        // This can be null even when omfattning is set, since the two are independent elements.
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

}
