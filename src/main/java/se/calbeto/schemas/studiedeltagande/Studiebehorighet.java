package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Datumperiod;

/**
 * <p>Java class for Studiebehorighet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Studiebehorighet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/feed}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="Dokumentation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Dokumenttyp" type="{http://schemas.calbeto.se/studiedeltagande}Dokumenttyp" minOccurs="0"/>
 *         &lt;element name="Giltighetsperiod" type="{http://schemas.calbeto.se/common}Datumperiod"/>
 *         &lt;element name="Kalla" type="{http://schemas.calbeto.se/studiedeltagande}Studiebehorighetkalla"/>
 *         &lt;element name="StudentUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TillfallesantagningUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Studiebehorighet", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "dokumentation",
    "dokumenttyp",
    "giltighetsperiod",
    "kalla",
    "studentUID",
    "tillfallesantagningUID"
})
public class Studiebehorighet
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The element is required by the schema, but nothing here stops the value being null or empty.
    @XmlElement(name = "Dokumentation", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String dokumentation;
    // This is optional, and the enum is written as its string form. It is null when the element is
    // absent.
    @XmlElement(name = "Dokumenttyp", namespace = "http://schemas.calbeto.se/studiedeltagande")
    @XmlSchemaType(name = "string")
    protected Dokumenttyp dokumenttyp;
    // This element is required. The field is an object reference and is null if the element is
    // missing from the input.
    @XmlElement(name = "Giltighetsperiod", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected Datumperiod giltighetsperiod;
    // This element is required and bound to Studiebehorighetkalla. Input text must match one of
    // its full string values exactly to map to a constant.
    @XmlElement(name = "Kalla", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    @XmlSchemaType(name = "string")
    protected Studiebehorighetkalla kalla;
    // The element is required but the value is not validated here.
    @XmlElement(name = "StudentUID", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String studentUID;
    // This is optional, so null means the record is not tied to a tillfallesantagning.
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
     *     {@link Dokumenttyp }
     *     
     */
    public Dokumenttyp getDokumenttyp() {
        return dokumenttyp;
    }

    /**
     * Sets the value of the dokumenttyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dokumenttyp }
     *     
     */
    public void setDokumenttyp(Dokumenttyp value) {
        this.dokumenttyp = value;
    }

    /**
     * Gets the value of the giltighetsperiod property.
     * 
     * @return
     *     possible object is
     *     {@link Datumperiod }
     *     
     */
    public Datumperiod getGiltighetsperiod() {
        return giltighetsperiod;
    }

    /**
     * Sets the value of the giltighetsperiod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datumperiod }
     *     
     */
    public void setGiltighetsperiod(Datumperiod value) {
        this.giltighetsperiod = value;
    }

    /**
     * Gets the value of the kalla property.
     * 
     * @return
     *     possible object is
     *     {@link Studiebehorighetkalla }
     *     
     */
    public Studiebehorighetkalla getKalla() {
        return kalla;
    }

    /**
     * Sets the value of the kalla property.
     * 
     * @param value
     *     allowed object is
     *     {@link Studiebehorighetkalla }
     *     
     */
    public void setKalla(Studiebehorighetkalla value) {
        this.kalla = value;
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
        // Inherited BaseEntitet fields are included. Enum fields print as constant names, not as
        // their XML strings.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
