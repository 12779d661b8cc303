package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.events.BaseEvent;

/**
 * <p>Java class for UppehallBasEvent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UppehallBasEvent">
 *   &lt;complexContent>
 *     &lt;extension base="BaseEvent">
 *       &lt;sequence>
 *         &lt;element name="Anteckning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExternReferens" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KurspaketeringUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KurspaketeringstillfalleUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PlaneratSlutdatum" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="RattAttAterupptaStudier" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Startdatum" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="StudentUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UppehallUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UppehallBasEvent", propOrder = {
    "anteckning",
    "externReferens",
    "kurspaketeringUID",
    "kurspaketeringstillfalleUID",
    "planeratSlutdatum",
    "rattAttAterupptaStudier",
    "startdatum",
    "studentUID",
    "uppehallUID"
})
@XmlSeeAlso({
    // JAXB reads this list when building the context, so both subclasses can be bound and read
    // back through a reference typed as this abstract base; a new subclass needs adding here.
    UppehallEvent.class,
    UppehallUppdateratEvent.class
})
public abstract class UppehallBasEvent
    extends BaseEvent
    implements Serializable
{

    // All classes in this package use -1L, so a change to the fields does not by itself break Java
    // deserialization of older streams; the fields then simply come back as defaults.
    private final static long serialVersionUID = -1L;
    // Optional in the schema (minOccurs 0), so null after unmarshalling means the element was
    // absent, and a null value is omitted when marshalling.
    @XmlElement(name = "Anteckning")
    protected String anteckning;
    @XmlElement(name = "ExternReferens")
    protected String externReferens;
    // required = true only shapes the generated schema; JAXB does not reject a null here unless
    // schema validation is turned on.
    @XmlElement(name = "KurspaketeringUID", required = true)
    protected String kurspaketeringUID;
    @XmlElement(name = "KurspaketeringstillfalleUID", required = true)
    protected String kurspaketeringstillfalleUID;
    // The Date is written as a String through Adapter2, which fixes the xs:date text form; type =
    // String.class tells JAXB the adapted type, so changing the adapter or this type must be done
    // together.
    @XmlElement(name = "PlaneratSlutdatum", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date planeratSlutdatum;
    // A primitive boolean cannot be null, so a missing element reads as false and the element is
    // always written, even though the schema gives no minOccurs of 0 here.
    @XmlElement(name = "RattAttAterupptaStudier")
    protected boolean rattAttAterupptaStudier;
    // Same adapter handling as the planned end date; both dates share one text form.
    @XmlElement(name = "Startdatum", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date startdatum;
    // The elements follow the propOrder sequence on the class, which must list every field by its
    // Java name or the JAXB context fails to build.
    @XmlElement(name = "StudentUID", required = true)
    protected String studentUID;
    @XmlElement(name = "UppehallUID", required = true)
    protected String uppehallUID;

    /**
     * Gets the value of the anteckning property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getAnteckning() {
        return anteckning;
    }

    /**
     * Sets the value of the anteckning property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setAnteckning(String value) {
        this.anteckning = value;
    }

    /**
     * Gets the value of the externReferens property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getExternReferens() {
        return externReferens;
    }

    /**
     * Sets the value of the externReferens property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setExternReferens(String value) {
        this.externReferens = value;
    }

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
     * Gets the value of the kurspaketeringstillfalleUID property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getKurspaketeringstillfalleUID() {
        return kurspaketeringstillfalleUID;
    }

    /**
     * Sets the value of the kurspaketeringstillfalleUID property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setKurspaketeringstillfalleUID(String value) {
        this.kurspaketeringstillfalleUID = value;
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
        // The Date is stored as given, so a caller that later changes the same Date object also
        // changes this event.
        this.planeratSlutdatum = value;
    }

    /**
     * Gets the value of the rattAttAterupptaStudier property.
     *
     */
    public boolean isRattAttAterupptaStudier() {
        return rattAttAterupptaStudier;
    }

    /**
     * Sets the value of the rattAttAterupptaStudier property.
     *
     */
    public void setRattAttAterupptaStudier(boolean value) {
        this.rattAttAterupptaStudier = value;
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
        // No check is made that the start date lies before the planned end date; any ordering rule
        // is left to the producer of the event.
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

}
