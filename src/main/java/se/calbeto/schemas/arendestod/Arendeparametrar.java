package se.calbeto.schemas.arendestod;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Student;

/**
 * <p>Java class for Arendeparametrar complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Arendeparametrar">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="Fritext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Handlaggare" type="{http://schemas.calbeto.se/arendestod}Handlaggare" minOccurs="0"/>
 *         &lt;element name="Inkommet" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Referens" type="{http://schemas.calbeto.se/arendestod}Referens" minOccurs="0"/>
 *         &lt;element name="Student" type="{http://schemas.calbeto.se}Student" minOccurs="0"/>
 *         &lt;element name="Arendetyp" type="{http://schemas.calbeto.se/arendestod}Arendetyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arendeparametrar", propOrder = {
    "fritext",
    "handlaggare",
    "inkommet",
    "referens",
    "student",
    "arendetyp"
})
public class Arendeparametrar
    extends BaseEntitet
    implements Serializable
{

    // The value -1L must stay unchanged, or serialized instances can no longer be read back.
    private final static long serialVersionUID = -1L;
    // Every element in this type is optional, unlike in Arende. A null field means that criterion
    // is not given.
    @XmlElement(name = "Fritext")
    protected String fritext;
    @XmlElement(name = "Handlaggare")
    protected Handlaggare handlaggare;
    // Date only, through Adapter2. The same binding is used as for Arende.inkommet.
    @XmlElement(name = "Inkommet", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date inkommet;
    @XmlElement(name = "Referens")
    protected Referens referens;
    @XmlElement(name = "Student")
    protected Student student;
    // Optional here, although it is required in Arende.
    @XmlElement(name = "Arendetyp")
    protected Arendetyp arendetyp;

    /**
     * Gets the value of the fritext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFritext() {
        return fritext;
    }

    /**
     * Sets the value of the fritext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFritext(String value) {
        this.fritext = value;
    }

    /**
     * Gets the value of the handlaggare property.
     * 
     * @return
     *     possible object is
     *     {@link Handlaggare }
     *     
     */
    public Handlaggare getHandlaggare() {
        return handlaggare;
    }

    /**
     * Sets the value of the handlaggare property.
     * 
     * @param value
     *     allowed object is
     *     {@link Handlaggare }
     *     
     */
    public void setHandlaggare(Handlaggare value) {
        this.handlaggare = value;
    }

    /**
     * Gets the value of the inkommet property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getInkommet() {
        return inkommet;
    }

    /**
     * Sets the value of the inkommet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setInkommet(Date value) {
        this.inkommet = value;
    }

    /**
     * Gets the value of the referens property.
     * 
     * @return
     *     possible object is
     *     {@link Referens }
     *     
     */
    public Referens getReferens() {
        return referens;
    }

    /**
     * Sets the value of the referens property.
     * 
     * @param value
     *     allowed object is
     *     {@link Referens }
     *     
     */
    public void setReferens(Referens value) {
        this.referens = value;
    }

    /**
     * Gets the value of the student property.
     * 
     * @return
     *     possible object is
     *     {@link Student }
     *     
     */
    public Student getStudent() {
        return student;
    }

    /**
     * Sets the value of the student property.
     * 
     * @param value
     *     allowed object is
     *     {@link Student }
     *     
     */
    public void setStudent(Student value) {
        this.student = value;
    }

    /**
     * Gets the value of the arendetyp property.
     * 
     * @return
     *     possible object is
     *     {@link Arendetyp }
     *     
     */
    public Arendetyp getArendetyp() {
        return arendetyp;
    }

    /**
     * Sets the value of the arendetyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Arendetyp }
     *     
     */
    public void setArendetyp(Arendetyp value) {
        this.arendetyp = value;
    }

}
