package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for Studieavgiftsvy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Studieavgiftsvy">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="AvserFristandeKurs" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AvserRotkurspaketeringstillfalle" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="KurspaketeringstillfallesantagningUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MojligaStudieavgiftsbetalningsvarden" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Studieavgiftsbetalningsvarden" type="{http://schemas.calbeto.se/studiedeltagande}Studieavgiftsbetalningsvarde" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="NuvarandeStudieavgiftsbetalning" type="{http://schemas.calbeto.se/studiedeltagande}Studieavgiftsbetalning" minOccurs="0"/>
 *         &lt;element name="Rotkurspaketeringstillfalle" type="{http://schemas.calbeto.se/studiedeltagande}Utbildningsinformation" minOccurs="0"/>
 *         &lt;element name="TillfallesantagningUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Utbildningsinformation" type="{http://schemas.calbeto.se/studiedeltagande}Utbildningsinformation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Studieavgiftsvy", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "avserFristandeKurs",
    "avserRotkurspaketeringstillfalle",
    "kurspaketeringstillfallesantagningUID",
    "mojligaStudieavgiftsbetalningsvarden",
    "nuvarandeStudieavgiftsbetalning",
    "rotkurspaketeringstillfalle",
    "tillfallesantagningUID",
    "utbildningsinformation"
})
public class Studieavgiftsvy
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Elements are written and expected in propOrder order, and propOrder names Java fields, so
    // renaming a field means editing it there too. This is a Boolean rather than a boolean, so
    // null means the element was absent, which is distinct from false.
    @XmlElement(name = "AvserFristandeKurs", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Boolean avserFristandeKurs;
    // This field is a primitive and the element is required. If the element is missing from the
    // input, the field stays false, so missing and false cannot be told apart.
    @XmlElement(name = "AvserRotkurspaketeringstillfalle", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected boolean avserRotkurspaketeringstillfalle;
    @XmlElement(name = "KurspaketeringstillfallesantagningUID", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String kurspaketeringstillfallesantagningUID;
    // This is an optional wrapper. It is null when the element is absent, even though the list
    // inside it is created lazily.
    @XmlElement(name = "MojligaStudieavgiftsbetalningsvarden", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected MojligaStudieavgiftsbetalningsvarden mojligaStudieavgiftsbetalningsvarden;
    // This is optional and null when absent. No check ties it to the values listed in
    // mojligaStudieavgiftsbetalningsvarden.
    @XmlElement(name = "NuvarandeStudieavgiftsbetalning", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Studieavgiftsbetalning nuvarandeStudieavgiftsbetalning;
    // This is optional and null when absent. It is independent of
    // avserRotkurspaketeringstillfalle, which is always present.
    @XmlElement(name = "Rotkurspaketeringstillfalle", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Utbildningsinformation rotkurspaketeringstillfalle;
    // The element is marked required for the schema, but neither this class nor its setter rejects
    // null.
    @XmlElement(name = "TillfallesantagningUID", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String tillfallesantagningUID;
    // This is optional and null when absent.
    @XmlElement(name = "Utbildningsinformation", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Utbildningsinformation utbildningsinformation;

    /**
     * Gets the value of the avserFristandeKurs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAvserFristandeKurs() {
        return avserFristandeKurs;
    }

    /**
     * Sets the value of the avserFristandeKurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAvserFristandeKurs(Boolean value) {
        this.avserFristandeKurs = value;
    }

    /**
     * Gets the value of the avserRotkurspaketeringstillfalle property.
     * 
     */
    public boolean isAvserRotkurspaketeringstillfalle() {
        // Returns false both for an explicit false and for a missing element.
        return avserRotkurspaketeringstillfalle;
    }

    /**
     * Sets the value of the avserRotkurspaketeringstillfalle property.
     * 
     */
    public void setAvserRotkurspaketeringstillfalle(boolean value) {
        this.avserRotkurspaketeringstillfalle = value;
    }

    /**
     * Gets the value of the kurspaketeringstillfallesantagningUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKurspaketeringstillfallesantagningUID() {
        return kurspaketeringstillfallesantagningUID;
    }

    /**
     * Sets the value of the kurspaketeringstillfallesantagningUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKurspaketeringstillfallesantagningUID(String value) {
        this.kurspaketeringstillfallesantagningUID = value;
    }

    /**
     * Gets the value of the mojligaStudieavgiftsbetalningsvarden property.
     * 
     * @return
     *     possible object is
     *     {@link MojligaStudieavgiftsbetalningsvarden }
     *     
     */
    public MojligaStudieavgiftsbetalningsvarden getMojligaStudieavgiftsbetalningsvarden() {
        return mojligaStudieavgiftsbetalningsvarden;
    }

    /**
     * Sets the value of the mojligaStudieavgiftsbetalningsvarden property.
     * 
     * @param value
     *     allowed object is
     *     {@link MojligaStudieavgiftsbetalningsvarden }
     *     
     */
    public void setMojligaStudieavgiftsbetalningsvarden(MojligaStudieavgiftsbetalningsvarden value) {
        this.mojligaStudieavgiftsbetalningsvarden = value;
    }

    /**
     * Gets the value of the nuvarandeStudieavgiftsbetalning property.
     * 
     * @return
     *     possible object is
     *     {@link Studieavgiftsbetalning }
     *     
     */
    public Studieavgiftsbetalning getNuvarandeStudieavgiftsbetalning() {
        return nuvarandeStudieavgiftsbetalning;
    }

    /**
     * Sets the value of the nuvarandeStudieavgiftsbetalning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Studieavgiftsbetalning }
     *     
     */
    public void setNuvarandeStudieavgiftsbetalning(Studieavgiftsbetalning value) {
        this.nuvarandeStudieavgiftsbetalning = value;
    }

    /**
     * Gets the value of the rotkurspaketeringstillfalle property.
     * 
     * @return
     *     possible object is
     *     {@link Utbildningsinformation }
     *     
     */
    public Utbildningsinformation getRotkurspaketeringstillfalle() {
        return rotkurspaketeringstillfalle;
    }

    /**
     * Sets the value of the rotkurspaketeringstillfalle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Utbildningsinformation }
     *     
     */
    public void setRotkurspaketeringstillfalle(Utbildningsinformation value) {
        this.rotkurspaketeringstillfalle = value;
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
     * Gets the value of the utbildningsinformation property.
     * 
     * @return
     *     possible object is
     *     {@link Utbildningsinformation }
     *     
     */
    public Utbildningsinformation getUtbildningsinformation() {
        return utbildningsinformation;
    }

    /**
     * Sets the value of the utbildningsinformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Utbildningsinformation }
     *     
     */
    public void setUtbildningsinformation(Utbildningsinformation value) {
        this.utbildningsinformation = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Fields inherited from Base are printed too, not only the ones declared here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Studieavgiftsbetalningsvarden" type="{http://schemas.calbeto.se/studiedeltagande}Studieavgiftsbetalningsvarde" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "studieavgiftsbetalningsvarden"
    })
    public static class MojligaStudieavgiftsbetalningsvarden
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // Each entry is written as its enum string value. Order is kept, and repeated values are
        // not collapsed.
        @XmlElement(name = "Studieavgiftsbetalningsvarden", namespace = "http://schemas.calbeto.se/studiedeltagande")
        @XmlSchemaType(name = "string")
        protected List<Studieavgiftsbetalningsvarde> studieavgiftsbetalningsvarden;

        /**
         * Gets the value of the studieavgiftsbetalningsvarden property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the studieavgiftsbetalningsvarden property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStudieavgiftsbetalningsvarden().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Studieavgiftsbetalningsvarde }
         * 
         * 
         */
        public List<Studieavgiftsbetalningsvarde> getStudieavgiftsbetalningsvarden() {
            // Created on first access. Until then an absent list and an empty list are the same,
            // and both marshal as an empty wrapper.
            if (studieavgiftsbetalningsvarden == null) {
                studieavgiftsbetalningsvarden = new ArrayList<Studieavgiftsbetalningsvarde>();
            }
            return this.studieavgiftsbetalningsvarden;
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

    }

}
