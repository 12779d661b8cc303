package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * 
 * 				Representation av en kurspaketerings avgiftsbetalning.
 * 				
 * 
 * <p>Java class for AvgiftsbetalningarPaKurspaketeringstillfallesantagningLas complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvgiftsbetalningarPaKurspaketeringstillfallesantagningLas"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Antagningsinformation" type="{http://schemas.calbeto.se/studiedeltagande}Antagningsinformation" minOccurs="0"/&gt;
 *         &lt;element name="AvgiftsbetalningarPaIngaendeKurstillfallesantagningar" type="{http://schemas.calbeto.se/studiedeltagande}AvgiftsbetalningarPaKurstillfallesantagningLas" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="KurspaketeringstillfallesantagningUID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="StudieavgiftsbetalningarForPerioder" type="{http://schemas.calbeto.se/studiedeltagande}StudieavgiftsbetalningForPeriod" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "AvgiftsbetalningarPaKurspaketeringstillfallesantagningLas", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "antagningsinformation",
    "avgiftsbetalningarPaIngaendeKurstillfallesantagningar",
    "kurspaketeringstillfallesantagningUID",
    "studieavgiftsbetalningarForPerioder",
    "utbildningsinformation"
})
public class AvgiftsbetalningarPaKurspaketeringstillfallesantagningLas
    extends Base
    implements Serializable
{

    // propOrder fixes the marshalled order to match the schema sequence. The UID and
    // Utbildningsinformation are the mandatory elements; the other three may be absent.
    private final static long serialVersionUID = -1L;
    // Optional. The field is null when the element is missing, and a null value is left out when
    // marshalling.
    @XmlElement(name = "Antagningsinformation", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Antagningsinformation antagningsinformation;
    // Entries use the same type as the standalone list in AvgiftsbetalningarForStudentLas, so any
    // change to that type affects both nestings.
    @XmlElement(name = "AvgiftsbetalningarPaIngaendeKurstillfallesantagningar", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected List<AvgiftsbetalningarPaKurstillfallesantagningLas> avgiftsbetalningarPaIngaendeKurstillfallesantagningar;
    // required only marks the element as mandatory in the schema. The setter accepts null, so an
    // instance built in code has no UID until one is set.
    @XmlElement(name = "KurspaketeringstillfallesantagningUID", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String kurspaketeringstillfallesantagningUID;
    @XmlElement(name = "StudieavgiftsbetalningarForPerioder", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected List<StudieavgiftsbetalningForPeriod> studieavgiftsbetalningarForPerioder;
    // Mandatory like the UID, but getUtbildningsinformation still returns null on an instance
    // where it was never set.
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
     * Gets the value of the avgiftsbetalningarPaIngaendeKurstillfallesantagningar property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the avgiftsbetalningarPaIngaendeKurstillfallesantagningar property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvgiftsbetalningarPaIngaendeKurstillfallesantagningar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvgiftsbetalningarPaKurstillfallesantagningLas }
     * 
     * 
     */
    public List<AvgiftsbetalningarPaKurstillfallesantagningLas> getAvgiftsbetalningarPaIngaendeKurstillfallesantagningar() {
        // A null field after unmarshalling means there were no entries. The live field is
        // returned, so anything added through it is marshalled.
        if (avgiftsbetalningarPaIngaendeKurstillfallesantagningar == null) {
            avgiftsbetalningarPaIngaendeKurstillfallesantagningar = new ArrayList<AvgiftsbetalningarPaKurstillfallesantagningLas>();
        }
        return this.avgiftsbetalningarPaIngaendeKurstillfallesantagningar;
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
     * Gets the value of the studieavgiftsbetalningarForPerioder property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the studieavgiftsbetalningarForPerioder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudieavgiftsbetalningarForPerioder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudieavgiftsbetalningForPeriod }
     * 
     * 
     */
    public List<StudieavgiftsbetalningForPeriod> getStudieavgiftsbetalningarForPerioder() {
        // There is no setter. To replace the contents, clear this list and add through the
        // returned reference.
        if (studieavgiftsbetalningarForPerioder == null) {
            studieavgiftsbetalningarForPerioder = new ArrayList<StudieavgiftsbetalningForPeriod>();
        }
        return this.studieavgiftsbetalningarForPerioder;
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
        // Prints Base's fields as well as the five here. Nested lists and objects are printed
        // through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
