package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Antagningsforfarande;
import se.calbeto.schemas.Datumperiod;

/**
 * <p>Java class for Utbildningstillfallesbox complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Utbildningstillfallesbox">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/utbildningsinformation}Box">
 *       &lt;sequence>
 *         &lt;element name="Acceptansperiod" type="{http://schemas.calbeto.se}Datumperiod" minOccurs="0"/>
 *         &lt;element name="Antagningsforfarande" type="{http://schemas.calbeto.se}Antagningsforfarande" minOccurs="0"/>
 *         &lt;element name="UtbildningstillfalleProjektion" type="{http://schemas.calbeto.se/utbildningsinformation}UtbildningstillfalleProjektion" minOccurs="0"/>
 *         &lt;element name="UtbildningstillfalleUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UtbildningstypID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbildningstillfallesbox", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "acceptansperiod",
    "antagningsforfarande",
    "utbildningstillfalleProjektion",
    "utbildningstillfalleUID",
    "utbildningstypID"
})
public class Utbildningstillfallesbox
    extends Box
    implements Serializable
{

    // This is fixed on purpose. Changing it makes instances serialized earlier unreadable.
    private final static long serialVersionUID = -1L;
    // Every element is qualified with the utbildningsinformation namespace, even when its type
    // comes from another namespace. Documents that use a different namespace for these elements
    // will not bind. The element sequence follows propOrder, not the order in which the fields are
    // declared.
    @XmlElement(name = "Acceptansperiod", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Datumperiod acceptansperiod;
    @XmlElement(name = "Antagningsforfarande", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Antagningsforfarande antagningsforfarande;
    // The projection is optional, and a null value omits the element.
    @XmlElement(name = "UtbildningstillfalleProjektion", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected UtbildningstillfalleProjektion utbildningstillfalleProjektion;
    // The setter accepts null. required=true only marks the element as mandatory in the schema, so
    // without schema validation a null UID is simply left out when marshalling.
    @XmlElement(name = "UtbildningstillfalleUID", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
    protected String utbildningstillfalleUID;
    // This is an Integer rather than an int because the element is optional. Null means no
    // UtbildningstypID element is written, while 0 is written as a real value. Unboxing a null
    // value into an int throws a NullPointerException.
    @XmlElement(name = "UtbildningstypID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Integer utbildningstypID;

    /**
     * Gets the value of the acceptansperiod property.
     * 
     * @return
     *     possible object is
     *     {@link Datumperiod }
     *     
     */
    public Datumperiod getAcceptansperiod() {
        return acceptansperiod;
    }

    /**
     * Sets the value of the acceptansperiod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datumperiod }
     *     
     */
    public void setAcceptansperiod(Datumperiod value) {
        this.acceptansperiod = value;
    }

    /**
     * Gets the value of the antagningsforfarande property.
     * 
     * @return
     *     possible object is
     *     {@link Antagningsforfarande }
     *     
     */
    public Antagningsforfarande getAntagningsforfarande() {
        return antagningsforfarande;
    }

    /**
     * Sets the value of the antagningsforfarande property.
     * 
     * @param value
     *     allowed object is
     *     {@link Antagningsforfarande }
     *     
     */
    public void setAntagningsforfarande(Antagningsforfarande value) {
        this.antagningsforfarande = value;
    }

    /**
     * Gets the value of the utbildningstillfalleProjektion property.
     * 
     * @return
     *     possible object is
     *     {@link UtbildningstillfalleProjektion }
     *     
     */
    public UtbildningstillfalleProjektion getUtbildningstillfalleProjektion() {
        return utbildningstillfalleProjektion;
    }

    /**
     * Sets the value of the utbildningstillfalleProjektion property.
     * 
     * @param value
     *     allowed object is
     *     {@link UtbildningstillfalleProjektion }
     *     
     */
    public void setUtbildningstillfalleProjektion(UtbildningstillfalleProjektion value) {
        this.utbildningstillfalleProjektion = value;
    }

    /**
     * Gets the value of the utbildningstillfalleUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningstillfalleUID() {
        return utbildningstillfalleUID;
    }

    /**
     * Sets the value of the utbildningstillfalleUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningstillfalleUID(String value) {
        this.utbildningstillfalleUID = value;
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
    
    /**
     * Returns a string representation of this.
     * 
     */
    public String toString() {
    	// Unset optional fields print as null, which shows which elements were absent.
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
