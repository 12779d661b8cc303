package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Student;

/**
 * Field access with elements written in propOrder; the required flags on the four Regelresultat
 * fields are not enforced by the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BerettUnderlagForImportAvTillfallesantagning", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "placeringIPlan",
    "placeringIPlanRegelResultat",
    "skapaTillfallesantagningRegelResultat",
    "student",
    "studentRegelResultat",
    "utbildningstillfalleRegelResultat",
    "utbildningstillfalleUID"
})
public class BerettUnderlagForImportAvTillfallesantagning
    extends BaseEntitet
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "PlaceringIPlan", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected PlaceringIPlanUnderlag placeringIPlan;
    @XmlElement(name = "PlaceringIPlanRegelResultat", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected Regelresultat placeringIPlanRegelResultat;
    @XmlElement(name = "SkapaTillfallesantagningRegelResultat", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected Regelresultat skapaTillfallesantagningRegelResultat;
    @XmlElement(name = "Student", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Student student;
    @XmlElement(name = "StudentRegelResultat", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected Regelresultat studentRegelResultat;
    @XmlElement(name = "UtbildningstillfalleRegelResultat", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected Regelresultat utbildningstillfalleRegelResultat;
    @XmlElement(name = "UtbildningstillfalleUID", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String utbildningstillfalleUID;

    /**
     * Gets the value of the placeringIPlan property.
     * 
     * @return
     *     possible object is
     *     {@link PlaceringIPlanUnderlag }
     *     
     */
    public PlaceringIPlanUnderlag getPlaceringIPlan() {
        return placeringIPlan;
    }

    /**
     * Sets the value of the placeringIPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceringIPlanUnderlag }
     *     
     */
    public void setPlaceringIPlan(PlaceringIPlanUnderlag value) {
        this.placeringIPlan = value;
    }

    /**
     * Gets the value of the placeringIPlanRegelResultat property.
     * 
     * @return
     *     possible object is
     *     {@link Regelresultat }
     *     
     */
    public Regelresultat getPlaceringIPlanRegelResultat() {
        return placeringIPlanRegelResultat;
    }

    /**
     * Sets the value of the placeringIPlanRegelResultat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Regelresultat }
     *     
     */
    public void setPlaceringIPlanRegelResultat(Regelresultat value) {
        this.placeringIPlanRegelResultat = value;
    }

    /**
     * Gets the value of the skapaTillfallesantagningRegelResultat property.
     * 
     * @return
     *     possible object is
     *     {@link Regelresultat }
     *     
     */
    public Regelresultat getSkapaTillfallesantagningRegelResultat() {
        return skapaTillfallesantagningRegelResultat;
    }

    /**
     * Sets the value of the skapaTillfallesantagningRegelResultat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Regelresultat }
     *     
     */
    public void setSkapaTillfallesantagningRegelResultat(Regelresultat value) {
        this.skapaTillfallesantagningRegelResultat = value;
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
     * Gets the value of the studentRegelResultat property.
     * 
     * @return
     *     possible object is
     *     {@link Regelresultat }
     *     
     */
    public Regelresultat getStudentRegelResultat() {
        return studentRegelResultat;
    }

    /**
     * Sets the value of the studentRegelResultat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Regelresultat }
     *     
     */
    public void setStudentRegelResultat(Regelresultat value) {
        this.studentRegelResultat = value;
    }

    /**
     * Gets the value of the utbildningstillfalleRegelResultat property.
     * 
     * @return
     *     possible object is
     *     {@link Regelresultat }
     *     
     */
    public Regelresultat getUtbildningstillfalleRegelResultat() {
        return utbildningstillfalleRegelResultat;
    }

    /**
     * Sets the value of the utbildningstillfalleRegelResultat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Regelresultat }
     *     
     */
    public void setUtbildningstillfalleRegelResultat(Regelresultat value) {
        this.utbildningstillfalleRegelResultat = value;
    }

    /**
     * Gets the value of the utbildningstillfalleUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningstillfalleUID() {
        return utbildningstillfalleUID;
    }

    /**
     * Sets the value of the utbildningstillfalleUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningstillfalleUID(String value) {
        this.utbildningstillfalleUID = value;
    }

    @Override
    public String toString() {
        // Reflection-based output prints every nested rule result and student field in multi-line
        // form.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
