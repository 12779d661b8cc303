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

/**
 * Elements are written in propOrder sequence. Each entry must match a Java field name, or JAXB
 * context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudieavgiftsbetalningPaKurstillfallesantagning", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "kurstillfalleUID",
    "kurstillfallesantagningUID",
    "paborjad",
    "studentUID",
    "studieavgiftsbetalningsvarde",
    "tillstand",
    "ytterstaUtbildningskod"
})
public class StudieavgiftsbetalningPaKurstillfallesantagning
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The three UID strings are marked required, but their setters store whatever is passed,
    // including null or an empty string.
    @XmlElement(name = "KurstillfalleUID", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String kurstillfalleUID;
    @XmlElement(name = "KurstillfallesantagningUID", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String kurstillfallesantagningUID;
    // Primitive boolean, so an absent Paborjad element reads as false, the same as an explicit
    // false.
    @XmlElement(name = "Paborjad", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected boolean paborjad;
    @XmlElement(name = "StudentUID", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String studentUID;
    // The enum is written as its string value rather than as a nested element.
    @XmlElement(name = "Studieavgiftsbetalningsvarde", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    @XmlSchemaType(name = "string")
    protected Studieavgiftsbetalningsvarde studieavgiftsbetalningsvarde;
    // A plain String here, unlike the enum-typed tillstand in StudieperiodDeltagande. Any text is
    // accepted with no check against a fixed set of values.
    @XmlElement(name = "Tillstand", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String tillstand;
    // Optional, so the getter returns null when the element is absent.
    @XmlElement(name = "YtterstaUtbildningskod", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String ytterstaUtbildningskod;

    /**
     * Gets the value of the kurstillfalleUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKurstillfalleUID() {
        return kurstillfalleUID;
    }

    /**
     * Sets the value of the kurstillfalleUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKurstillfalleUID(String value) {
        this.kurstillfalleUID = value;
    }

    /**
     * Gets the value of the kurstillfallesantagningUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKurstillfallesantagningUID() {
        return kurstillfallesantagningUID;
    }

    /**
     * Sets the value of the kurstillfallesantagningUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKurstillfallesantagningUID(String value) {
        this.kurstillfallesantagningUID = value;
    }

    /**
     * Gets the value of the paborjad property.
     * 
     */
    public boolean isPaborjad() {
        return paborjad;
    }

    /**
     * Sets the value of the paborjad property.
     * 
     */
    public void setPaborjad(boolean value) {
        this.paborjad = value;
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
     * Gets the value of the studieavgiftsbetalningsvarde property.
     * 
     * @return
     *     possible object is
     *     {@link Studieavgiftsbetalningsvarde }
     *     
     */
    public Studieavgiftsbetalningsvarde getStudieavgiftsbetalningsvarde() {
        return studieavgiftsbetalningsvarde;
    }

    /**
     * Sets the value of the studieavgiftsbetalningsvarde property.
     * 
     * @param value
     *     allowed object is
     *     {@link Studieavgiftsbetalningsvarde }
     *     
     */
    public void setStudieavgiftsbetalningsvarde(Studieavgiftsbetalningsvarde value) {
        this.studieavgiftsbetalningsvarde = value;
    }

    /**
     * Gets the value of the tillstand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTillstand() {
        return tillstand;
    }

    /**
     * Sets the value of the tillstand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTillstand(String value) {
        this.tillstand = value;
    }

    /**
     * Gets the value of the ytterstaUtbildningskod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYtterstaUtbildningskod() {
        return ytterstaUtbildningskod;
    }

    /**
     * Sets the value of the ytterstaUtbildningskod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYtterstaUtbildningskod(String value) {
        this.ytterstaUtbildningskod = value;
    }

    // Prints all non-static fields by reflection, including inherited ones, in a multi-line
    // layout.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
