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
 * Innehåller studieaktiviteter och utbildningsinformation.
 * 
 * <p>
 * Java class for AktivititetOchFinansiering complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktivititetOchFinansiering", propOrder = {"studieaktiviteter", "utbildningsinformation"})
public class AktivititetOchFinansiering extends Base implements Serializable {

    // This is the shared serialVersionUID used by every class in the set.
    private final static long serialVersionUID = -1L;
    // Studieaktiviteter is optional and is written before Utbildningsinformation.
    @XmlElement(name = "Studieaktiviteter")
    protected AktivititetOchFinansiering.Studieaktiviteter studieaktiviteter;
    // Utbildningsinformation is required by the schema, but the setter does not check for null.
    @XmlElement(name = "Utbildningsinformation", required = true)
    protected Utbildningsinformation utbildningsinformation;

    /**
     * Gets the value of the studieaktiviteter property.
     * 
     * @return
     *     possible object is
     *     {@link AktivititetOchFinansiering.Studieaktiviteter }
     *     
     */
    public AktivititetOchFinansiering.Studieaktiviteter getStudieaktiviteter() {
        return studieaktiviteter;
    }

    /**
     * Sets the value of the studieaktiviteter property.
     * 
     * @param value
     *     allowed object is
     *     {@link AktivititetOchFinansiering.Studieaktiviteter }
     *     
     */
    public void setStudieaktiviteter(AktivititetOchFinansiering.Studieaktiviteter value) {
        this.studieaktiviteter = value;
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
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"studieaktivitet"})
    public static class Studieaktiviteter implements Serializable {

        // The nested anonymous type is the wrapper element around the repeated Studieaktivitet
        // elements.
        private final static long serialVersionUID = -1L;
        // The entries are Studieaktivitet, while the DTO variant uses StudieaktivitetDTO.
        @XmlElement(name = "Studieaktivitet")
        protected List<Studieaktivitet> studieaktivitet;

        /**
         * Gets the value of the studieaktivitet property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the studieaktivitet property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStudieaktivitet().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Studieaktivitet }
         * 
         * 
         */
        public List<Studieaktivitet> getStudieaktivitet() {
            // The list is created lazily, so the getter never returns null. If the whole wrapper
            // is absent, getStudieaktiviteter on the outer object still returns null.
            if (studieaktivitet == null) {
                studieaktivitet = new ArrayList<Studieaktivitet>();
            }
            return this.studieaktivitet;
        }

    }

}
