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
import se.calbeto.schemas.Student;

/**
 * Field access; the required flags affect schema generation only and do not stop null values on
 * set or in toString.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktorUtdata", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "aktorsroll",
    "anteckning",
    "efternamn",
    "fornamn",
    "kurspaketeringstillfallesantagningUID",
    "period",
    "student",
    "utbildningsinformation"
})
public class AktorUtdata
    extends BaseEntitet
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "Aktorsroll", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    @XmlSchemaType(name = "string")
    protected Aktorsroll aktorsroll;
    @XmlElement(name = "Anteckning", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String anteckning;
    @XmlElement(name = "Efternamn", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String efternamn;
    @XmlElement(name = "Fornamn", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String fornamn;
    @XmlElement(name = "KurspaketeringstillfallesantagningUID", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String kurspaketeringstillfallesantagningUID;
    @XmlElement(name = "Period", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected Datumperiod period;
    @XmlElement(name = "Student", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected Student student;
    @XmlElement(name = "Utbildningsinformation", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected Utbildningsinformation utbildningsinformation;

    /**
     * Gets the value of the aktorsroll property.
     * 
     * @return
     *     possible object is
     *     {@link Aktorsroll }
     *     
     */
    public Aktorsroll getAktorsroll() {
        return aktorsroll;
    }

    /**
     * Sets the value of the aktorsroll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aktorsroll }
     *     
     */
    public void setAktorsroll(Aktorsroll value) {
        this.aktorsroll = value;
    }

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
     * Gets the value of the efternamn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEfternamn() {
        return efternamn;
    }

    /**
     * Sets the value of the efternamn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEfternamn(String value) {
        this.efternamn = value;
    }

    /**
     * Gets the value of the fornamn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFornamn() {
        return fornamn;
    }

    /**
     * Sets the value of the fornamn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFornamn(String value) {
        this.fornamn = value;
    }

    /**
     * Gets the value of the kurspaketeringstillfallesantagningUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKurspaketeringstillfallesantagningUID() {
        return kurspaketeringstillfallesantagningUID;
    }

    /**
     * Sets the value of the kurspaketeringstillfallesantagningUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKurspaketeringstillfallesantagningUID(String value) {
        this.kurspaketeringstillfallesantagningUID = value;
    }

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
        // Reflection-based output includes personal fields such as names and the student, so
        // anything logged from it carries them too.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
