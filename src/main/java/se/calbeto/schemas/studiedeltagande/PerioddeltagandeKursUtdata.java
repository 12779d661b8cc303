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
 * <p>Java class for PerioddeltagandeKursUtdata complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerioddeltagandeKursUtdata", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "kodRotpaketering",
    "perioddeltagandeOmfattningsvarde",
    "perioddeltagandeStudieperiod",
    "perioddeltagandeUID",
    "periodindex",
    "periodtillstandI18N",
    "sammanfattatTillstand",
    "student",
    "tillfallesantagningUID",
    "utbildningsinformation"
})
public class PerioddeltagandeKursUtdata
    extends BaseEntitet
    implements Serializable
{

    // The serialized form is not versioned, because the same constant is used whatever the fields
    // are.
    private final static long serialVersionUID = -1L;
    // With FIELD access, JAXB binds these fields directly and the setters are bypassed during
    // unmarshalling, so logic added to a setter does not run for parsed input.
    @XmlElement(name = "KodRotpaketering", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String kodRotpaketering;
    @XmlElement(name = "PerioddeltagandeOmfattningsvarde", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String perioddeltagandeOmfattningsvarde;
    @XmlElement(name = "PerioddeltagandeStudieperiod", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Datumperiod perioddeltagandeStudieperiod;
    @XmlElement(name = "PerioddeltagandeUID", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String perioddeltagandeUID;
    // A primitive int cannot be null, so an absent Periodindex element reads as 0, the same as an
    // explicit 0.
    @XmlElement(name = "Periodindex", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected int periodindex;
    // The XML element name is PeriodtillstandI18n with a lowercase n, while the Java field ends in
    // N; renaming either one breaks the mapping.
    @XmlElement(name = "PeriodtillstandI18n", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String periodtillstandI18N;
    @XmlElement(name = "SammanfattatTillstand", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected SammanfattatTillstand sammanfattatTillstand;
    // Marked required, but JAXB does not enforce this on its own during unmarshalling; without
    // schema validation the field can still be null.
    @XmlElement(name = "Student", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected Student student;
    // Also required in the schema, and also not checked here; an empty or missing UID is accepted
    // as given.
    @XmlElement(name = "TillfallesantagningUID", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String tillfallesantagningUID;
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
     * Gets the value of the perioddeltagandeOmfattningsvarde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerioddeltagandeOmfattningsvarde() {
        // The extent value is carried as a String with no parsing, so numeric checks or
        // conversions are up to the caller.
        return perioddeltagandeOmfattningsvarde;
    }

    /**
     * Sets the value of the perioddeltagandeOmfattningsvarde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerioddeltagandeOmfattningsvarde(String value) {
        this.perioddeltagandeOmfattningsvarde = value;
    }

    /**
     * Gets the value of the perioddeltagandeStudieperiod property.
     * 
     * @return
     *     possible object is
     *     {@link Datumperiod }
     *     
     */
    public Datumperiod getPerioddeltagandeStudieperiod() {
        return perioddeltagandeStudieperiod;
    }

    /**
     * Sets the value of the perioddeltagandeStudieperiod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datumperiod }
     *     
     */
    public void setPerioddeltagandeStudieperiod(Datumperiod value) {
        this.perioddeltagandeStudieperiod = value;
    }

    /**
     * Gets the value of the perioddeltagandeUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerioddeltagandeUID() {
        return perioddeltagandeUID;
    }

    /**
     * Sets the value of the perioddeltagandeUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerioddeltagandeUID(String value) {
        this.perioddeltagandeUID = value;
    }

    /**
     * Gets the value of the periodindex property.
     * 
     */
    public int getPeriodindex() {
        // Returns 0 both for an absent element and for an explicit zero; the two cases cannot be
        // told apart.
        return periodindex;
    }

    /**
     * Sets the value of the periodindex property.
     * 
     */
    public void setPeriodindex(int value) {
        this.periodindex = value;
    }

    /**
     * Gets the value of the periodtillstandI18N property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodtillstandI18N() {
        return periodtillstandI18N;
    }

    /**
     * Sets the value of the periodtillstandI18N property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodtillstandI18N(String value) {
        this.periodtillstandI18N = value;
    }

    /**
     * Gets the value of the sammanfattatTillstand property.
     * 
     * @return
     *     possible object is
     *     {@link SammanfattatTillstand }
     *     
     */
    public SammanfattatTillstand getSammanfattatTillstand() {
        return sammanfattatTillstand;
    }

    /**
     * Sets the value of the sammanfattatTillstand property.
     * 
     * @param value
     *     allowed object is
     *     {@link SammanfattatTillstand }
     *     
     */
    public void setSammanfattatTillstand(SammanfattatTillstand value) {
        this.sammanfattatTillstand = value;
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
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
