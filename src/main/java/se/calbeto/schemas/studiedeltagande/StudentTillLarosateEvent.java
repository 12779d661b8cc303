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
 * <p>Java class for StudentTillLarosateEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StudentTillLarosateEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/events}BaseEvent">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.calbeto.se/studiedeltagande}Efternamn" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.calbeto.se/studiedeltagande}Personnummer" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.calbeto.se/studiedeltagande}StudentUID"/>
 *         &lt;element ref="{http://schemas.calbeto.se/studiedeltagande}Tilltalsnamn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentTillLarosateEvent", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "efternamn",
    "personnummer",
    "studentUID",
    "tilltalsnamn"
})
public class StudentTillLarosateEvent
    extends BaseEvent
    implements Serializable
{

    // Fixed so serialized events stay compatible; BaseEvent state is serialized too.
    private static final long serialVersionUID = -1L;
    // Optional: null means no Efternamn element.
    @XmlElement(name = "Efternamn", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String efternamn;
    // Optional and held as a plain string, with no format or checksum validation here.
    @XmlElement(name = "Personnummer", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String personnummer;
    // Required by the schema, but this class still accepts null.
    @XmlElement(name = "StudentUID", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String studentUID;
    // Optional: null means no Tilltalsnamn element.
    @XmlElement(name = "Tilltalsnamn", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String tilltalsnamn;

    /**
     * Gets the value of the efternamn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEfternamn() {
        // Null when the element was absent.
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
        // Null removes the element from output.
        this.efternamn = value;
    }

    /**
     * Gets the value of the personnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonnummer() {
        // Null when the element was absent.
        return personnummer;
    }

    /**
     * Sets the value of the personnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonnummer(String value) {
        // Stored verbatim; any normalisation has to happen before this call.
        this.personnummer = value;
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
        // May be null if the input lacked the element and was not validated.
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
        // Stored as given, without format checks.
        this.studentUID = value;
    }

    /**
     * Gets the value of the tilltalsnamn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTilltalsnamn() {
        // Null when the element was absent.
        return tilltalsnamn;
    }

    /**
     * Sets the value of the tilltalsnamn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTilltalsnamn(String value) {
        // Null removes the element from output.
        this.tilltalsnamn = value;
    }

    // The reflection output prints personnummer and both names in full, so anything that logs this
    // object records them.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
