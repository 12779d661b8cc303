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

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for KopieraDeltagandeKandidat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KopieraDeltagandeKandidat">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/DAP}Base">
 *       &lt;sequence>
 *         &lt;element name="Kopierad" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Regelresultat" type="{http://schemas.calbeto.se/studiedeltagande}Regelresultat" minOccurs="0"/>
 *         &lt;element name="StudentUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Tillfallesdeltaganden" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Tillfallesdeltagande" type="{http://schemas.calbeto.se/studiedeltagande}Tillfallesdeltagande" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="UtbildningUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KopieraDeltagandeKandidat", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "kopierad",
    "regelresultat",
    "studentUID",
    "tillfallesdeltaganden",
    "utbildningUID"
})
public class KopieraDeltagandeKandidat
    extends Base
    implements Serializable
{

    // Shares the fixed -1 serialVersionUID convention used by the other types in this package.
    private final static long serialVersionUID = -1L;
    // Every element of this type is optional, so each field may be null after unmarshalling. Check
    // each one before use.
    @XmlElement(name = "Kopierad", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Boolean kopierad;
    @XmlElement(name = "Regelresultat", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Regelresultat regelresultat;
    @XmlElement(name = "StudentUID", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String studentUID;
    // This is a wrapper element around the list. A null wrapper omits the Tillfallesdeltaganden
    // element entirely. A wrapper holding an empty list writes an empty element, so the two cases
    // differ on the wire.
    @XmlElement(name = "Tillfallesdeltaganden", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected KopieraDeltagandeKandidat.Tillfallesdeltaganden tillfallesdeltaganden;
    @XmlElement(name = "UtbildningUID", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String utbildningUID;

    /**
     * Gets the value of the kopierad property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKopierad() {
        // The return type is the boxed Boolean and may be null, so unboxing it directly in a
        // condition can throw NullPointerException.
        return kopierad;
    }

    /**
     * Sets the value of the kopierad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKopierad(Boolean value) {
        this.kopierad = value;
    }

    /**
     * Gets the value of the regelresultat property.
     * 
     * @return
     *     possible object is
     *     {@link Regelresultat }
     *     
     */
    public Regelresultat getRegelresultat() {
        return regelresultat;
    }

    /**
     * Sets the value of the regelresultat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Regelresultat }
     *     
     */
    public void setRegelresultat(Regelresultat value) {
        this.regelresultat = value;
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
     * Gets the value of the tillfallesdeltaganden property.
     * 
     * @return
     *     possible object is
     *     {@link KopieraDeltagandeKandidat.Tillfallesdeltaganden }
     *     
     */
    public KopieraDeltagandeKandidat.Tillfallesdeltaganden getTillfallesdeltaganden() {
        return tillfallesdeltaganden;
    }

    /**
     * Sets the value of the tillfallesdeltaganden property.
     * 
     * @param value
     *     allowed object is
     *     {@link KopieraDeltagandeKandidat.Tillfallesdeltaganden }
     *     
     */
    public void setTillfallesdeltaganden(KopieraDeltagandeKandidat.Tillfallesdeltaganden value) {
        this.tillfallesdeltaganden = value;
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

    // The nested wrapper and its list are printed too, so the output grows with the number of
    // entries.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Tillfallesdeltagande" type="{http://schemas.calbeto.se/studiedeltagande}Tillfallesdeltagande" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tillfallesdeltagande"
    })
    public static class Tillfallesdeltaganden
        implements Serializable
    {

        // This anonymous schema type is mapped as a static nested class with an empty XmlType
        // name, so it has no global type name of its own.
        private final static long serialVersionUID = -1L;
        @XmlElement(name = "Tillfallesdeltagande", namespace = "http://schemas.calbeto.se/studiedeltagande")
        protected List<Tillfallesdeltagande> tillfallesdeltagande;

        /**
         * Gets the value of the tillfallesdeltagande property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tillfallesdeltagande property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTillfallesdeltagande().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Tillfallesdeltagande }
         * 
         * 
         */
        public List<Tillfallesdeltagande> getTillfallesdeltagande() {
            // The list is created lazily on first access, so this getter never returns null.
            // Calling it does not by itself add elements, but an empty list then exists in place
            // of null.
            if (tillfallesdeltagande == null) {
                tillfallesdeltagande = new ArrayList<Tillfallesdeltagande>();
            }
            // The live list is returned, not a copy. Callers add or remove entries through it,
            // since there is no setter.
            return this.tillfallesdeltagande;
        }

        public String toString() {
            return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
        }

    }

}
