package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;

/**
 * Maps the list type by field access. The single child is a wrapper element that holds the
 * repeated entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtbildningsinformationLista", propOrder = {
    "utbildningsinformationer"
})
public class UtbildningsinformationLista
    extends BaseEntitet
    implements Serializable
{

    // Uses the same serialVersionUID as the other generated classes.
    private final static long serialVersionUID = -1L;
    // This field is null when the Utbildningsinformationer wrapper is absent. Callers must check
    // it before reading the inner list.
    @XmlElement(name = "Utbildningsinformationer")
    protected UtbildningsinformationLista.Utbildningsinformationer utbildningsinformationer;

    /**
     * Hämtar fältet utbildningsinformationer.
     * 
     * @return
     *     possible object is
     *     {@link UtbildningsinformationLista.Utbildningsinformationer }
     *     
     */
    public UtbildningsinformationLista.Utbildningsinformationer getUtbildningsinformationer() {
        // Returns the wrapper reference itself, which may be null.
        return utbildningsinformationer;
    }

    /**
     * Anger värdet för fältet utbildningsinformationer.
     * 
     * @param value
     *     allowed object is
     *     {@link UtbildningsinformationLista.Utbildningsinformationer }
     *     
     */
    public void setUtbildningsinformationer(UtbildningsinformationLista.Utbildningsinformationer value) {
        this.utbildningsinformationer = value;
    }


    /**
     * <p>Java-klass för anonymous complex type.
     * 
     * <p>Följande fragment anger vilket slags innehåll som finns i denna klass.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Utbildningsinformation" type="{http://schemas.calbeto.se}Utbildningsinformation" maxOccurs="unbounded" minOccurs="0"/>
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
        "utbildningsinformation"
    })
    public static class Utbildningsinformationer implements Serializable
    {

        // Uses the same serialVersionUID as the enclosing class.
        private final static long serialVersionUID = -1L;
        @XmlElement(name = "Utbildningsinformation")
        protected List<Utbildningsinformation> utbildningsinformation;

        /**
         * Gets the value of the utbildningsinformation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the utbildningsinformation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUtbildningsinformation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Utbildningsinformation }
         * 
         * 
         */
        public List<Utbildningsinformation> getUtbildningsinformation() {
            // Created on first access, so the method never returns null. An absent wrapper still
            // makes the outer getter return null.
            if (utbildningsinformation == null) {
                utbildningsinformation = new ArrayList<Utbildningsinformation>();
            }
            // Returns the live list. Adding to it changes what is marshalled.
            return this.utbildningsinformation;
        }

    }

}
