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
 * 
 * 				Representation av en kurstillfalles avgiftsbetalning.
 * 				
 * 
 * <p>Java class for AvgiftsbetalningarPaKurstillfallesantagningLas complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvgiftsbetalningarPaKurstillfallesantagningLas"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Antagningsinformation" type="{http://schemas.calbeto.se/studiedeltagande}Antagningsinformation" minOccurs="0"/&gt;
 *         &lt;element name="AvserFristaendeKurs" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="KurstillfallesantagningUID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MojligaStudieavgiftsbetalningsvarden" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Studieavgiftsbetalningsvarden" type="{http://schemas.calbeto.se/studiedeltagande}Studieavgiftsbetalningsvarde" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="NuvarandeStudieavgiftsbetalning" type="{http://schemas.calbeto.se/studiedeltagande}Studieavgiftsbetalning" minOccurs="0"/&gt;
 *         &lt;element name="Utbildningsinformation" type="{http://schemas.calbeto.se/studiedeltagande}Utbildningsinformation"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvgiftsbetalningarPaKurstillfallesantagningLas", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "antagningsinformation",
    "avserFristaendeKurs",
    "kurstillfallesantagningUID",
    "mojligaStudieavgiftsbetalningsvarden",
    "nuvarandeStudieavgiftsbetalning",
    "utbildningsinformation"
})
public class AvgiftsbetalningarPaKurstillfallesantagningLas
    extends Base
    implements Serializable
{

    // This type is nested both directly under AvgiftsbetalningarForStudentLas and inside the
    // package type. A field change here shows up in both places.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Antagningsinformation", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Antagningsinformation antagningsinformation;
    // Primitive boolean with no required flag. A missing element leaves false, so after
    // unmarshalling "absent" and "false" cannot be told apart. Marshalling always writes the
    // element.
    @XmlElement(name = "AvserFristaendeKurs", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected boolean avserFristaendeKurs;
    // Mandatory in the schema, but the field is null until it is set or unmarshalled.
    @XmlElement(name = "KurstillfallesantagningUID", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String kurstillfallesantagningUID;
    // Wrapper around the list of possible values. A null wrapper leaves the whole element out. A
    // wrapper with an empty list writes an empty MojligaStudieavgiftsbetalningsvarden element.
    // Readers must handle null wrapper, empty list and filled list.
    @XmlElement(name = "MojligaStudieavgiftsbetalningsvarden", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected AvgiftsbetalningarPaKurstillfallesantagningLas.MojligaStudieavgiftsbetalningsvarden mojligaStudieavgiftsbetalningsvarden;
    // A single optional value, separate from the list of possible values above. Nothing here
    // checks that it appears in that list.
    @XmlElement(name = "NuvarandeStudieavgiftsbetalning", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Studieavgiftsbetalning nuvarandeStudieavgiftsbetalning;
    // Mandatory in the schema; the setter still accepts null.
    @XmlElement(name = "Utbildningsinformation", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected Utbildningsinformation utbildningsinformation;

    /**
     * Gets the value of the antagningsinformation property.
     * 
     * @return
     *     possible object is
     *     {@link Antagningsinformation }
     *     
     */
    public Antagningsinformation getAntagningsinformation() {
        return antagningsinformation;
    }

    /**
     * Sets the value of the antagningsinformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Antagningsinformation }
     *     
     */
    public void setAntagningsinformation(Antagningsinformation value) {
        this.antagningsinformation = value;
    }

    /**
     * Gets the value of the avserFristaendeKurs property.
     * 
     */
    public boolean isAvserFristaendeKurs() {
        return avserFristaendeKurs;
    }

    /**
     * Sets the value of the avserFristaendeKurs property.
     * 
     */
    public void setAvserFristaendeKurs(boolean value) {
        this.avserFristaendeKurs = value;
    }

    /**
     * Gets the value of the kurstillfallesantagningUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKurstillfallesantagningUID() {
        return kurstillfallesantagningUID;
    }

    /**
     * Sets the value of the kurstillfallesantagningUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKurstillfallesantagningUID(String value) {
        this.kurstillfallesantagningUID = value;
    }

    /**
     * Gets the value of the mojligaStudieavgiftsbetalningsvarden property.
     * 
     * @return
     *     possible object is
     *     {@link AvgiftsbetalningarPaKurstillfallesantagningLas.MojligaStudieavgiftsbetalningsvarden }
     *     
     */
    public AvgiftsbetalningarPaKurstillfallesantagningLas.MojligaStudieavgiftsbetalningsvarden getMojligaStudieavgiftsbetalningsvarden() {
        return mojligaStudieavgiftsbetalningsvarden;
    }

    /**
     * Sets the value of the mojligaStudieavgiftsbetalningsvarden property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvgiftsbetalningarPaKurstillfallesantagningLas.MojligaStudieavgiftsbetalningsvarden }
     *     
     */
    public void setMojligaStudieavgiftsbetalningsvarden(AvgiftsbetalningarPaKurstillfallesantagningLas.MojligaStudieavgiftsbetalningsvarden value) {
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

    @Override
    public String toString() {
        // Output includes the nested wrapper through its own toString, plus Base's fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Studieavgiftsbetalningsvarden" type="{http://schemas.calbeto.se/studiedeltagande}Studieavgiftsbetalningsvarde" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "studieavgiftsbetalningsvarden"
    })
    public static class MojligaStudieavgiftsbetalningsvarden
        implements Serializable
    {

        // Static nested class for the anonymous schema type. name = "" keeps it from being a
        // global named type. Unlike the outer class, it does not extend Base.
        private final static long serialVersionUID = -1L;
        // Each entry is written as xs:string text, one repeated element per value.
        @XmlElement(name = "Studieavgiftsbetalningsvarden", namespace = "http://schemas.calbeto.se/studiedeltagande")
        @XmlSchemaType(name = "string")
        protected List<Studieavgiftsbetalningsvarde> studieavgiftsbetalningsvarden;

        /**
         * Gets the value of the studieavgiftsbetalningsvarden property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
            // A null wrapper list means the wrapper element was present but had no value elements.
            // The getter turns that into an empty list.
            if (studieavgiftsbetalningsvarden == null) {
                studieavgiftsbetalningsvarden = new ArrayList<Studieavgiftsbetalningsvarde>();
            }
            return this.studieavgiftsbetalningsvarden;
        }

        @Override
        public String toString() {
            // Only the one list is printed, since this class adds no superclass fields.
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

    }

}
