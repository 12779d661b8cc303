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
 * <p>Java class for DeltagandeKurspaketeringUtdata complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeltagandeKurspaketeringUtdata">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="InomPeriodIOrdning" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="InomPeriodIOrdningUnderliggande" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SammanfattatTillstand" type="{http://schemas.calbeto.se/studiedeltagande}SammanfattatTillstand" minOccurs="0"/>
 *         &lt;element name="SammanfattatTillstandUnderliggande" type="{http://schemas.calbeto.se/studiedeltagande}SammanfattatTillstand" minOccurs="0"/>
 *         &lt;element name="Student" type="{http://schemas.calbeto.se}Student"/>
 *         &lt;element name="TillfallesantagningUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Utbildningsinformation" type="{http://schemas.calbeto.se/studiedeltagande}Utbildningsinformation"/>
 *         &lt;element name="UtbildningsinformationUnderliggande" type="{http://schemas.calbeto.se/studiedeltagande}Utbildningsinformation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeltagandeKurspaketeringUtdata", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "inomPeriodIOrdning",
    "inomPeriodIOrdningUnderliggande",
    "sammanfattatTillstand",
    "sammanfattatTillstandUnderliggande",
    "student",
    "tillfallesantagningUID",
    "utbildningsinformation",
    "utbildningsinformationUnderliggande"
})
public class DeltagandeKurspaketeringUtdata
    extends BaseEntitet
    implements Serializable
{

    // serialVersionUID is -1 rather than a computed hash, so a serialized form stays readable
    // across class edits only while the field layout remains compatible. Changing fields without
    // changing this value can make old streams deserialize with missing or default values.
    private final static long serialVersionUID = -1L;
    // Field access is used, so JAXB reads and writes these fields directly and bypasses the
    // setters. Their order is fixed by propOrder on the class. Renaming a field without updating
    // propOrder breaks the JAXB context at startup.
    @XmlElement(name = "InomPeriodIOrdning", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Integer inomPeriodIOrdning;
    @XmlElement(name = "InomPeriodIOrdningUnderliggande", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Integer inomPeriodIOrdningUnderliggande;
    @XmlElement(name = "SammanfattatTillstand", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected SammanfattatTillstand sammanfattatTillstand;
    @XmlElement(name = "SammanfattatTillstandUnderliggande", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected SammanfattatTillstand sammanfattatTillstandUnderliggande;
    // The element is marked required, but the setter accepts null. JAXB only enforces this on
    // marshalling when schema validation is turned on, so a null can still be sent otherwise.
    @XmlElement(name = "Student", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected Student student;
    // This element is required and holds a plain string identifier. No format or emptiness check
    // is made here, so an empty string is stored as is.
    @XmlElement(name = "TillfallesantagningUID", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String tillfallesantagningUID;
    // This element is required, while the Underliggande counterpart below is optional and may stay
    // null.
    @XmlElement(name = "Utbildningsinformation", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected Utbildningsinformation utbildningsinformation;
    @XmlElement(name = "UtbildningsinformationUnderliggande", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Utbildningsinformation utbildningsinformationUnderliggande;

    /**
     * Gets the value of the inomPeriodIOrdning property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInomPeriodIOrdning() {
        return inomPeriodIOrdning;
    }

    /**
     * Sets the value of the inomPeriodIOrdning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInomPeriodIOrdning(Integer value) {
        // A null value leaves the element out of the XML, since it is optional (minOccurs 0). A
        // boxed Integer is used so that "absent" can be told apart from zero.
        this.inomPeriodIOrdning = value;
    }

    /**
     * Gets the value of the inomPeriodIOrdningUnderliggande property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInomPeriodIOrdningUnderliggande() {
        return inomPeriodIOrdningUnderliggande;
    }

    /**
     * Sets the value of the inomPeriodIOrdningUnderliggande property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInomPeriodIOrdningUnderliggande(Integer value) {
        this.inomPeriodIOrdningUnderliggande = value;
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
     * Gets the value of the sammanfattatTillstandUnderliggande property.
     * 
     * @return
     *     possible object is
     *     {@link SammanfattatTillstand }
     *     
     */
    public SammanfattatTillstand getSammanfattatTillstandUnderliggande() {
        return sammanfattatTillstandUnderliggande;
    }

    /**
     * Sets the value of the sammanfattatTillstandUnderliggande property.
     * 
     * @param value
     *     allowed object is
     *     {@link SammanfattatTillstand }
     *     
     */
    public void setSammanfattatTillstandUnderliggande(SammanfattatTillstand value) {
        this.sammanfattatTillstandUnderliggande = value;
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

    /**
     * Gets the value of the utbildningsinformationUnderliggande property.
     * 
     * @return
     *     possible object is
     *     {@link Utbildningsinformation }
     *     
     */
    public Utbildningsinformation getUtbildningsinformationUnderliggande() {
        return utbildningsinformationUnderliggande;
    }

    /**
     * Sets the value of the utbildningsinformationUnderliggande property.
     * 
     * @param value
     *     allowed object is
     *     {@link Utbildningsinformation }
     *     
     */
    public void setUtbildningsinformationUnderliggande(Utbildningsinformation value) {
        this.utbildningsinformationUnderliggande = value;
    }

    // reflectionToString walks every field, including those inherited from BaseEntitet, so the
    // output grows with nested objects such as Student. Avoid calling it in hot paths or logging
    // it where student data must not appear.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
