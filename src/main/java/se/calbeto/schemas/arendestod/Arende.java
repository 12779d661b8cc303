package se.calbeto.schemas.arendestod;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
 * Ett enskilt ärende i Calbeto
 * 
 * <p>Java class for Arende complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Arende">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="Handlaggare" type="{http://schemas.calbeto.se/arendestod}Handlaggare" minOccurs="0"/>
 *         &lt;element name="Inkommet" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Noteringar" type="{http://schemas.calbeto.se/arendestod}Notering" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Referens" type="{http://schemas.calbeto.se/arendestod}Referens" minOccurs="0"/>
 *         &lt;element name="Sammanfattning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://schemas.calbeto.se/arendestod}Arendestatus"/>
 *         &lt;element name="Student" type="{http://schemas.calbeto.se}Student" minOccurs="0"/>
 *         &lt;element name="Arendenummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Arendetyp" type="{http://schemas.calbeto.se/arendestod}Arendetyp"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arende", propOrder = {
    "handlaggare",
    "inkommet",
    "noteringar",
    "referens",
    "sammanfattning",
    "status",
    "student",
    "arendenummer",
    "arendetyp"
})
public class Arende
    extends BaseEntitet
    implements Serializable
{

    // The value -1L must stay unchanged, or serialized instances can no longer be read back.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Handlaggare")
    protected Handlaggare handlaggare;
    // Adapter2 is used here, not Adapter1, because the schema type is date rather than dateTime.
    // Only the day is meant to be carried.
    @XmlElement(name = "Inkommet", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date inkommet;
    // The field stays null until getNoteringar is called. Use the getter so there is no null check
    // to make.
    @XmlElement(name = "Noteringar")
    protected List<Notering> noteringar;
    @XmlElement(name = "Referens")
    protected Referens referens;
    @XmlElement(name = "Sammanfattning")
    protected String sammanfattning;
    // Required by the schema, but nothing here enforces it. A null status is still accepted by the
    // setter.
    @XmlElement(name = "Status", required = true)
    protected Arendestatus status;
    @XmlElement(name = "Student")
    protected Student student;
    // Required by the schema. Marshalling with null omits the element and produces XML that is not
    // valid against the schema.
    @XmlElement(name = "Arendenummer", required = true)
    protected String arendenummer;
    // Required by the schema, like Status and Arendenummer.
    @XmlElement(name = "Arendetyp", required = true)
    protected Arendetyp arendetyp;

    /**
     * Handläggare på ärendet.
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
     * Datum då ärendet inkom.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getInkommet() {
        // Returns the stored Date object, not a copy.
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
     * Noteringar på ärendet.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noteringar property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNoteringar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Notering }
     * 
     * 
     * @return
     *     possible object is
     *     {@link Notering }
     *     
     */
    public List<Notering> getNoteringar() {
        // The list is created lazily, so a case with no notes returns an empty modifiable list
        // rather than null.
        if (noteringar == null) {
            noteringar = new ArrayList<Notering>();
        }
        // Returns the live list. Adding to it adds notes to the case when it is marshalled.
        return this.noteringar;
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
     * Gets the value of the sammanfattning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSammanfattning() {
        return sammanfattning;
    }

    /**
     * Sets the value of the sammanfattning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSammanfattning(String value) {
        this.sammanfattning = value;
    }

    /**
     * Ärendets status
     * 
     * @return
     *     possible object is
     *     {@link Arendestatus }
     *     
     */
    public Arendestatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Arendestatus }
     *     
     */
    public void setStatus(Arendestatus value) {
        this.status = value;
    }

    /**
     * På vilken student ärendet gäller.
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
     * Ärendets nummer
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArendenummer() {
        return arendenummer;
    }

    /**
     * Sets the value of the arendenummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArendenummer(String value) {
        this.arendenummer = value;
    }

    /**
     * Vilken typ av ärende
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
