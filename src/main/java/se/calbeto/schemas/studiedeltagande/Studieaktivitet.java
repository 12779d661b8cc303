package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * <p>
 * Java-klass för Studieaktivitet complex type.
 * <p>
 * Detta fragment anger vilket schemainnehåll som förväntas i klassen.
 * 
 * <pre>
 * &lt;complexType name="Studieaktivitet"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Kurspaketeringstillfalle" type="{http://schemas.calbeto.se/studiedeltagande}Utbildningsinformation"/&gt;
 *         &lt;element name="Period" type="{http://schemas.calbeto.se/studiedeltagande}Period"/&gt;
 *         &lt;element name="Procent" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="Studiefinansieringar" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Studiefinansiering" type="{http://schemas.calbeto.se/studiedeltagande}Studiefinansiering" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Studieaktivitet", propOrder = {
    "kurspaketeringstillfalle",
    "period",
    "procent",
    "studiefinansieringar"
})
public class Studieaktivitet
    extends Base
    implements Serializable
{

    // This is fixed at -1L for serialization compatibility.
    private final static long serialVersionUID = -1L;
    // Although this is named Kurspaketeringstillfalle, it is typed as Utbildningsinformation. The
    // element name comes from the annotation.
    @XmlElement(name = "Kurspaketeringstillfalle", required = true)
    protected Utbildningsinformation kurspaketeringstillfalle;
    // Period is required by the schema, but setPeriod still accepts null, and a null period is
    // omitted when marshalled.
    @XmlElement(name = "Period", required = true)
    protected Period period;
    // Because this is a primitive int, an absent Procent unmarshals as 0, which cannot be told
    // apart from an explicit 0. A value is always written, even if it was never set.
    @XmlElement(name = "Procent")
    protected int procent;
    // This is an optional wrapper (minOccurs 0). getStudiefinansieringar may return null, so check
    // it before calling getStudiefinansiering.
    @XmlElement(name = "Studiefinansieringar")
    protected Studiefinansieringar studiefinansieringar;

    /**
     * Hämtar värdet för kurspaketeringstillfalle-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Utbildningsinformation }
     *     
     */
    public Utbildningsinformation getKurspaketeringstillfalle() {
        return kurspaketeringstillfalle;
    }

    /**
     * Anger värdet för kurspaketeringstillfalle-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Utbildningsinformation }
     *     
     */
    public void setKurspaketeringstillfalle(Utbildningsinformation value) {
        this.kurspaketeringstillfalle = value;
    }

    /**
     * Hämtar värdet för period-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Period }
     *     
     */
    public Period getPeriod() {
        return period;
    }

    /**
     * Anger värdet för period-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Period }
     *     
     */
    public void setPeriod(Period value) {
        this.period = value;
    }

    /**
     * Hämtar värdet för procent-egenskapen.
     * 
     */
    public int getProcent() {
        return procent;
    }

    /**
     * Anger värdet för procent-egenskapen.
     * 
     */
    public void setProcent(int value) {
        // There is no range check. Any int is stored, including negatives or values above 100.
        this.procent = value;
    }

    /**
     * Hämtar värdet för studiefinansieringar-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Studieaktivitet.Studiefinansieringar }
     *     
     */
    public Studiefinansieringar getStudiefinansieringar() {
        return studiefinansieringar;
    }

    /**
     * Anger värdet för studiefinansieringar-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Studieaktivitet.Studiefinansieringar }
     *     
     */
    public void setStudiefinansieringar(Studiefinansieringar value) {
        this.studiefinansieringar = value;
    }


    /**
     * <p>
     * Java-klass för anonymous complex type.
     * 
     * <p>
     * Detta fragment anger vilket schemainnehåll som förväntas i klassen.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Studiefinansiering" type="{http://schemas.calbeto.se/studiedeltagande}Studiefinansiering" maxOccurs="unbounded"/&gt;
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
        "studiefinansiering"
    })
    public static class Studiefinansieringar
        implements Serializable
    {

        // Nested wrappers must stay Serializable with a fixed UID, because the outer class holds
        // one in a field.
        private final static long serialVersionUID = -1L;
        // This wrapper holds Studiefinansiering. StudieaktivitetDTO has its own same-named wrapper
        // that holds StudiefinansieringDTO, and the two are not interchangeable.
        @XmlElement(name = "Studiefinansiering")
        protected List<Studiefinansiering> studiefinansiering;

        /**
         * Gets the value of the studiefinansiering property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the studiefinansiering property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStudiefinansiering().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Studiefinansiering }
         * 
         * 
         */
        public List<Studiefinansiering> getStudiefinansiering() {
            // The list is created on first access. The schema minimum of one entry is not
            // enforced.
            if (studiefinansiering == null) {
                studiefinansiering = new ArrayList<Studiefinansiering>();
            }
            return this.studiefinansiering;
        }

    }

}
