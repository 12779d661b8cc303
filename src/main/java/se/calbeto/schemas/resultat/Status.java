package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.attestering.Beslut;

/**
 * <p>Java class for Status complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Status">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/resultat}BaseResultatattribut">
 *       &lt;sequence>
 *         &lt;element name="Beslut" type="{http://schemas.calbeto.se/attestering}Beslut" minOccurs="0"/>
 *         &lt;element name="Betygsgradsobjekt" type="{http://schemas.calbeto.se/resultat}Betygsgrad" minOccurs="0"/>
 *         &lt;element name="Klarmarkering" type="{http://schemas.calbeto.se/resultat}Klarmarkera" minOccurs="0"/>
 *         &lt;element name="Kurstillfalleskod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProcessStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Status", propOrder = {
    "beslut",
    "betygsgradsobjekt",
    "klarmarkering",
    "kurstillfalleskod",
    "processStatus"
})
public class Status
    extends BaseResultatattribut
    implements Serializable
{

    // Fixed serialization identifier. A different value makes earlier serialized Status instances
    // unreadable.
    private final static long serialVersionUID = -1L;
    // Only Beslut is qualified with the attestering namespace, while the other elements use this
    // type's namespace. Dropping the namespace attribute changes the element's qualified name, so
    // documents carrying it would no longer bind here.
    @XmlElement(name = "Beslut", namespace = "http://schemas.calbeto.se/attestering")
    protected Beslut beslut;
    // Betygsgradsobjekt and Klarmarkering are nested objects. Each is null when its element is
    // absent.
    @XmlElement(name = "Betygsgradsobjekt")
    protected Betygsgrad betygsgradsobjekt;
    @XmlElement(name = "Klarmarkering")
    protected Klarmarkera klarmarkering;
    @XmlElement(name = "Kurstillfalleskod")
    protected String kurstillfalleskod;
    // Integer so that an absent ProcessStatus reads as null rather than 0. Unboxing null into int
    // throws NullPointerException.
    @XmlElement(name = "ProcessStatus")
    protected Integer processStatus;

    /**
     * Gets the value of the beslut property.
     * 
     * @return
     *     possible object is
     *     {@link Beslut }
     *     
     */
    public Beslut getBeslut() {
        // Returns the stored Beslut itself, so changes made through the returned object show up in
        // this Status.
        return beslut;
    }

    /**
     * Sets the value of the beslut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Beslut }
     *     
     */
    public void setBeslut(Beslut value) {
        this.beslut = value;
    }

    /**
     * Gets the value of the betygsgradsobjekt property.
     * 
     * @return
     *     possible object is
     *     {@link Betygsgrad }
     *     
     */
    public Betygsgrad getBetygsgradsobjekt() {
        return betygsgradsobjekt;
    }

    /**
     * Sets the value of the betygsgradsobjekt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Betygsgrad }
     *     
     */
    public void setBetygsgradsobjekt(Betygsgrad value) {
        this.betygsgradsobjekt = value;
    }

    /**
     * Gets the value of the klarmarkering property.
     * 
     * @return
     *     possible object is
     *     {@link Klarmarkera }
     *     
     */
    public Klarmarkera getKlarmarkering() {
        return klarmarkering;
    }

    /**
     * Sets the value of the klarmarkering property.
     * 
     * @param value
     *     allowed object is
     *     {@link Klarmarkera }
     *     
     */
    public void setKlarmarkering(Klarmarkera value) {
        this.klarmarkering = value;
    }

    /**
     * Gets the value of the kurstillfalleskod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKurstillfalleskod() {
        return kurstillfalleskod;
    }

    /**
     * Sets the value of the kurstillfalleskod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKurstillfalleskod(String value) {
        this.kurstillfalleskod = value;
    }

    /**
     * Gets the value of the processStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProcessStatus() {
        return processStatus;
    }

    /**
     * Sets the value of the processStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProcessStatus(Integer value) {
        this.processStatus = value;
    }

}
