package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.Datumperiod;
import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for StudieperiodDeltagandeSokFraga complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StudieperiodDeltagandeSokFraga">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Kursbenamning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Kurskod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Kurspaketeringsbenamning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Kurspaketeringskod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrganisationUIDs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="Sida" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Sidstorlek" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Studieperiod" type="{http://schemas.calbeto.se}Datumperiod"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudieperiodDeltagandeSokFraga", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "kursbenamning",
    "kurskod",
    "kurspaketeringsbenamning",
    "kurspaketeringskod",
    "organisationUIDs",
    "sida",
    "sidstorlek",
    "studieperiod"
})
public class StudieperiodDeltagandeSokFraga
    extends Base
    implements Serializable
{

    // The serialVersionUID is fixed at -1, so Java serialization accepts any other build of this
    // class that keeps the same value, whatever its fields are.
    private final static long serialVersionUID = -1L;
    // Every element is bound in the studiedeltagande namespace, not the dap namespace of the Base
    // type. A renamed or re-namespaced element no longer binds and is read as absent.
    @XmlElement(name = "Kursbenamning", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String kursbenamning;
    @XmlElement(name = "Kurskod", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String kurskod;
    @XmlElement(name = "Kurspaketeringsbenamning", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String kurspaketeringsbenamning;
    @XmlElement(name = "Kurspaketeringskod", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String kurspaketeringskod;
    // Marked required, but the field stays null until getOrganisationUIDs is first called.
    // Marshalling a never-touched instance therefore writes no OrganisationUIDs element at all.
    @XmlElement(name = "OrganisationUIDs", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected List<String> organisationUIDs;
    // The primitive int cannot tell "not sent" from zero. A missing Sida element reads as 0, and
    // so does a missing Sidstorlek below.
    @XmlElement(name = "Sida", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected int sida;
    @XmlElement(name = "Sidstorlek", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected int sidstorlek;
    // Required by the schema, but nothing here enforces it. A null studieperiod is only caught if
    // the marshaller validates against the schema.
    @XmlElement(name = "Studieperiod", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected Datumperiod studieperiod;

    /**
     * Gets the value of the kursbenamning property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKursbenamning() {
        return kursbenamning;
    }

    /**
     * Sets the value of the kursbenamning property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKursbenamning(String value) {
        this.kursbenamning = value;
    }

    /**
     * Gets the value of the kurskod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKurskod() {
        return kurskod;
    }

    /**
     * Sets the value of the kurskod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKurskod(String value) {
        this.kurskod = value;
    }

    /**
     * Gets the value of the kurspaketeringsbenamning property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKurspaketeringsbenamning() {
        return kurspaketeringsbenamning;
    }

    /**
     * Sets the value of the kurspaketeringsbenamning property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKurspaketeringsbenamning(String value) {
        this.kurspaketeringsbenamning = value;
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
     * Gets the value of the organisationUIDs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organisationUIDs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganisationUIDs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getOrganisationUIDs() {
        // The list is created lazily, so callers never get null. After the first call, an empty
        // list and a list that was never sent look the same.
        if (organisationUIDs == null) {
            organisationUIDs = new ArrayList<String>();
        }
        // This returns the live backing list. Adding or removing items changes what gets
        // marshalled, which is why there is no setter.
        return this.organisationUIDs;
    }

    /**
     * Gets the value of the sida property.
     *
     */
    public int getSida() {
        return sida;
    }

    /**
     * Sets the value of the sida property.
     *
     */
    public void setSida(int value) {
        this.sida = value;
    }

    /**
     * Gets the value of the sidstorlek property.
     *
     */
    public int getSidstorlek() {
        return sidstorlek;
    }

    /**
     * Sets the value of the sidstorlek property.
     *
     */
    public void setSidstorlek(int value) {
        this.sidstorlek = value;
    }

    /**
     * Gets the value of the studieperiod property.
     *
     * @return
     *     possible object is
     *     {@link Datumperiod }
     *
     */
    public Datumperiod getStudieperiod() {
        return studieperiod;
    }

    /**
     * Sets the value of the studieperiod property.
     *
     * @param value
     *     allowed object is
     *     {@link Datumperiod }
     *
     */
    public void setStudieperiod(Datumperiod value) {
        this.studieperiod = value;
    }

    @Override
    public String toString() {
        // Reflection includes every field, inherited ones too, so the output grows and changes
        // whenever a field is added.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
