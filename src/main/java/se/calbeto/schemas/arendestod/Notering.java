package se.calbeto.schemas.arendestod;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Benamningar;

/**
 * <p>Java class for Notering complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Notering">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="Anvandarnamn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Datum" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Handelse" type="{http://schemas.calbeto.se}Benamningar" minOccurs="0"/>
 *         &lt;element name="Notering" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notering", propOrder = {
    "anvandarnamn",
    "datum",
    "handelse",
    "notering",
    "status"
})
public class Notering
    extends BaseEntitet
    implements Serializable
{

    // The value -1L must stay unchanged, or serialized instances can no longer be read back.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Anvandarnamn")
    protected String anvandarnamn;
    // This uses Adapter1 with dateTime, so the time is kept, unlike Arende.inkommet, which is date
    // only.
    @XmlElement(name = "Datum", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date datum;
    // The type is Benamningar, not a string. It is a separate type from the String status field
    // below.
    @XmlElement(name = "Handelse")
    protected Benamningar handelse;
    @XmlElement(name = "Notering")
    protected String notering;
    // A plain string here, not the Arendestatus type that Arende uses.
    @XmlElement(name = "Status")
    protected String status;

    /**
     * Gets the value of the anvandarnamn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnvandarnamn() {
        return anvandarnamn;
    }

    /**
     * Sets the value of the anvandarnamn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnvandarnamn(String value) {
        this.anvandarnamn = value;
    }

    /**
     * Gets the value of the datum property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDatum() {
        // Returns the stored Date object, so changing it changes this note.
        return datum;
    }

    /**
     * Sets the value of the datum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDatum(Date value) {
        this.datum = value;
    }

    /**
     * Gets the value of the handelse property.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getHandelse() {
        return handelse;
    }

    /**
     * Sets the value of the handelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setHandelse(Benamningar value) {
        this.handelse = value;
    }

    /**
     * Gets the value of the notering property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotering() {
        return notering;
    }

    /**
     * Sets the value of the notering property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotering(String value) {
        this.notering = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
