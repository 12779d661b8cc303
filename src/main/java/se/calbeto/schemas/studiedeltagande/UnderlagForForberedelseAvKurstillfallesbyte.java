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
 * <p>Java class for UnderlagForForberedelseAvKurstillfallesbyte complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnderlagForForberedelseAvKurstillfallesbyte">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:calbeto:schemas/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="OmfattningsvardeForTidigareRegistreringar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Periodindex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="StudiestrukturreferensTillForalder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SyfteForPerioder" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SyfteForPeriod" type="{urn:calbeto:schemas/studiedeltagande}SyfteForPeriod" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Utbildningsinformation" type="{urn:calbeto:schemas/studiedeltagande}Utbildningsinformation"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnderlagForForberedelseAvKurstillfallesbyte", propOrder = {
    "omfattningsvardeForTidigareRegistreringar",
    "periodindex",
    "studiestrukturreferensTillForalder",
    "syfteForPerioder",
    "utbildningsinformation"
})
public class UnderlagForForberedelseAvKurstillfallesbyte
    extends Base
    implements Serializable
{

    // This class extends the dap Base type, unlike Underlag, which extends BaseEntitet.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "OmfattningsvardeForTidigareRegistreringar")
    protected String omfattningsvardeForTidigareRegistreringar;
    // Periodindex is a primitive int and is always marshalled. When it is missing on input it
    // reads as 0.
    @XmlElement(name = "Periodindex")
    protected int periodindex;
    @XmlElement(name = "StudiestrukturreferensTillForalder")
    protected String studiestrukturreferensTillForalder;
    // The wrapper is optional. A null wrapper leaves out the whole SyfteForPerioder element, while
    // an empty wrapper writes an empty element, and the two are distinct in the XML.
    @XmlElement(name = "SyfteForPerioder")
    protected UnderlagForForberedelseAvKurstillfallesbyte.SyfteForPerioder syfteForPerioder;
    // required = true is only a schema marker and is not enforced, so this can be null after
    // unmarshal.
    @XmlElement(name = "Utbildningsinformation", required = true)
    protected Utbildningsinformation utbildningsinformation;

    /**
     * Gets the value of the omfattningsvardeForTidigareRegistreringar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmfattningsvardeForTidigareRegistreringar() {
        return omfattningsvardeForTidigareRegistreringar;
    }

    /**
     * Sets the value of the omfattningsvardeForTidigareRegistreringar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmfattningsvardeForTidigareRegistreringar(String value) {
        this.omfattningsvardeForTidigareRegistreringar = value;
    }

    /**
     * Gets the value of the periodindex property.
     * 
     */
    public int getPeriodindex() {
        return periodindex;
    }

    /**
     * Sets the value of the periodindex property.
     * 
     */
    public void setPeriodindex(int value) {
        this.periodindex = value;
    }

    /**
     * Gets the value of the studiestrukturreferensTillForalder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudiestrukturreferensTillForalder() {
        return studiestrukturreferensTillForalder;
    }

    /**
     * Sets the value of the studiestrukturreferensTillForalder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudiestrukturreferensTillForalder(String value) {
        this.studiestrukturreferensTillForalder = value;
    }

    /**
     * Gets the value of the syfteForPerioder property.
     * 
     * @return
     *     possible object is
     *     {@link UnderlagForForberedelseAvKurstillfallesbyte.SyfteForPerioder }
     *     
     */
    public UnderlagForForberedelseAvKurstillfallesbyte.SyfteForPerioder getSyfteForPerioder() {
        return syfteForPerioder;
    }

    /**
     * Sets the value of the syfteForPerioder property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnderlagForForberedelseAvKurstillfallesbyte.SyfteForPerioder }
     *     
     */
    public void setSyfteForPerioder(UnderlagForForberedelseAvKurstillfallesbyte.SyfteForPerioder value) {
        this.syfteForPerioder = value;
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SyfteForPeriod" type="{urn:calbeto:schemas/studiedeltagande}SyfteForPeriod" maxOccurs="unbounded" minOccurs="0"/>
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
        "syfteForPeriod"
    })
    public static class SyfteForPerioder
        implements Serializable
    {

        // Each child element unmarshals into one list entry in document order. Duplicates are
        // kept.
        private final static long serialVersionUID = -1L;
        @XmlElement(name = "SyfteForPeriod")
        protected List<SyfteForPeriod> syfteForPeriod;

        /**
         * Gets the value of the syfteForPeriod property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the syfteForPeriod property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSyfteForPeriod().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SyfteForPeriod }
         * 
         * 
         */
        public List<SyfteForPeriod> getSyfteForPeriod() {
            // The list is created lazily so that the getter never returns null. The call itself
            // creates the list, and a list that exists but is empty is still written out as no
            // child elements.
            if (syfteForPeriod == null) {
                syfteForPeriod = new ArrayList<SyfteForPeriod>();
            }
            return this.syfteForPeriod;
        }

    }

}
