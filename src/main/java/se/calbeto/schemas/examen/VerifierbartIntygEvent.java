package se.calbeto.schemas.examen;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.events.BaseEvent;

/**
 * <p>
 * Java class for VerifierbartIntygEvent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VerifierbartIntygEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/events}BaseEvent">
 *       &lt;sequence>
 *         &lt;element name="SkapadTidpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Filkategori" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Kontrollkod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nyckel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StudentUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VerifierbartTOMDatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifierbartIntygEvent", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "skapadTidpunkt",
    "filkategori",
    "kontrollkod",
    "nyckel",
    "studentUID",
    "verifierbartTOMDatum"
})
public class VerifierbartIntygEvent
    extends BaseEvent implements Serializable
{

    // Every class here uses -1 as its serialization version, so a changed field layout is not
    // flagged by a version mismatch on deserialization.
    private final static long serialVersionUID = -1L;
    // The element is declared as String for the binding and converted to and from Date by
    // Adapter1, so the wire form is the xs:dateTime text that adapter produces and accepts.
    @XmlElement(name = "SkapadTidpunkt", namespace = "http://schemas.calbeto.se/examen", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date skapadTidpunkt;
    // This is the only element the schema requires, yet the setter accepts null, so an unset value
    // produces output that does not satisfy the schema.
    @XmlElement(name = "Filkategori", namespace = "http://schemas.calbeto.se/examen", required = true)
    protected String filkategori;
    // The optional string elements stay null when absent from the input and are left out of the
    // output when null.
    @XmlElement(name = "Kontrollkod", namespace = "http://schemas.calbeto.se/examen")
    protected String kontrollkod;
    @XmlElement(name = "Nyckel", namespace = "http://schemas.calbeto.se/examen")
    protected String nyckel;
    @XmlElement(name = "StudentUID", namespace = "http://schemas.calbeto.se/examen")
    protected String studentUID;
    // Adapter2 handles this field as xs:date, so any time-of-day part of the Date depends on how
    // that adapter formats and parses it.
    @XmlElement(name = "VerifierbartTOMDatum", namespace = "http://schemas.calbeto.se/examen", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date verifierbartTOMDatum;

    /**
     * Gets the value of the skapadTidpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getSkapadTidpunkt() {
        // The returned Date is the stored instance, and changing it changes this event.
        return skapadTidpunkt;
    }

    /**
     * Sets the value of the skapadTidpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setSkapadTidpunkt(Date value) {
        // The caller's Date instance is stored as given, so mutating it afterwards also changes
        // this event.
        this.skapadTidpunkt = value;
    }

    /**
     * Gets the value of the filkategori property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilkategori() {
        return filkategori;
    }

    /**
     * Sets the value of the filkategori property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilkategori(String value) {
        // Setting null here leaves the required Filkategori element without a value.
        this.filkategori = value;
    }

    /**
     * Gets the value of the kontrollkod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontrollkod() {
        return kontrollkod;
    }

    /**
     * Sets the value of the kontrollkod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontrollkod(String value) {
        this.kontrollkod = value;
    }

    /**
     * Gets the value of the nyckel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNyckel() {
        return nyckel;
    }

    /**
     * Sets the value of the nyckel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNyckel(String value) {
        this.nyckel = value;
    }

    /**
     * Gets the value of the studentUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudentUID() {
        return studentUID;
    }

    /**
     * Sets the value of the studentUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudentUID(String value) {
        this.studentUID = value;
    }

    /**
     * Gets the value of the verifierbartTOMDatum property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getVerifierbartTOMDatum() {
        return verifierbartTOMDatum;
    }

    /**
     * Sets the value of the verifierbartTOMDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setVerifierbartTOMDatum(Date value) {
        this.verifierbartTOMDatum = value;
    }

    // The output is built by reflection over every field, the inherited event fields included, and
    // personal identifiers such as studentUID appear in it.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
