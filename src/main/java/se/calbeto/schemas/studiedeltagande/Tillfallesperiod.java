package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import se.calbeto.schemas.BaseEntitet;

/**
 * <p>Java class for Tillfallesperiod complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tillfallesperiod">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:calbeto:schemas}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="Index" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Omfattningsvarde" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Slutdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Startdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tillfallesperiod", propOrder = {
    "index",
    "omfattningsvarde",
    "slutdatum",
    "startdatum"
})
public class Tillfallesperiod
    extends BaseEntitet
    implements Serializable
{

    // Every class here uses -1L as its serialVersionUID, so Java serialization will not notice a
    // change to the fields; a stream written by one build can be read by another build that has a
    // different field set.
    private final static long serialVersionUID = -1L;
    // The field is a primitive int, so it is always written, and an element missing on unmarshal
    // leaves it at 0, which cannot be told apart from a real index of 0.
    @XmlElement(name = "Index")
    protected int index;
    // The element is optional, so this field stays null when the element is missing.
    @XmlElement(name = "Omfattningsvarde")
    protected String omfattningsvarde;
    // The Date is marshalled through Adapter2 as an xs:date string, so only the calendar date is
    // meant to reach the XML. Null leaves the element out.
    @XmlElement(name = "Slutdatum", type = String.class)
    @XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date slutdatum;
    @XmlElement(name = "Startdatum", type = String.class)
    @XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date startdatum;

    /**
     * Gets the value of the index property.
     * 
     */
    public int getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     */
    public void setIndex(int value) {
        this.index = value;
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
     * Gets the value of the slutdatum property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getSlutdatum() {
        return slutdatum;
    }

    /**
     * Sets the value of the slutdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setSlutdatum(Date value) {
        this.slutdatum = value;
    }

    /**
     * Gets the value of the startdatum property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getStartdatum() {
        return startdatum;
    }

    /**
     * Sets the value of the startdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setStartdatum(Date value) {
        this.startdatum = value;
    }

}
