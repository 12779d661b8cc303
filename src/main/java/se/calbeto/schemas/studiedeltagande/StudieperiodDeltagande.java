package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Datumperiod;
import se.calbeto.schemas.Omfattning;
import se.calbeto.schemas.Student;

/**
 * All nine elements are listed alphabetically in propOrder, and each must match a field name. Only
 * Student is marked required. Every other reference field can be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudieperiodDeltagande", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "kurspaketering",
    "registreringsperiod",
    "resultat",
    "student",
    "studieperiod",
    "tillfallesperiodensomfattning",
    "tillstand",
    "utbildning",
    "vald"
})
public class StudieperiodDeltagande
    extends BaseEntitet
    implements Serializable
{

    // Shared value across the package. Changing it breaks deserialization of earlier serialized
    // instances.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Kurspaketering", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected StudieperiodDeltagandeKurspaketering kurspaketering;
    // registreringsperiod and studieperiod are independent Datumperiod fields. Nothing here
    // relates one to the other or checks their bounds.
    @XmlElement(name = "Registreringsperiod", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Datumperiod registreringsperiod;
    // Optional, so it is null when the Resultat element is absent. Callers must check it before
    // reading isResultatOk.
    @XmlElement(name = "Resultat", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected StudieperiodDeltagandeResultat resultat;
    @XmlElement(name = "Student", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected Student student;
    @XmlElement(name = "Studieperiod", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Datumperiod studieperiod;
    @XmlElement(name = "Tillfallesperiodensomfattning", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Omfattning tillfallesperiodensomfattning;
    // Written as its string value and null when absent. It differs in type from the String
    // tillstand in StudieavgiftsbetalningPaKurstillfallesantagning.
    @XmlElement(name = "Tillstand", namespace = "http://schemas.calbeto.se/studiedeltagande")
    @XmlSchemaType(name = "string")
    protected Perioddeltagaretillstand tillstand;
    @XmlElement(name = "Utbildning", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected StudieperiodDeltagandeUtbildning utbildning;
    // Primitive boolean, so an absent Vald element reads as false, the same as an explicit false.
    @XmlElement(name = "Vald", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected boolean vald;

    /**
     * Gets the value of the kurspaketering property.
     * 
     * @return
     *     possible object is
     *     {@link StudieperiodDeltagandeKurspaketering }
     *     
     */
    public StudieperiodDeltagandeKurspaketering getKurspaketering() {
        return kurspaketering;
    }

    /**
     * Sets the value of the kurspaketering property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudieperiodDeltagandeKurspaketering }
     *     
     */
    public void setKurspaketering(StudieperiodDeltagandeKurspaketering value) {
        this.kurspaketering = value;
    }

    /**
     * Gets the value of the registreringsperiod property.
     * 
     * @return
     *     possible object is
     *     {@link Datumperiod }
     *     
     */
    public Datumperiod getRegistreringsperiod() {
        return registreringsperiod;
    }

    /**
     * Sets the value of the registreringsperiod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datumperiod }
     *     
     */
    public void setRegistreringsperiod(Datumperiod value) {
        this.registreringsperiod = value;
    }

    /**
     * Gets the value of the resultat property.
     * 
     * @return
     *     possible object is
     *     {@link StudieperiodDeltagandeResultat }
     *     
     */
    public StudieperiodDeltagandeResultat getResultat() {
        return resultat;
    }

    /**
     * Sets the value of the resultat property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudieperiodDeltagandeResultat }
     *     
     */
    public void setResultat(StudieperiodDeltagandeResultat value) {
        this.resultat = value;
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
     * Gets the value of the studieperiod property.
     * 
     * @return
     *     possible object is
     *     {@link Datumperiod }
     *     
     */
    public Datumperiod getStudieperiod() {
        return studieperiod;
    }

    /**
     * Sets the value of the studieperiod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datumperiod }
     *     
     */
    public void setStudieperiod(Datumperiod value) {
        this.studieperiod = value;
    }

    /**
     * Gets the value of the tillfallesperiodensomfattning property.
     * 
     * @return
     *     possible object is
     *     {@link Omfattning }
     *     
     */
    public Omfattning getTillfallesperiodensomfattning() {
        return tillfallesperiodensomfattning;
    }

    /**
     * Sets the value of the tillfallesperiodensomfattning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Omfattning }
     *     
     */
    public void setTillfallesperiodensomfattning(Omfattning value) {
        this.tillfallesperiodensomfattning = value;
    }

    /**
     * Gets the value of the tillstand property.
     * 
     * @return
     *     possible object is
     *     {@link Perioddeltagaretillstand }
     *     
     */
    public Perioddeltagaretillstand getTillstand() {
        return tillstand;
    }

    /**
     * Sets the value of the tillstand property.
     * 
     * @param value
     *     allowed object is
     *     {@link Perioddeltagaretillstand }
     *     
     */
    public void setTillstand(Perioddeltagaretillstand value) {
        this.tillstand = value;
    }

    /**
     * Gets the value of the utbildning property.
     * 
     * @return
     *     possible object is
     *     {@link StudieperiodDeltagandeUtbildning }
     *     
     */
    public StudieperiodDeltagandeUtbildning getUtbildning() {
        return utbildning;
    }

    /**
     * Sets the value of the utbildning property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudieperiodDeltagandeUtbildning }
     *     
     */
    public void setUtbildning(StudieperiodDeltagandeUtbildning value) {
        this.utbildning = value;
    }

    /**
     * Gets the value of the vald property.
     * 
     */
    public boolean isVald() {
        return vald;
    }

    /**
     * Sets the value of the vald property.
     * 
     */
    public void setVald(boolean value) {
        this.vald = value;
    }

    // Nested objects such as kurspaketering and resultat print through their own reflection-based
    // toString.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
