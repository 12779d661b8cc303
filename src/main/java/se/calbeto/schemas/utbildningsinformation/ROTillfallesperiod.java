package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * <p>Java class for ROTillfallesperiod complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ROTillfallesperiod">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="ForstaRegistreringsdatum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ForstaUndervisningsdatum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Lasperiodsfordelning" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Lasperiodsfordelningspost" type="{http://schemas.calbeto.se/utbildningsinformation}ROLasperiodsfordelningspost" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Omfattningsvarde" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SistaRegistreringsdatum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SistaUndervisningsdatum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Utbildningsomradesfordelning" type="{http://schemas.calbeto.se/utbildningsinformation}ROUtbildningsomradePerOrganisation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROTillfallesperiod", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "forstaRegistreringsdatum",
    "forstaUndervisningsdatum",
    "lasperiodsfordelning",
    "omfattningsvarde",
    "sistaRegistreringsdatum",
    "sistaUndervisningsdatum",
    "utbildningsomradesfordelning"
})
public class ROTillfallesperiod
    extends Base
    implements Serializable
{

    // Fixed serialization id; changing it breaks reading of instances serialized earlier.
    private final static long serialVersionUID = -1L;
    // All four dates are xs:string. No parsing is done, and nothing here checks that a Forsta date
    // is not after the matching Sista date.
    @XmlElement(name = "ForstaRegistreringsdatum", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String forstaRegistreringsdatum;
    @XmlElement(name = "ForstaUndervisningsdatum", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String forstaUndervisningsdatum;
    // A wrapper element, not a list. It may be null: null omits Lasperiodsfordelning entirely,
    // while an instance with an empty list writes an empty Lasperiodsfordelning element. Callers
    // must create and set the wrapper before adding posts.
    @XmlElement(name = "Lasperiodsfordelning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected ROTillfallesperiod.Lasperiodsfordelning lasperiodsfordelning;
    // BigDecimal keeps the scale of the input text, so compare values with compareTo: "7.5" and
    // "7.50" differ under equals.
    @XmlElement(name = "Omfattningsvarde", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected BigDecimal omfattningsvarde;
    @XmlElement(name = "SistaRegistreringsdatum", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String sistaRegistreringsdatum;
    @XmlElement(name = "SistaUndervisningsdatum", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String sistaUndervisningsdatum;
    // Repeated directly under this element with no wrapper, unlike Lasperiodsfordelning; null and
    // empty marshal the same.
    @XmlElement(name = "Utbildningsomradesfordelning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<ROUtbildningsomradePerOrganisation> utbildningsomradesfordelning;

    /**
     * Gets the value of the forstaRegistreringsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForstaRegistreringsdatum() {
        return forstaRegistreringsdatum;
    }

    /**
     * Sets the value of the forstaRegistreringsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForstaRegistreringsdatum(String value) {
        this.forstaRegistreringsdatum = value;
    }

    /**
     * Gets the value of the forstaUndervisningsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForstaUndervisningsdatum() {
        return forstaUndervisningsdatum;
    }

    /**
     * Sets the value of the forstaUndervisningsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForstaUndervisningsdatum(String value) {
        this.forstaUndervisningsdatum = value;
    }

    /**
     * Gets the value of the lasperiodsfordelning property.
     * 
     * @return
     *     possible object is
     *     {@link ROTillfallesperiod.Lasperiodsfordelning }
     *     
     */
    public ROTillfallesperiod.Lasperiodsfordelning getLasperiodsfordelning() {
        // Unlike the list getters, this one may return null, because the wrapper is never created
        // lazily.
        return lasperiodsfordelning;
    }

    /**
     * Sets the value of the lasperiodsfordelning property.
     * 
     * @param value
     *     allowed object is
     *     {@link ROTillfallesperiod.Lasperiodsfordelning }
     *     
     */
    public void setLasperiodsfordelning(ROTillfallesperiod.Lasperiodsfordelning value) {
        // Replacing the wrapper drops every post held by the previous one.
        this.lasperiodsfordelning = value;
    }

    /**
     * Gets the value of the omfattningsvarde property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOmfattningsvarde() {
        return omfattningsvarde;
    }

    /**
     * Sets the value of the omfattningsvarde property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOmfattningsvarde(BigDecimal value) {
        this.omfattningsvarde = value;
    }

    /**
     * Gets the value of the sistaRegistreringsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSistaRegistreringsdatum() {
        return sistaRegistreringsdatum;
    }

    /**
     * Sets the value of the sistaRegistreringsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSistaRegistreringsdatum(String value) {
        this.sistaRegistreringsdatum = value;
    }

    /**
     * Gets the value of the sistaUndervisningsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSistaUndervisningsdatum() {
        return sistaUndervisningsdatum;
    }

    /**
     * Sets the value of the sistaUndervisningsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSistaUndervisningsdatum(String value) {
        this.sistaUndervisningsdatum = value;
    }

    /**
     * Gets the value of the utbildningsomradesfordelning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the utbildningsomradesfordelning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUtbildningsomradesfordelning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ROUtbildningsomradePerOrganisation }
     * 
     * 
     */
    public List<ROUtbildningsomradePerOrganisation> getUtbildningsomradesfordelning() {
        // Lazy creation: never returns null, and callers add entries to the returned list in
        // place.
        if (utbildningsomradesfordelning == null) {
            utbildningsomradesfordelning = new ArrayList<ROUtbildningsomradePerOrganisation>();
        }
        return this.utbildningsomradesfordelning;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The nested wrapper and each list entry are printed through their own reflection-based
        // toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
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
     *         &lt;element name="Lasperiodsfordelningspost" type="{http://schemas.calbeto.se/utbildningsinformation}ROLasperiodsfordelningspost" maxOccurs="unbounded" minOccurs="0"/>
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
        "lasperiodsfordelningspost"
    })
    public static class Lasperiodsfordelning implements Serializable
    {

        // Fixed serialization id for the nested wrapper. The class does not extend Base, so it
        // carries only the post list.
        private final static long serialVersionUID = -1L;
        // The anonymous type has no namespace of its own, so the element namespace is set here to
        // keep posts in the same namespace as their parent.
        @XmlElement(name = "Lasperiodsfordelningspost", namespace = "http://schemas.calbeto.se/utbildningsinformation")
        protected List<ROLasperiodsfordelningspost> lasperiodsfordelningspost;

        /**
         * Gets the value of the lasperiodsfordelningspost property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the lasperiodsfordelningspost property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLasperiodsfordelningspost().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ROLasperiodsfordelningspost }
         * 
         * 
         */
        public List<ROLasperiodsfordelningspost> getLasperiodsfordelningspost() {
            // Never returns null once the wrapper exists; an empty wrapper marshals as an empty
            // Lasperiodsfordelning element.
            if (lasperiodsfordelningspost == null) {
                lasperiodsfordelningspost = new ArrayList<ROLasperiodsfordelningspost>();
            }
            return this.lasperiodsfordelningspost;
        }

        /* (non-Javadoc)
         * @see java.lang.Object#toString()
         */
        @Override
        public String toString() {
            // Prints only the post list, which shows <null> until the getter has been called.
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }


    }

}
