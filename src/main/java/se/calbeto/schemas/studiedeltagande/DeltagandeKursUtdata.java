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
 * Field access with a fixed element order; required markers are not checked by the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeltagandeKursUtdata", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "kodRotpaketering",
    "nuvarandePeriodindexKurstillfalle",
    "student",
    "tillfallesantagningUID",
    "tillstandKurs",
    "utbildningsinformation"
})
public class DeltagandeKursUtdata
    extends BaseEntitet
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "KodRotpaketering", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String kodRotpaketering;
    @XmlElement(name = "NuvarandePeriodindexKurstillfalle", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Integer nuvarandePeriodindexKurstillfalle;
    @XmlElement(name = "Student", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected Student student;
    @XmlElement(name = "TillfallesantagningUID", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String tillfallesantagningUID;
    @XmlElement(name = "TillstandKurs", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected TillstandKurs tillstandKurs;
    @XmlElement(name = "Utbildningsinformation", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected Utbildningsinformation utbildningsinformation;

    /**
     * Gets the value of the kodRotpaketering property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodRotpaketering() {
        return kodRotpaketering;
    }

    /**
     * Sets the value of the kodRotpaketering property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodRotpaketering(String value) {
        this.kodRotpaketering = value;
    }

    /**
     * Gets the value of the nuvarandePeriodindexKurstillfalle property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNuvarandePeriodindexKurstillfalle() {
        return nuvarandePeriodindexKurstillfalle;
    }

    /**
     * Sets the value of the nuvarandePeriodindexKurstillfalle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNuvarandePeriodindexKurstillfalle(Integer value) {
        this.nuvarandePeriodindexKurstillfalle = value;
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
     * Gets the value of the tillfallesantagningUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTillfallesantagningUID() {
        return tillfallesantagningUID;
    }

    /**
     * Sets the value of the tillfallesantagningUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTillfallesantagningUID(String value) {
        this.tillfallesantagningUID = value;
    }

    /**
     * Gets the value of the tillstandKurs property.
     * 
     * @return
     *     possible object is
     *     {@link TillstandKurs }
     *     
     */
    public TillstandKurs getTillstandKurs() {
        return tillstandKurs;
    }

    /**
     * Sets the value of the tillstandKurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link TillstandKurs }
     *     
     */
    public void setTillstandKurs(TillstandKurs value) {
        this.tillstandKurs = value;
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

    @Override
    public String toString() {
        // Reflection-based output includes the student fields.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
