package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.BaseEntitet;

/**
 * <p>Java class for UppehallUtdata complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UppehallUtdata">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="StudentEfternamn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExternReferens" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StudentFornamn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KurspaketeringEngelskBenamning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KurspaketeringSvenskBenamning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KurspaketeringUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Kurspaketeringskod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StudentPersonnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RattAttAterupptaStudier" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Slutdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Startdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="StudentUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UppehallUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UppehallUtdata", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "studentEfternamn",
    "externReferens",
    "studentFornamn",
    "kurspaketeringEngelskBenamning",
    "kurspaketeringSvenskBenamning",
    "kurspaketeringUID",
    "kurspaketeringskod",
    "studentPersonnummer",
    "rattAttAterupptaStudier",
    "slutdatum",
    "startdatum",
    "studentUID",
    "uppehallUID"
})
public class UppehallUtdata
    extends BaseEntitet
    implements Serializable
{

    // The fixed -1 UID disables serialization version checks.
    private final static long serialVersionUID = -1L;
    // Apart from RattAttAterupptaStudier and StudentUID, every element is optional and may be null
    // after unmarshalling. Element order follows propOrder, not alphabetical order.
    @XmlElement(name = "StudentEfternamn", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String studentEfternamn;
    @XmlElement(name = "ExternReferens", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String externReferens;
    @XmlElement(name = "StudentFornamn", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String studentFornamn;
    @XmlElement(name = "KurspaketeringEngelskBenamning", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String kurspaketeringEngelskBenamning;
    @XmlElement(name = "KurspaketeringSvenskBenamning", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String kurspaketeringSvenskBenamning;
    @XmlElement(name = "KurspaketeringUID", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String kurspaketeringUID;
    @XmlElement(name = "Kurspaketeringskod", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String kurspaketeringskod;
    @XmlElement(name = "StudentPersonnummer", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String studentPersonnummer;
    // A primitive boolean: a missing element reads as false, which cannot be told apart from an
    // explicit false.
    @XmlElement(name = "RattAttAterupptaStudier", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected boolean rattAttAterupptaStudier;
    // The Java type is Date, but it is bound as an xs:date string through Adapter2. type =
    // String.class tells JAXB the adapter's XML-side type. Dropping the adapter or the type would
    // change the wire format.
    @XmlElement(name = "Slutdatum", namespace = "http://schemas.calbeto.se/studiedeltagande", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date slutdatum;
    // Same adapter binding as Slutdatum. Nothing here checks that Startdatum comes before
    // Slutdatum, and either may be null.
    @XmlElement(name = "Startdatum", namespace = "http://schemas.calbeto.se/studiedeltagande", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date startdatum;
    // Declared required, but the setter accepts null, and only schema validation would reject a
    // missing value.
    @XmlElement(name = "StudentUID", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String studentUID;
    @XmlElement(name = "UppehallUID", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String uppehallUID;

    /**
     * Gets the value of the studentEfternamn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStudentEfternamn() {
        return studentEfternamn;
    }

    /**
     * Sets the value of the studentEfternamn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStudentEfternamn(String value) {
        this.studentEfternamn = value;
    }

    /**
     * Gets the value of the externReferens property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExternReferens() {
        return externReferens;
    }

    /**
     * Sets the value of the externReferens property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternReferens(String value) {
        this.externReferens = value;
    }

    /**
     * Gets the value of the studentFornamn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStudentFornamn() {
        return studentFornamn;
    }

    /**
     * Sets the value of the studentFornamn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStudentFornamn(String value) {
        this.studentFornamn = value;
    }

    /**
     * Gets the value of the kurspaketeringEngelskBenamning property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKurspaketeringEngelskBenamning() {
        return kurspaketeringEngelskBenamning;
    }

    /**
     * Sets the value of the kurspaketeringEngelskBenamning property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKurspaketeringEngelskBenamning(String value) {
        this.kurspaketeringEngelskBenamning = value;
    }

    /**
     * Gets the value of the kurspaketeringSvenskBenamning property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKurspaketeringSvenskBenamning() {
        return kurspaketeringSvenskBenamning;
    }

    /**
     * Sets the value of the kurspaketeringSvenskBenamning property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKurspaketeringSvenskBenamning(String value) {
        this.kurspaketeringSvenskBenamning = value;
    }

    /**
     * Gets the value of the kurspaketeringUID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKurspaketeringUID() {
        return kurspaketeringUID;
    }

    /**
     * Sets the value of the kurspaketeringUID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKurspaketeringUID(String value) {
        this.kurspaketeringUID = value;
    }

    /**
     * Gets the value of the kurspaketeringskod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKurspaketeringskod() {
        return kurspaketeringskod;
    }

    /**
     * Sets the value of the kurspaketeringskod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKurspaketeringskod(String value) {
        this.kurspaketeringskod = value;
    }

    /**
     * Gets the value of the studentPersonnummer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStudentPersonnummer() {
        return studentPersonnummer;
    }

    /**
     * Sets the value of the studentPersonnummer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStudentPersonnummer(String value) {
        this.studentPersonnummer = value;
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
     * Gets the value of the slutdatum property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getSlutdatum() {
        // This returns the stored Date reference. Mutating it changes this object's state.
        return slutdatum;
    }

    /**
     * Sets the value of the slutdatum property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setSlutdatum(Date value) {
        // The reference is stored as given. A caller who changes the Date later also changes this
        // object.
        this.slutdatum = value;
    }

    /**
     * Gets the value of the startdatum property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getStartdatum() {
        return startdatum;
    }

    /**
     * Sets the value of the startdatum property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setStartdatum(Date value) {
        this.startdatum = value;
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
     * Gets the value of the uppehallUID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUppehallUID() {
        return uppehallUID;
    }

    /**
     * Sets the value of the uppehallUID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUppehallUID(String value) {
        this.uppehallUID = value;
    }

    @Override
    public String toString() {
        // The reflective toString prints every field, including the personal data fields such as
        // the names and personnummer, into any log it reaches.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
