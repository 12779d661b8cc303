package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Innehåller Aktorer
 * 
 * <p>
 * Java class for AktorLista complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktorLista", propOrder = {"aktorer"})
public class AktorLista implements Serializable {

    // This is the shared serialVersionUID used by every class in the set.
    private final static long serialVersionUID = -1L;
    // Aktorer is the wrapper element, and it is optional, so getAktorer may return null.
    @XmlElement(name = "Aktorer")
    protected AktorLista.Aktorer aktorer;

    /**
     * Gets the value of the aktorer property.
     * 
     * @return
     *     possible object is
     *     {@link AktorLista.Aktorer }
     *     
     */
    public AktorLista.Aktorer getAktorer() {
        return aktorer;
    }

    /**
     * Sets the value of the aktorer property.
     * 
     * @param value
     *     allowed object is
     *     {@link AktorLista.Aktorer }
     *     
     */
    public void setAktorer(AktorLista.Aktorer value) {
        this.aktorer = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"aktor"})
    public static class Aktorer implements Serializable {

        // The nested anonymous type holds the repeated Aktor elements inside the Aktorer wrapper.
        private final static long serialVersionUID = -1L;
        // Each actor is one Aktor element, written in list order.
        @XmlElement(name = "Aktor")
        protected List<Aktor> aktor;

        /**
         * Gets the value of the aktor property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the aktor property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAktor().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Aktor }
         * 
         * 
         */
        public List<Aktor> getAktor() {
            // The list is created lazily, so the getter never returns null. If the Aktorer wrapper
            // is absent, it still has to be created and set on the outer object.
            if (aktor == null) {
                aktor = new ArrayList<Aktor>();
            }
            return this.aktor;
        }

    }

}
