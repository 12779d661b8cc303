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
 * <p>Java class for Utbytesstudie complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Utbytesstudie">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="ExternPartID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="StudentUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Tillstand" type="{http://schemas.calbeto.se/studiedeltagande}UtbytesdeltagandeTillstand"/>
 *         &lt;element name="Utbytesalternativ" type="{http://schemas.calbeto.se/studiedeltagande}Utbytesalternativ"/>
 *         &lt;element name="UtbytesprogramID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="UtbytestillfalleUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="YtterstaUtbildningKod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="YtterstaUtbildningUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbytesstudie", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "externPartID",
    "studentUID",
    "tillstand",
    "utbytesalternativ",
    "utbytesprogramID",
    "utbytestillfalleUID",
    "ytterstaUtbildningKod",
    "ytterstaUtbildningUID"
})
public class Utbytesstudie
    extends BaseEntitet
    implements Serializable
{

    // The fixed -1 UID disables Java serialization version checks.
    private final static long serialVersionUID = -1L;
    // A primitive int: a missing ExternPartID reads as 0, and so does a missing UtbytesprogramID.
    @XmlElement(name = "ExternPartID", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected int externPartID;
    @XmlElement(name = "StudentUID", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String studentUID;
    // This enum is bound as an xs:string. XML text that matches no constant unmarshals to null
    // instead of failing.
    @XmlElement(name = "Tillstand", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    @XmlSchemaType(name = "string")
    protected UtbytesdeltagandeTillstand tillstand;
    // Same as Tillstand: an unknown string value becomes null, even though the field is required.
    @XmlElement(name = "Utbytesalternativ", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    @XmlSchemaType(name = "string")
    protected Utbytesalternativ utbytesalternativ;
    @XmlElement(name = "UtbytesprogramID", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected int utbytesprogramID;
    @XmlElement(name = "UtbytestillfalleUID", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String utbytestillfalleUID;
    // All the remaining string elements are required, but their setters accept null. Only a
    // validating marshal rejects a null value.
    @XmlElement(name = "YtterstaUtbildningKod", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String ytterstaUtbildningKod;
    @XmlElement(name = "YtterstaUtbildningUID", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String ytterstaUtbildningUID;

    /**
     * Gets the value of the externPartID property.
     *
     */
    public int getExternPartID() {
        return externPartID;
    }

    /**
     * Sets the value of the externPartID property.
     *
     */
    public void setExternPartID(int value) {
        this.externPartID = value;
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
     * Gets the value of the tillstand property.
     *
     * @return
     *     possible object is
     *     {@link UtbytesdeltagandeTillstand }
     *
     */
    public UtbytesdeltagandeTillstand getTillstand() {
        return tillstand;
    }

    /**
     * Sets the value of the tillstand property.
     *
     * @param value
     *     allowed object is
     *     {@link UtbytesdeltagandeTillstand }
     *
     */
    public void setTillstand(UtbytesdeltagandeTillstand value) {
        this.tillstand = value;
    }

    /**
     * Gets the value of the utbytesalternativ property.
     *
     * @return
     *     possible object is
     *     {@link Utbytesalternativ }
     *
     */
    public Utbytesalternativ getUtbytesalternativ() {
        return utbytesalternativ;
    }

    /**
     * Sets the value of the utbytesalternativ property.
     *
     * @param value
     *     allowed object is
     *     {@link Utbytesalternativ }
     *
     */
    public void setUtbytesalternativ(Utbytesalternativ value) {
        this.utbytesalternativ = value;
    }

    /**
     * Gets the value of the utbytesprogramID property.
     *
     */
    public int getUtbytesprogramID() {
        return utbytesprogramID;
    }

    /**
     * Sets the value of the utbytesprogramID property.
     *
     */
    public void setUtbytesprogramID(int value) {
        this.utbytesprogramID = value;
    }

    /**
     * Gets the value of the utbytestillfalleUID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUtbytestillfalleUID() {
        return utbytestillfalleUID;
    }

    /**
     * Sets the value of the utbytestillfalleUID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUtbytestillfalleUID(String value) {
        this.utbytestillfalleUID = value;
    }

    /**
     * Gets the value of the ytterstaUtbildningKod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYtterstaUtbildningKod() {
        return ytterstaUtbildningKod;
    }

    /**
     * Sets the value of the ytterstaUtbildningKod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYtterstaUtbildningKod(String value) {
        this.ytterstaUtbildningKod = value;
    }

    /**
     * Gets the value of the ytterstaUtbildningUID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYtterstaUtbildningUID() {
        return ytterstaUtbildningUID;
    }

    /**
     * Sets the value of the ytterstaUtbildningUID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYtterstaUtbildningUID(String value) {
        this.ytterstaUtbildningUID = value;
    }

    @Override
    public String toString() {
        // The reflective dump includes the enum constants by name and the fields inherited from
        // BaseEntitet.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
