package se.calbeto.schemas.examen;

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
 * <p>Java-klass för UtdataAvgransningarLista complex type.
 * 
 * <p>Följande schemafragment anger vilket innehåll som förväntas i klassen.
 * 
 * <pre>
 * &lt;complexType name="UtdataAvgransningarLista">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="UtdataAvgransningar">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://schemas.calbeto.se/examen}UtdataAvgransning" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtdataAvgransningarLista", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "utdataAvgransningar"
})
public class UtdataAvgransningarLista
    extends Base
    implements Serializable
{

    // Same fixed serialVersionUID convention as the rest of the package.
    private final static long serialVersionUID = -1L;
    // Required wrapper element in the schema but may be null here; when it is null, no
    // UtdataAvgransningar element is written, unlike an empty wrapper, which writes an empty one.
    @XmlElement(name = "UtdataAvgransningar", namespace = "http://schemas.calbeto.se/examen")
    protected UtdataAvgransningarLista.UtdataAvgransningar utdataAvgransningar;

    /**
     * Hämtar värdet på utdataAvgransningar-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link UtdataAvgransningarLista.UtdataAvgransningar }
     *     
     */
    public UtdataAvgransningarLista.UtdataAvgransningar getUtdataAvgransningar() {
        // Can be null; unlike the list getters, this one creates nothing on demand.
        return utdataAvgransningar;
    }

    /**
     * Anger värdet på utdataAvgransningar-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link UtdataAvgransningarLista.UtdataAvgransningar }
     *     
     */
    public void setUtdataAvgransningar(UtdataAvgransningarLista.UtdataAvgransningar value) {
        this.utdataAvgransningar = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    /**
     * <p>Java-klass för anonymous complex type.
     * 
     * <p>Följande schemafragment anger vilket innehåll som förväntas i klassen.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://schemas.calbeto.se/examen}UtdataAvgransning" maxOccurs="unbounded" minOccurs="0"/>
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
        "utdataAvgransning"
    })
    public static class UtdataAvgransningar
        implements Serializable
    {

        // Nested static type with its own serialVersionUID under the same -1L convention.
        private final static long serialVersionUID = -1L;
        // Each UtdataAvgransning inside the wrapper element becomes one entry, in order.
        @XmlElement(name = "UtdataAvgransning", namespace = "http://schemas.calbeto.se/examen")
        protected List<UtdataAvgransning> utdataAvgransning;

        /**
         * Gets the value of the utdataAvgransning property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the utdataAvgransning property.
         * 
         * <p>
         * För att lägga till nya värden i listan så gör du följande:
         * <pre>
         *    getUtdataAvgransning().add(nyttObjekt);
         * </pre>
         * Objekten måste alltid vara av typen {@link UtdataAvgransning }
         * 
         * 
         * @return
         *     The value of the utdataAvgransning property.
         */
        public List<UtdataAvgransning> getUtdataAvgransning() {
            // Lazy creation: the getter never returns null, and an empty wrapper element yields an
            // empty list.
            if (utdataAvgransning == null) {
                utdataAvgransning = new ArrayList<UtdataAvgransning>();
            }
            // Live list; callers add filters through it.
            return this.utdataAvgransning;
        }

        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

    }

}
