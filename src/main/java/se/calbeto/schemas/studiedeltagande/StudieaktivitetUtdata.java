package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Datumperiod;
import se.calbeto.schemas.Student;

/**
 * JAXB reads and writes the fields below directly, so getter and setter code is bypassed during
 * marshalling and unmarshalling. Each propOrder entry must match a Java field name exactly.
 * Renaming a field without updating this list makes JAXB context creation fail. Elements are
 * written in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudieaktivitetUtdata", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "period",
    "periodID",
    "student",
    "procent",
    "studiedeltagandeUID",
    "studiefinansieringUtdata",
    "utbildningsinformation"
})
public class StudieaktivitetUtdata
    extends BaseEntitet
    implements Serializable
{

    // Every class in this package uses -1L. Changing it makes previously serialized instances fail
    // to deserialize.
    private final static long serialVersionUID = -1L;
    // Marked required, yet setPeriod accepts null and nothing here checks it.
    @XmlElement(name = "Period", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected Datumperiod period;
    // Integer rather than int, so an absent PeriodID element leaves null instead of 0. Check for
    // null before unboxing.
    @XmlElement(name = "PeriodID", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Integer periodID;
    @XmlElement(name = "Student", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected Student student;
    // As with periodID, null means the Procent element was absent, which is distinct from an
    // explicit 0. No range check is applied.
    @XmlElement(name = "Procent", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Integer procent;
    // Not named uid: a field of that name would hide BaseEntitet's uid, and the JAXB runtime then
    // leaves out the inherited Uid element of BaseEntitet's subclasses when it writes them. With
    // field access, only the XmlElement name decides the XML element.
    @XmlElement(name = "UID", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String studiedeltagandeUID;
    @XmlElement(name = "StudiefinansieringUtdata", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected StudiefinansieringUtdata studiefinansieringUtdata;
    @XmlElement(name = "Utbildningsinformation", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected Utbildningsinformation utbildningsinformation;

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link Datumperiod }
     *     
     */
    public Datumperiod getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datumperiod }
     *     
     */
    public void setPeriod(Datumperiod value) {
        this.period = value;
    }

    /**
     * Gets the value of the periodID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPeriodID() {
        return periodID;
    }

    /**
     * Sets the value of the periodID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPeriodID(Integer value) {
        this.periodID = value;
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
     * Gets the value of the procent property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProcent() {
        return procent;
    }

    /**
     * Sets the value of the procent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProcent(Integer value) {
        this.procent = value;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUID() {
        return studiedeltagandeUID;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUID(String value) {
        this.studiedeltagandeUID = value;
    }

    /**
     * Gets the value of the studiefinansieringUtdata property.
     * 
     * @return
     *     possible object is
     *     {@link StudiefinansieringUtdata }
     *     
     */
    public StudiefinansieringUtdata getStudiefinansieringUtdata() {
        return studiefinansieringUtdata;
    }

    /**
     * Sets the value of the studiefinansieringUtdata property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudiefinansieringUtdata }
     *     
     */
    public void setStudiefinansieringUtdata(StudiefinansieringUtdata value) {
        this.studiefinansieringUtdata = value;
    }

    /**
     * Gets the value of the utbildningsinformation property.
     * 
     * @return
     *     possible object is
     *     {@link Utbildningsinformation }
     *     
     */
    public Utbildningsinformation getUtbildningsinformation() {
        return utbildningsinformation;
    }

    /**
     * Sets the value of the utbildningsinformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Utbildningsinformation }
     *     
     */
    public void setUtbildningsinformation(Utbildningsinformation value) {
        this.utbildningsinformation = value;
    }

    // Reflection prints every non-static field, including inherited ones, and uses the toString of
    // nested objects such as student.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
