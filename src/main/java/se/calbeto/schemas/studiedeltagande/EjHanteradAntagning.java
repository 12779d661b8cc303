package se.calbeto.schemas.studiedeltagande;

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

import org.w3._2001.xmlschema.Adapter1;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Student;

/**
 * An entity, not an event: it extends BaseEntitet. Student and Utbildningstillfalle are nested
 * objects here rather than UIDs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EjHanteradAntagning", propOrder = {
    "lasesInom",
    "mottagningstidpunkt",
    "orsakI18N",
    "student",
    "utbildningstillfalle"
})
public class EjHanteradAntagning
    extends BaseEntitet
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = -1L;
    // Optional, so it is null when the element is absent.
    @XmlElement(name = "LasesInom")
    protected String lasesInom;
    // Bound as a String through Adapter1 with schema type dateTime, unlike the date-only fields
    // bound through Adapter2.
    @XmlElement(name = "Mottagningstidpunkt", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date mottagningstidpunkt;
    // The XML element is OrsakI18n with a lowercase n, while the field ends in N. Renaming the
    // field must keep this element name as it is.
    @XmlElement(name = "OrsakI18n", required = true)
    protected String orsakI18N;
    @XmlElement(name = "Student", required = true)
    protected Student student;
    @XmlElement(name = "Utbildningstillfalle", required = true)
    protected Utbildningsinformation utbildningstillfalle;

    /**
     * Gets the value of the lasesInom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLasesInom() {
        return lasesInom;
    }

    /**
     * Sets the value of the lasesInom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLasesInom(String value) {
        this.lasesInom = value;
    }

    /**
     * Gets the value of the mottagningstidpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getMottagningstidpunkt() {
        // Returns the stored Date itself, so mutating it changes this object.
        return mottagningstidpunkt;
    }

    /**
     * Sets the value of the mottagningstidpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setMottagningstidpunkt(Date value) {
        this.mottagningstidpunkt = value;
    }

    /**
     * Gets the value of the orsakI18N property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrsakI18N() {
        return orsakI18N;
    }

    /**
     * Sets the value of the orsakI18N property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrsakI18N(String value) {
        this.orsakI18N = value;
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
        // Returns the nested Student reference, not a copy.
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
     * Gets the value of the utbildningstillfalle property.
     * 
     * @return
     *     possible object is
     *     {@link Utbildningsinformation }
     *     
     */
    public Utbildningsinformation getUtbildningstillfalle() {
        return utbildningstillfalle;
    }

    /**
     * Sets the value of the utbildningstillfalle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Utbildningsinformation }
     *     
     */
    public void setUtbildningstillfalle(Utbildningsinformation value) {
        this.utbildningstillfalle = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "behorighetsvillkor"
    })
    public static class BehorighetsvillkorLista
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlElement(name = "Behorighetsvillkor")
        protected List<Behorighetsvillkor> behorighetsvillkor;

        public List<Behorighetsvillkor> getBehorighetsvillkor() {
            if (behorighetsvillkor == null) {
                behorighetsvillkor = new ArrayList<Behorighetsvillkor>();
            }
            return this.behorighetsvillkor;
        }

    }

}
