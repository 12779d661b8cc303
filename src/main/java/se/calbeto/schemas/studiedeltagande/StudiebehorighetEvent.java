package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.BaseEvent;

/**
 * <p>Java class for StudiebehorighetEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="StudiebehorighetEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/events}BaseEvent">
 *       &lt;sequence>
 *         &lt;element name="Dokumentation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Dokumenttyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Eventtyp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StudentUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StudiebehorighetKalla" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="StudiebehorighetUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TillfallesantagningUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudiebehorighetEvent", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "dokumentation",
    "dokumenttyp",
    "eventtyp",
    "studentUID",
    "studiebehorighetKalla",
    "studiebehorighetUID",
    "tillfallesantagningUID"
})
public class StudiebehorighetEvent
    extends BaseEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The element is required by the schema, but no check is made in this class.
    @XmlElement(name = "Dokumentation", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String dokumentation;
    // Here the value is a plain string, unlike the Dokumenttyp enum on Studiebehorighet. Any text
    // is accepted and no mapping between the two is made in this class.
    @XmlElement(name = "Dokumenttyp", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String dokumenttyp;
    // This is free text. No set of allowed event types is enforced here.
    @XmlElement(name = "Eventtyp", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String eventtyp;
    @XmlElement(name = "StudentUID", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String studentUID;
    // The element is optional, but the field is a primitive int. An absent element leaves 0, so
    // absent and 0 cannot be told apart. This carries the kalla as a number, not as
    // Studiebehorighetkalla.
    @XmlElement(name = "StudiebehorighetKalla", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected int studiebehorighetKalla;
    // This is required and identifies the Studiebehorighet the event is about. It is not validated
    // here.
    @XmlElement(name = "StudiebehorighetUID", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String studiebehorighetUID;
    @XmlElement(name = "TillfallesantagningUID", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String tillfallesantagningUID;

    /**
     * Gets the value of the dokumentation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumentation() {
        return dokumentation;
    }

    /**
     * Sets the value of the dokumentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumentation(String value) {
        this.dokumentation = value;
    }

    /**
     * Gets the value of the dokumenttyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumenttyp() {
        return dokumenttyp;
    }

    /**
     * Sets the value of the dokumenttyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumenttyp(String value) {
        this.dokumenttyp = value;
    }

    /**
     * Gets the value of the eventtyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventtyp() {
        return eventtyp;
    }

    /**
     * Sets the value of the eventtyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventtyp(String value) {
        this.eventtyp = value;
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
     * Gets the value of the studiebehorighetKalla property.
     * 
     */
    public int getStudiebehorighetKalla() {
        // Returns 0 when the element was absent.
        return studiebehorighetKalla;
    }

    /**
     * Sets the value of the studiebehorighetKalla property.
     * 
     */
    public void setStudiebehorighetKalla(int value) {
        this.studiebehorighetKalla = value;
    }

    /**
     * Gets the value of the studiebehorighetUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudiebehorighetUID() {
        return studiebehorighetUID;
    }

    /**
     * Sets the value of the studiebehorighetUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudiebehorighetUID(String value) {
        this.studiebehorighetUID = value;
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
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Fields inherited from BaseEvent are printed as well.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
