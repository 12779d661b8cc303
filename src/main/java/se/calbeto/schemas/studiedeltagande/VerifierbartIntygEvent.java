package se.calbeto.schemas.studiedeltagande;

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
 * Informatin om ett genererat verifierbart studieintyg
 * 
 * <p>Java class for VerifierbartIntygEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifierbartIntygEvent", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "skapadTidpunkt",
    "filkategori",
    "kontrollkod",
    "nyckel",
    "studentUID",
    "verifierbartTOMDatum"
})
public class VerifierbartIntygEvent
    extends BaseEvent
    implements Serializable
{

    // Java serialization compares this value when reading instances back. Changing it makes
    // previously serialized events unreadable.
    private final static long serialVersionUID = -1L;
    // Kept as a Date but exchanged as a string through Adapter1 as an xsd:dateTime. It is
    // optional, so null leaves the element out.
    @XmlElement(name = "SkapadTidpunkt", namespace = "http://schemas.calbeto.se/studiedeltagande", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date skapadTidpunkt;
    // The schema requires this element, yet the setter accepts null. Here it is a plain String,
    // while VerifierbartStudieIntyg carries the same data as a Filkategori.
    @XmlElement(name = "Filkategori", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String filkategori;
    @XmlElement(name = "Kontrollkod", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String kontrollkod;
    @XmlElement(name = "Nyckel", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String nyckel;
    @XmlElement(name = "StudentUID", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String studentUID;
    // Declared as xsd:date and converted through Adapter2, a different adapter from the dateTime
    // field. Only a calendar date is expected here, not a point in time.
    @XmlElement(name = "VerifierbartTOMDatum", namespace = "http://schemas.calbeto.se/studiedeltagande", type = String.class)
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
        // The stored Date is returned as is and is mutable. Changing it through the returned
        // reference changes this event too.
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

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection also walks the fields inherited from BaseEvent. Every field, including
        // studentUID and nyckel, ends up in the output.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
