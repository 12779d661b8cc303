package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.Anvandare;
import se.calbeto.schemas.BaseEntitet;

/**
 * Elements are written in the propOrder sequence, which is alphabetical, not in field declaration
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Personanteckning", propOrder = {
    "anteckning",
    "anteckningsdatum",
    "anvandare",
    "externReferens",
    "personanteckningKod",
    "personanteckningUID",
    "studentUID",
    "utbildningUID"
})
public class Personanteckning
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Anteckning")
    protected String anteckning;
    // The field is a Date but is bound as a String through Adapter2, so the text form of the
    // xs:date value depends on that adapter.
    @XmlElement(name = "Anteckningsdatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date anteckningsdatum;
    @XmlElement(name = "Anvandare")
    protected Anvandare anvandare;
    @XmlElement(name = "ExternReferens")
    protected String externReferens;
    @XmlElement(name = "PersonanteckningKod")
    protected String personanteckningKod;
    @XmlElement(name = "PersonanteckningUID")
    protected String personanteckningUID;
    // StudentUID is the only element marked required; the setter still accepts null, and nothing
    // here checks it before marshalling.
    @XmlElement(name = "StudentUID", required = true)
    protected String studentUID;
    @XmlElement(name = "UtbildningUID")
    protected String utbildningUID;

    /**
     * Gets the value of the anteckning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnteckning() {
        return anteckning;
    }

    /**
     * Sets the value of the anteckning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnteckning(String value) {
        this.anteckning = value;
    }

    /**
     * Gets the value of the anteckningsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getAnteckningsdatum() {
        return anteckningsdatum;
    }

    /**
     * Sets the value of the anteckningsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setAnteckningsdatum(Date value) {
        this.anteckningsdatum = value;
    }

    /**
     * Gets the value of the anvandare property.
     * 
     * @return
     *     possible object is
     *     {@link Anvandare }
     *     
     */
    public Anvandare getAnvandare() {
        return anvandare;
    }

    /**
     * Sets the value of the anvandare property.
     * 
     * @param value
     *     allowed object is
     *     {@link Anvandare }
     *     
     */
    public void setAnvandare(Anvandare value) {
        this.anvandare = value;
    }

    /**
     * Gets the value of the externReferens property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternReferens() {
        return externReferens;
    }

    /**
     * Sets the value of the externReferens property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternReferens(String value) {
        this.externReferens = value;
    }

    /**
     * Gets the value of the personanteckningKod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonanteckningKod() {
        return personanteckningKod;
    }

    /**
     * Sets the value of the personanteckningKod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonanteckningKod(String value) {
        this.personanteckningKod = value;
    }

    /**
     * Gets the value of the personanteckningUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonanteckningUID() {
        return personanteckningUID;
    }

    /**
     * Sets the value of the personanteckningUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonanteckningUID(String value) {
        this.personanteckningUID = value;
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
     * Gets the value of the utbildningUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningUID() {
        return utbildningUID;
    }

    /**
     * Sets the value of the utbildningUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningUID(String value) {
        this.utbildningUID = value;
    }

}
