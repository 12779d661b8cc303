package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.Datumperiod;
import se.calbeto.schemas.dap.Base;

/**
 * <p>
 * Java-klass för StudieaktivitetDTO complex type.
 * <p>
 * Detta fragment anger vilket schemainnehåll som förväntas i klassen.
 * 
 * <pre>
 * &lt;complexType name="StudieaktivitetDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Datumperiod" type="{http://schemas.calbeto.se/kernel}Datumperiod"/&gt;
 *         &lt;element name="Procent" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="Studiefinansieringar" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Studiefinansiering" type="{http://schemas.calbeto.se/studiedeltagande}StudiefinansieringDTO" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "StudieaktivitetDTO", propOrder = {
    "datumperiod",
    "procent",
    "studiefinansieringar"
})
public class StudieaktivitetDTO
    extends Base
    implements Serializable
{

    // This must not change, or instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = -1L;
    // Datumperiod is required by the schema, but the setter does not enforce it. A null value is
    // omitted when marshalled.
    @XmlElement(name = "Datumperiod", required = true)
    protected Datumperiod datumperiod;
    // Because this is a primitive int, a missing Procent becomes 0, and 0 is written even if the
    // value was never set.
    @XmlElement(name = "Procent")
    protected int procent;
    // This is optional. The getter can return null, and it refers to
    // StudieaktivitetDTO.Studiefinansieringar, not the wrapper in Studieaktivitet.
    @XmlElement(name = "Studiefinansieringar")
    protected Studiefinansieringar studiefinansieringar;

    /**
     * Hämtar värdet för datumperiod-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Datumperiod }
     *     
     */
    public Datumperiod getDatumperiod() {
        return datumperiod;
    }

    /**
     * Anger värdet för datumperiod-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Datumperiod }
     *     
     */
    public void setDatumperiod(Datumperiod value) {
        this.datumperiod = value;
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
        // This stores any int without range checking.
        this.procent = value;
    }

    /**
     * Hämtar värdet för studiefinansieringar-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link StudieaktivitetDTO.Studiefinansieringar }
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
     *     {@link StudieaktivitetDTO.Studiefinansieringar }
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
     *         &lt;element name="Studiefinansiering" type="{http://schemas.calbeto.se/studiedeltagande}StudiefinansieringDTO" maxOccurs="unbounded"/&gt;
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

        // This is fixed at -1L, and the wrapper must stay Serializable because the outer class
        // holds it.
        private final static long serialVersionUID = -1L;
        // Holds StudiefinansieringDTO, unlike the same-named wrapper in Studieaktivitet. An empty
        // list marshals as an empty Studiefinansieringar element.
        @XmlElement(name = "Studiefinansiering")
        protected List<StudiefinansieringDTO> studiefinansiering;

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
         * {@link StudiefinansieringDTO }
         * 
         * 
         */
        public List<StudiefinansieringDTO> getStudiefinansiering() {
            // This never returns null, and changes to the returned list are marshalled.
            if (studiefinansiering == null) {
                studiefinansiering = new ArrayList<StudiefinansieringDTO>();
            }
            return this.studiefinansiering;
        }

    }

}
