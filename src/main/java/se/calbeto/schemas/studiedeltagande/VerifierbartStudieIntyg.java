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

import se.calbeto.schemas.BaseEntitet;

/**
 * <p>Java class for VerifierbartStudieIntyg complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifierbartStudieIntyg", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "skapadtidpunkt",
    "filkategori",
    "kontrollkod",
    "nyckel",
    "studentUID",
    "verifierbarttomdatum"
})
public class VerifierbartStudieIntyg
    extends BaseEntitet
    implements Serializable
{

    // Java serialization checks this value on read. Changing it breaks reading instances
    // serialized earlier.
    private final static long serialVersionUID = -1L;
    // No name is given, so the element is named after the field, skapadtidpunkt, in lower case.
    // This differs from SkapadTidpunkt in VerifierbartIntygEvent, and renaming the field changes
    // the XML.
    @XmlElement(namespace = "http://schemas.calbeto.se/studiedeltagande", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date skapadtidpunkt;
    // Written as an xsd:string but held as a Filkategori. The schema requires it, though the
    // setter still accepts null.
    @XmlElement(namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    @XmlSchemaType(name = "string")
    protected Filkategori filkategori;
    @XmlElement(namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String kontrollkod;
    @XmlElement(namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String nyckel;
    // This is the only field here with an explicit name, so its element keeps the StudentUID
    // spelling used by the event type.
    @XmlElement(name = "StudentUID", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String studentUID;
    // Declared as xsd:date through Adapter2. The element name follows the field,
    // verifierbarttomdatum, all in lower case.
    @XmlElement(namespace = "http://schemas.calbeto.se/studiedeltagande", type = String.class)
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
        // The stored Date is handed out without a copy. Mutating it alters this entity.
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

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection includes the fields inherited from BaseEntitet as well as this type's own
        // fields.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
