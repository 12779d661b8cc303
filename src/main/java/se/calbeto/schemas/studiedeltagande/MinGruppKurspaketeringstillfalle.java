package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.Datumperiod;

/**
 * <p>Java class for MinGruppKurspaketeringstillfalle complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MinGruppKurspaketeringstillfalle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AvsesLedaTill" type="{http://schemas.calbeto.se/studiedeltagande}AvsesLedaTill" minOccurs="0"/>
 *         &lt;element name="Handledare" type="{http://schemas.calbeto.se/studiedeltagande}Aktor" minOccurs="0"/>
 *         &lt;element name="Kod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SenastDokumenteradeStudieaktivitetPeriod" type="{http://schemas.calbeto.se/studiedeltagande}Period" minOccurs="0"/>
 *         &lt;element name="SenasteRegistrering" type="{http://schemas.calbeto.se/studiedeltagande}MinGruppSenasteRegistrering" minOccurs="0"/>
 *         &lt;element name="Studieperiod" type="{http://schemas.calbeto.se/common}Datumperiod" minOccurs="0"/>
 *         &lt;element name="Utbytesstudier" type="{http://schemas.calbeto.se/studiedeltagande}MinGruppUtbytesstudier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinGruppKurspaketeringstillfalle", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "avsesLedaTill",
    "handledare",
    "kod",
    "senastDokumenteradeStudieaktivitetPeriod",
    "senasteRegistrering",
    "studieperiod",
    "utbytesstudier"
})
public class MinGruppKurspaketeringstillfalle
    implements Serializable
{

    // Kept at -1L like the sibling classes. A different value breaks deserialization of stored
    // instances.
    private final static long serialVersionUID = -1L;
    // This class does not extend Base, unlike its neighbours, so it carries no Base fields in XML
    // or in toString.
    @XmlElement(name = "AvsesLedaTill", namespace = "http://schemas.calbeto.se/studiedeltagande")
    @XmlSchemaType(name = "string")
    protected AvsesLedaTill avsesLedaTill;
    // Each element name must match propOrder entries by field name. propOrder fixes the order in
    // which elements are written, and the schema sequence requires that order on read.
    @XmlElement(name = "Handledare", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Aktor handledare;
    @XmlElement(name = "Kod", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String kod;
    // Optional like every element here. Absence in XML leaves the field null, not an empty Period.
    @XmlElement(name = "SenastDokumenteradeStudieaktivitetPeriod", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Period senastDokumenteradeStudieaktivitetPeriod;
    // Shares the MinGruppSenasteRegistrering type with MinGruppStudent, so changes to that type
    // affect both places.
    @XmlElement(name = "SenasteRegistrering", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected MinGruppSenasteRegistrering senasteRegistrering;
    // Datumperiod comes from the common schema package, but here it is serialized under the
    // studiedeltagande namespace because the element's namespace governs, not the type's.
    @XmlElement(name = "Studieperiod", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Datumperiod studieperiod;
    // A nested object graph. toString recurses into it through reflection as well.
    @XmlElement(name = "Utbytesstudier", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected MinGruppUtbytesstudier utbytesstudier;

    /**
     * Gets the value of the avsesLedaTill property.
     *
     * @return
     *     possible object is
     *     {@link AvsesLedaTill }
     *
     */
    public AvsesLedaTill getAvsesLedaTill() {
        return avsesLedaTill;
    }

    /**
     * Sets the value of the avsesLedaTill property.
     *
     * @param value
     *     allowed object is
     *     {@link AvsesLedaTill }
     *
     */
    public void setAvsesLedaTill(AvsesLedaTill value) {
        this.avsesLedaTill = value;
    }

    /**
     * Gets the value of the handledare property.
     *
     * @return
     *     possible object is
     *     {@link Aktor }
     *
     */
    public Aktor getHandledare() {
        return handledare;
    }

    /**
     * Sets the value of the handledare property.
     *
     * @param value
     *     allowed object is
     *     {@link Aktor }
     *
     */
    public void setHandledare(Aktor value) {
        this.handledare = value;
    }

    /**
     * Gets the value of the kod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKod(String value) {
        this.kod = value;
    }

    /**
     * Gets the value of the senastDokumenteradeStudieaktivitetPeriod property.
     *
     * @return
     *     possible object is
     *     {@link Period }
     *
     */
    public Period getSenastDokumenteradeStudieaktivitetPeriod() {
        return senastDokumenteradeStudieaktivitetPeriod;
    }

    /**
     * Sets the value of the senastDokumenteradeStudieaktivitetPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link Period }
     *
     */
    public void setSenastDokumenteradeStudieaktivitetPeriod(Period value) {
        this.senastDokumenteradeStudieaktivitetPeriod = value;
    }

    /**
     * Gets the value of the senasteRegistrering property.
     *
     * @return
     *     possible object is
     *     {@link MinGruppSenasteRegistrering }
     *
     */
    public MinGruppSenasteRegistrering getSenasteRegistrering() {
        return senasteRegistrering;
    }

    /**
     * Sets the value of the senasteRegistrering property.
     *
     * @param value
     *     allowed object is
     *     {@link MinGruppSenasteRegistrering }
     *
     */
    public void setSenasteRegistrering(MinGruppSenasteRegistrering value) {
        this.senasteRegistrering = value;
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

    /**
     * Gets the value of the utbytesstudier property.
     *
     * @return
     *     possible object is
     *     {@link MinGruppUtbytesstudier }
     *
     */
    public MinGruppUtbytesstudier getUtbytesstudier() {
        return utbytesstudier;
    }

    /**
     * Sets the value of the utbytesstudier property.
     *
     * @param value
     *     allowed object is
     *     {@link MinGruppUtbytesstudier }
     *
     */
    public void setUtbytesstudier(MinGruppUtbytesstudier value) {
        this.utbytesstudier = value;
    }

    // Reflection-based, so output grows with every nested non-null field and lists fields in
    // declaration order.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
