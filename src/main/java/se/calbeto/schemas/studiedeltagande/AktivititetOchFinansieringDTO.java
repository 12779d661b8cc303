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
 * Innehåller datumperiod och studieaktiviteter.
 * 
 * <p>
 * Java class for AktivititetOchFinansieringDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktivititetOchFinansieringDTO", propOrder = {"datumperiod", "studieaktiviteter"})
public class AktivititetOchFinansieringDTO
    extends Base
    implements Serializable
{

    // This is the shared serialVersionUID used by every class in the set.
    private final static long serialVersionUID = -1L;
    // Datumperiod is optional here and is written before Studieaktiviteter.
    @XmlElement(name = "Datumperiod")
    protected Datumperiod datumperiod;
    // This nested type has the same name as the one in AktivititetOchFinansiering but is a
    // separate class, so the two cannot be assigned to each other.
    @XmlElement(name = "Studieaktiviteter")
    protected AktivititetOchFinansieringDTO.Studieaktiviteter studieaktiviteter;

    /**
     * Gets the value of the datumperiod property.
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
     * Sets the value of the datumperiod property.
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
     * Gets the value of the studieaktiviteter property.
     * 
     * @return
     *     possible object is
     *     {@link AktivititetOchFinansieringDTO.Studieaktiviteter }
     *     
     */
    public AktivititetOchFinansieringDTO.Studieaktiviteter getStudieaktiviteter() {
        return studieaktiviteter;
    }

    /**
     * Sets the value of the studieaktiviteter property.
     * 
     * @param value
     *     allowed object is
     *     {@link AktivititetOchFinansieringDTO.Studieaktiviteter }
     *     
     */
    public void setStudieaktiviteter(AktivititetOchFinansieringDTO.Studieaktiviteter value) {
        this.studieaktiviteter = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"studieaktivitet"})
    public static class Studieaktiviteter implements Serializable {

        // This is the shared serialVersionUID used by every class in the set.
        private final static long serialVersionUID = -1L;
        // The element keeps the name Studieaktivitet but holds StudieaktivitetDTO.
        @XmlElement(name = "Studieaktivitet")
        protected List<StudieaktivitetDTO> studieaktivitet;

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
         * {@link StudieaktivitetDTO }
         * 
         * 
         */
        public List<StudieaktivitetDTO> getStudieaktivitet() {
            // The list is created lazily, so the getter never returns null, but the outer wrapper
            // itself may be null.
            if (studieaktivitet == null) {
                studieaktivitet = new ArrayList<StudieaktivitetDTO>();
            }
            return this.studieaktivitet;
        }

    }

}
