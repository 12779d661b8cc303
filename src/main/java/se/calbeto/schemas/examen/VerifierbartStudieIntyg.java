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

import se.calbeto.schemas.BaseEntitet;

/**
 * <p>
 * Java class for VerifierbartStudieIntyg complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VerifierbartStudieIntyg">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="skapadtidpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="filkategori" type="{http://schemas.calbeto.se/examen}Filkategori"/>
 *         &lt;element name="kontrollkod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nyckel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StudentUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="verifierbarttomdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifierbartStudieIntyg", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "skapadtidpunkt",
    "filkategori",
    "kontrollkod",
    "nyckel",
    "studentUID",
    "verifierbarttomdatum"
})
public class VerifierbartStudieIntyg
    extends BaseEntitet implements Serializable
{

    // The element names here are lowercase, except StudentUID, unlike the capitalised names in
    // VerifierbartIntygEvent, so the two types cannot share XML.
    private final static long serialVersionUID = -1L;
    // With no name given, the element name is the field name skapadtidpunkt. Renaming the field
    // changes the XML element.
    @XmlElement(namespace = "http://schemas.calbeto.se/examen", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date skapadtidpunkt;
    // Filkategori is bound as an enumeration over xs:string. Text that matches no constant is not
    // mapped to a value when read.
    @XmlElement(namespace = "http://schemas.calbeto.se/examen", required = true)
    @XmlSchemaType(name = "string")
    protected Filkategori filkategori;
    @XmlElement(namespace = "http://schemas.calbeto.se/examen")
    protected String kontrollkod;
    @XmlElement(namespace = "http://schemas.calbeto.se/examen")
    protected String nyckel;
    // Only this element names itself explicitly, since its XML name differs from the field name
    // studentUID.
    @XmlElement(name = "StudentUID", namespace = "http://schemas.calbeto.se/examen")
    protected String studentUID;
    // The element name comes from the field name. Adapter2 converts between the xs:date text and
    // Date.
    @XmlElement(namespace = "http://schemas.calbeto.se/examen", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date verifierbarttomdatum;

    /**
     * Gets the value of the skapadtidpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getSkapadtidpunkt() {
        // The returned Date is the stored instance, so changing it changes this object.
        return skapadtidpunkt;
    }

    /**
     * Sets the value of the skapadtidpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setSkapadtidpunkt(Date value) {
        this.skapadtidpunkt = value;
    }

    /**
     * Gets the value of the filkategori property.
     * 
     * @return
     *     possible object is
     *     {@link Filkategori }
     *     
     */
    public Filkategori getFilkategori() {
        return filkategori;
    }

    /**
     * Sets the value of the filkategori property.
     * 
     * @param value
     *     allowed object is
     *     {@link Filkategori }
     *     
     */
    public void setFilkategori(Filkategori value) {
        // The schema requires this element, but the setter accepts null and nothing here checks
        // it.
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
     * Gets the value of the verifierbarttomdatum property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getVerifierbarttomdatum() {
        return verifierbarttomdatum;
    }

    /**
     * Sets the value of the verifierbarttomdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setVerifierbarttomdatum(Date value) {
        this.verifierbarttomdatum = value;
    }

    // Reflection includes the fields inherited from BaseEntitet in the output.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
