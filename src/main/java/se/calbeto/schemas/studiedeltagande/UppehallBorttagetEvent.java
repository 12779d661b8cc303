package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.events.BaseEvent;

/**
 * <p>Java class for UppehallBorttagetEvent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UppehallBorttagetEvent">
 *   &lt;complexContent>
 *     &lt;extension base="BaseEvent">
 *       &lt;sequence>
 *         &lt;element name="KurspaketeringUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PlaneratSlutdatum" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Startdatum" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="StudentUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UppehallUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UtbildningstillfalleUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UppehallBorttagetEvent", propOrder = {
    "kurspaketeringUID",
    "planeratSlutdatum",
    "startdatum",
    "studentUID",
    "uppehallUID",
    "utbildningstillfalleUID"
})
public class UppehallBorttagetEvent
    extends BaseEvent
    implements Serializable
{

    // Same fixed -1L as the rest of the package.
    private final static long serialVersionUID = -1L;
    // This type stands alone beside the base event class rather than extending it, so it repeats
    // the identifiers and dates it needs and lacks the note, external reference and resume flag.
    @XmlElement(name = "KurspaketeringUID", required = true)
    protected String kurspaketeringUID;
    // Adapter2 turns the Date to and from xs:date text; type = String.class must stay in step with
    // the adapter's value type.
    @XmlElement(name = "PlaneratSlutdatum", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date planeratSlutdatum;
    // Handled the same way as the planned end date.
    @XmlElement(name = "Startdatum", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date startdatum;
    @XmlElement(name = "StudentUID", required = true)
    protected String studentUID;
    @XmlElement(name = "UppehallUID", required = true)
    protected String uppehallUID;
    // This field exists only on the removal event; the other events in this group carry a
    // KurspaketeringstillfalleUID instead.
    @XmlElement(name = "UtbildningstillfalleUID", required = true)
    protected String utbildningstillfalleUID;

    /**
     * Gets the value of the kurspaketeringUID property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getKurspaketeringUID() {
        return kurspaketeringUID;
    }

    /**
     * Sets the value of the kurspaketeringUID property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setKurspaketeringUID(String value) {
        this.kurspaketeringUID = value;
    }

    /**
     * Gets the value of the planeratSlutdatum property.
     *
     * @return
     *     possible object is {@link Date }
     *
     */
    public Date getPlaneratSlutdatum() {
        return planeratSlutdatum;
    }

    /**
     * Sets the value of the planeratSlutdatum property.
     *
     * @param value
     *     allowed object is {@link Date }
     *
     */
    public void setPlaneratSlutdatum(Date value) {
        // The Date reference is kept as passed, not copied.
        this.planeratSlutdatum = value;
    }

    /**
     * Gets the value of the startdatum property.
     *
     * @return
     *     possible object is {@link Date }
     *
     */
    public Date getStartdatum() {
        return startdatum;
    }

    /**
     * Sets the value of the startdatum property.
     *
     * @param value
     *     allowed object is {@link Date }
     *
     */
    public void setStartdatum(Date value) {
        this.startdatum = value;
    }

    /**
     * Gets the value of the studentUID property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getStudentUID() {
        return studentUID;
    }

    /**
     * Sets the value of the studentUID property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setStudentUID(String value) {
        this.studentUID = value;
    }

    /**
     * Gets the value of the uppehallUID property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getUppehallUID() {
        return uppehallUID;
    }

    /**
     * Sets the value of the uppehallUID property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setUppehallUID(String value) {
        this.uppehallUID = value;
    }

    /**
     * Gets the value of the utbildningstillfalleUID property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getUtbildningstillfalleUID() {
        return utbildningstillfalleUID;
    }

    /**
     * Sets the value of the utbildningstillfalleUID property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setUtbildningstillfalleUID(String value) {
        this.utbildningstillfalleUID = value;
    }

}
