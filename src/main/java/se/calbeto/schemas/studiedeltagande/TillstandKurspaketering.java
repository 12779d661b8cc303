package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TillstandKurspaketering complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TillstandKurspaketering">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sammanfattat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Tillfallesdeltagande" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Utbildning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TillstandKurspaketering", propOrder = {
    "sammanfattat",
    "tillfallesdeltagande",
    "utbildning"
})
public class TillstandKurspaketering
    implements Serializable
{

    // This class has the same shape as TillstandKurs but is a separate XML type. A change to one
    // does not carry over to the other.
    private final static long serialVersionUID = -1L;
    // Sammanfattat is stored as given and is not computed from tillfallesdeltagande or utbildning.
    @XmlElement(name = "Sammanfattat")
    protected String sammanfattat;
    @XmlElement(name = "Tillfallesdeltagande")
    protected String tillfallesdeltagande;
    @XmlElement(name = "Utbildning")
    protected String utbildning;

    /**
     * Gets the value of the sammanfattat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSammanfattat() {
        return sammanfattat;
    }

    /**
     * Sets the value of the sammanfattat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSammanfattat(String value) {
        this.sammanfattat = value;
    }

    /**
     * Gets the value of the tillfallesdeltagande property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTillfallesdeltagande() {
        return tillfallesdeltagande;
    }

    /**
     * Sets the value of the tillfallesdeltagande property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTillfallesdeltagande(String value) {
        this.tillfallesdeltagande = value;
    }

    /**
     * Gets the value of the utbildning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildning() {
        return utbildning;
    }

    /**
     * Sets the value of the utbildning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildning(String value) {
        this.utbildning = value;
    }

}
