package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.Benamningar;

/**
 * <p>
 * Java class for BehorighetsprofilIE complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BehorighetsprofilIE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Benamning" type="{http://schemas.calbeto.se}Benamningar" minOccurs="0"/>
 *         &lt;element name="Lärosäte" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Rattighetsniva" type="{http://schemas.calbeto.se/kataloginformation}Rattighetsniva" minOccurs="0"/>
 *         &lt;element name="Systemaktiviteter" type="{http://schemas.calbeto.se/kataloginformation}SystemaktivitetIE" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehorighetsprofilIE", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "benamning",
    "lärosäte",
    "rattighetsniva",
    "systemaktiviteter"
})
public class BehorighetsprofilIE implements Serializable {

    // Lärosäte is the only required element, and it is held as a primitive.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Benamning", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected Benamningar benamning;
    // The element and field names contain non-ASCII letters, which requires this source file to be
    // compiled with a matching encoding.
    @XmlElement(name = "Lärosäte", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected int lärosäte;
    // Rattighetsniva is an enumeration over xs:string. Input text that matches no constant does
    // not map to a value.
    @XmlElement(name = "Rattighetsniva", namespace = "http://schemas.calbeto.se/kataloginformation")
    @XmlSchemaType(name = "string")
    protected Rattighetsniva rattighetsniva;
    // The list may be absent or empty. The getter returns an empty list in either case.
    @XmlElement(name = "Systemaktiviteter", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<SystemaktivitetIE> systemaktiviteter;

    /**
     * Gets the value of the benamning property.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getBenamning() {
        return benamning;
    }

    /**
     * Sets the value of the benamning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setBenamning(Benamningar value) {
        this.benamning = value;
    }

    /**
     * Gets the value of the lärosäte property.
     * 
     */
    public int getLärosäte() {
        // This returns 0 when the element was never set, which cannot be told apart from an
        // explicit 0.
        return lärosäte;
    }

    /**
     * Sets the value of the lärosäte property.
     * 
     */
    public void setLärosäte(int value) {
        // A primitive cannot be null, so this element is always written, and 0 is written when it
        // was never set.
        this.lärosäte = value;
    }

    /**
     * Gets the value of the rattighetsniva property.
     * 
     * @return
     *     possible object is
     *     {@link Rattighetsniva }
     *     
     */
    public Rattighetsniva getRattighetsniva() {
        return rattighetsniva;
    }

    /**
     * Sets the value of the rattighetsniva property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rattighetsniva }
     *     
     */
    public void setRattighetsniva(Rattighetsniva value) {
        this.rattighetsniva = value;
    }

    /**
     * Gets the value of the systemaktiviteter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the systemaktiviteter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSystemaktiviteter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SystemaktivitetIE }
     * 
     * 
     */
    public List<SystemaktivitetIE> getSystemaktiviteter() {
        // Lazy creation means the field stays null until first access.
        if (systemaktiviteter == null) {
            systemaktiviteter = new ArrayList<SystemaktivitetIE>();
        }
        // Changes made through the returned list change this profile in place.
        return this.systemaktiviteter;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
