package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.BaseEvent;
import se.sunet.ati.calbeto.LocalDateAdapter;

/**
 * *************** UtbildningsinformationResultat	 **************
 * 
 * 	Studentens avklarande
 * 
 * 
 * <p>Java class for AvklaradEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvklaradEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.calbeto.se/events}BaseEvent"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AvklaradDatum" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="StudentUID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="UtbildningUID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="UtbildningstillfalleVidAvklarandeUID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="UtbildningstypID" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvklaradEvent", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "avklaradDatum",
    "studentUID",
    "utbildningUID",
    "utbildningstillfalleVidAvklarandeUID",
    "utbildningstypID"
})
public class AvklaradEvent
    extends BaseEvent
    implements Serializable
{

    // Same shape as AvklaradBorttagetEvent, plus a date, with the occasion UID named
    // VidAvklarande. The two share nothing beyond BaseEvent, so a change to one does not carry
    // over to the other.
    private final static long serialVersionUID = -1L;
    // JAXB has no built-in mapping for LocalDate. type = String.class sets the XML side as text,
    // LocalDateAdapter converts between that text and LocalDate, and XmlSchemaType marks it as
    // xs:date. A null date leaves the element out.
    @XmlElement(name = "AvklaradDatum", namespace = "http://schemas.calbeto.se/studiedeltagande", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter .class)
    @XmlSchemaType(name = "date")
    protected LocalDate avklaradDatum;
    @XmlElement(name = "StudentUID", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String studentUID;
    @XmlElement(name = "UtbildningUID", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String utbildningUID;
    // Mandatory in the schema; null until set.
    @XmlElement(name = "UtbildningstillfalleVidAvklarandeUID", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String utbildningstillfalleVidAvklarandeUID;
    // Primitive int. An absent element becomes 0, and marshalling always writes it.
    @XmlElement(name = "UtbildningstypID", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected int utbildningstypID;

    /**
     * Gets the value of the avklaradDatum property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getAvklaradDatum() {
        return avklaradDatum;
    }

    /**
     * Sets the value of the avklaradDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setAvklaradDatum(LocalDate value) {
        // LocalDate is immutable, so keeping the caller's reference lets no later change leak in.
        this.avklaradDatum = value;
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
     * Gets the value of the utbildningUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningUID() {
        return utbildningUID;
    }

    /**
     * Sets the value of the utbildningUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningUID(String value) {
        this.utbildningUID = value;
    }

    /**
     * Gets the value of the utbildningstillfalleVidAvklarandeUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningstillfalleVidAvklarandeUID() {
        return utbildningstillfalleVidAvklarandeUID;
    }

    /**
     * Sets the value of the utbildningstillfalleVidAvklarandeUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningstillfalleVidAvklarandeUID(String value) {
        this.utbildningstillfalleVidAvklarandeUID = value;
    }

    /**
     * Gets the value of the utbildningstypID property.
     * 
     */
    public int getUtbildningstypID() {
        return utbildningstypID;
    }

    /**
     * Sets the value of the utbildningstypID property.
     * 
     */
    public void setUtbildningstypID(int value) {
        this.utbildningstypID = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
