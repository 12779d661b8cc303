package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnderlagForLaggTillKurstillfalle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnderlagForLaggTillKurstillfalle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AnmalningsavgiftAnteckning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AnmalningsavgiftBetald" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="SkapaBehorighetsvillkorLista" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SkapaBehorighetsvillkor" type="{urn:calbeto:schemas/studiedeltagande}SkapaBehorighetsvillkor" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnderlagForLaggTillKurstillfalle", propOrder = {
    "anmalningsavgiftAnteckning",
    "anmalningsavgiftBetald",
    "skapaBehorighetsvillkorLista"
})
public class UnderlagForLaggTillKurstillfalle
    implements Serializable
{

    // This class has no base type, unlike UnderlagForLaggTillKurspaketeringstillfalle, which
    // extends Base.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "AnmalningsavgiftAnteckning")
    protected String anmalningsavgiftAnteckning;
    // A missing element reads as false and cannot be told apart from an explicit false.
    @XmlElement(name = "AnmalningsavgiftBetald")
    protected boolean anmalningsavgiftBetald;
    // A null wrapper leaves out the list element. An empty wrapper produces an empty
    // SkapaBehorighetsvillkorLista element.
    @XmlElement(name = "SkapaBehorighetsvillkorLista")
    protected UnderlagForLaggTillKurstillfalle.SkapaBehorighetsvillkorLista skapaBehorighetsvillkorLista;

    /**
     * Gets the value of the anmalningsavgiftAnteckning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnmalningsavgiftAnteckning() {
        return anmalningsavgiftAnteckning;
    }

    /**
     * Sets the value of the anmalningsavgiftAnteckning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnmalningsavgiftAnteckning(String value) {
        this.anmalningsavgiftAnteckning = value;
    }

    /**
     * Gets the value of the anmalningsavgiftBetald property.
     * 
     */
    public boolean isAnmalningsavgiftBetald() {
        return anmalningsavgiftBetald;
    }

    /**
     * Sets the value of the anmalningsavgiftBetald property.
     * 
     */
    public void setAnmalningsavgiftBetald(boolean value) {
        this.anmalningsavgiftBetald = value;
    }

    /**
     * Gets the value of the skapaBehorighetsvillkorLista property.
     * 
     * @return
     *     possible object is
     *     {@link UnderlagForLaggTillKurstillfalle.SkapaBehorighetsvillkorLista }
     *     
     */
    public UnderlagForLaggTillKurstillfalle.SkapaBehorighetsvillkorLista getSkapaBehorighetsvillkorLista() {
        return skapaBehorighetsvillkorLista;
    }

    /**
     * Sets the value of the skapaBehorighetsvillkorLista property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnderlagForLaggTillKurstillfalle.SkapaBehorighetsvillkorLista }
     *     
     */
    public void setSkapaBehorighetsvillkorLista(UnderlagForLaggTillKurstillfalle.SkapaBehorighetsvillkorLista value) {
        this.skapaBehorighetsvillkorLista = value;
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
     *         &lt;element name="SkapaBehorighetsvillkor" type="{urn:calbeto:schemas/studiedeltagande}SkapaBehorighetsvillkor" maxOccurs="unbounded" minOccurs="0"/>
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
        "skapaBehorighetsvillkor"
    })
    public static class SkapaBehorighetsvillkorLista
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlElement(name = "SkapaBehorighetsvillkor")
        protected List<SkapaBehorighetsvillkor> skapaBehorighetsvillkor;

        /**
         * Gets the value of the skapaBehorighetsvillkor property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the skapaBehorighetsvillkor property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSkapaBehorighetsvillkor().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SkapaBehorighetsvillkor }
         * 
         * 
         */
        public List<SkapaBehorighetsvillkor> getSkapaBehorighetsvillkor() {
            // The list is created lazily so that callers can add to it directly. There is no
            // setter, so the list returned here is the only way to change the contents.
            if (skapaBehorighetsvillkor == null) {
                skapaBehorighetsvillkor = new ArrayList<SkapaBehorighetsvillkor>();
            }
            return this.skapaBehorighetsvillkor;
        }

    }

}
