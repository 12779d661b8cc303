package se.calbeto.schemas.resultat;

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
 * Adds a wrapper element around the repeated UtdataAvgransning entries, unlike the other list
 * classes here that have none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtdataAvgransningarLista", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "utdataAvgransningar"
})
@SuppressWarnings("all") 
public class UtdataAvgransningarLista
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Can be null, so callers must check it before calling getUtdataAvgransning.
    @XmlElement(name = "UtdataAvgransningar", namespace = "http://schemas.calbeto.se/resultat")
    protected UtdataAvgransningarLista.UtdataAvgransningar utdataAvgransningar;

    /**
     * Gets the value of the utdataAvgransningar property.
     * 
     * @return
     *     possible object is
     *     {@link UtdataAvgransningarLista.UtdataAvgransningar }
     *     
     */
    public UtdataAvgransningarLista.UtdataAvgransningar getUtdataAvgransningar() {
        // Returns null when the wrapper was absent. Only the inner list is created lazily.
        return utdataAvgransningar;
    }

    /**
     * Sets the value of the utdataAvgransningar property.
     * 
     * @param value
     *     allowed object is
     *     {@link UtdataAvgransningarLista.UtdataAvgransningar }
     *     
     */
    public void setUtdataAvgransningar(UtdataAvgransningarLista.UtdataAvgransningar value) {
        this.utdataAvgransningar = value;
    }

    @SuppressWarnings("all") 
    public String toString() {
        // Reflection prints the nested wrapper and its list.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="UtdataAvgransning" type="{http://schemas.calbeto.se/resultat}UtdataAvgransning" maxOccurs="unbounded" minOccurs="0"/>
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

        // The nested class uses the same serialVersionUID as the outer class, and it does not
        // extend Base.
        private final static long serialVersionUID = -1L;
        // Listed with minOccurs 0 and no upper bound, so an empty wrapper element is valid.
        @XmlElement(name = "UtdataAvgransning", namespace = "http://schemas.calbeto.se/resultat")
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
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUtdataAvgransning().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UtdataAvgransning }
         * 
         * 
         */
        public List<UtdataAvgransning> getUtdataAvgransning() {
            // Lazy creation inside the wrapper; a wrapper with an empty list still marshals as an
            // empty element.
            if (utdataAvgransning == null) {
                utdataAvgransning = new ArrayList<UtdataAvgransning>();
            }
            return this.utdataAvgransning;
        }

        @SuppressWarnings("all") 
        public String toString() {
            return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
        }

    }

}
