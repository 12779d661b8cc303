package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.BaseEvent;

/**
 * Basklass för anmälan på ett aktivitetstillfälle
 * 
 * <p>Java class for AnmalanBasePaAktivitetstillfalleEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnmalanBasePaAktivitetstillfalleEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/events}BaseEvent">
 *       &lt;sequence>
 *         &lt;element name="AktivitetstillfallesalternativUID" type="{http://schemas.calbeto.se/resultat}UID" minOccurs="0"/>
 *         &lt;element name="AktivitetstillfalleUID" type="{http://schemas.calbeto.se/resultat}UID"/>
 *         &lt;element name="StudentUID" type="{http://schemas.calbeto.se/resultat}UID"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnmalanBasePaAktivitetstillfalleEvent", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "aktivitetstillfallesalternativUID",
    "aktivitetstillfalleUID",
    "studentUID"
})
@XmlSeeAlso({
    // Listing the subclasses lets the JAXB context know them, so instances of this abstract type
    // can be read and written as the concrete event.
    AnmalanPaAktivitetstillfalleEvent.class,
    AvanmalanPaAktivitetstillfalleEvent.class
})
public abstract class AnmalanBasePaAktivitetstillfalleEvent
    extends BaseEvent
    implements Serializable
{

    // Fixed serial version. Changing it breaks deserialization of stored instances.
    private final static long serialVersionUID = -1L;
    // Optional UID. It is null when the event refers to no alternative.
    @XmlElement(name = "AktivitetstillfallesalternativUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String aktivitetstillfallesalternativUID;
    // Marked required in the schema. The setter does not enforce this, so the field can still hold
    // null.
    @XmlElement(name = "AktivitetstillfalleUID", namespace = "http://schemas.calbeto.se/resultat", required = true)
    protected String aktivitetstillfalleUID;
    // Required like AktivitetstillfalleUID. Nothing here rejects a null value.
    @XmlElement(name = "StudentUID", namespace = "http://schemas.calbeto.se/resultat", required = true)
    protected String studentUID;

    /**
     * Gets the value of the aktivitetstillfallesalternativUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktivitetstillfallesalternativUID() {
        // May be null because the element is optional.
        return aktivitetstillfallesalternativUID;
    }

    /**
     * Sets the value of the aktivitetstillfallesalternativUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktivitetstillfallesalternativUID(String value) {
        this.aktivitetstillfallesalternativUID = value;
    }

    /**
     * Gets the value of the aktivitetstillfalleUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktivitetstillfalleUID() {
        // Expected to be present per the schema, but it is not checked here.
        return aktivitetstillfalleUID;
    }

    /**
     * Sets the value of the aktivitetstillfalleUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktivitetstillfalleUID(String value) {
        this.aktivitetstillfalleUID = value;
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
        // Expected to be present per the schema, but it is not checked here.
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
    
    // Reflective multi-line dump. It includes BaseEvent fields and, for subclasses, their fields
    // too.
    public String toString() {
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
