package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Student;

/**
 * <p>Java class for TillfallesantagningMedBehorighetsvillkorUtdata complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TillfallesantagningMedBehorighetsvillkorUtdata", propOrder = {
    "behorighetsvillkorLista",
    "paborjad",
    "student",
    "studentUID",
    "tillfallesantagningUID",
    "utbildningsinformation",
    "utbildningstillfalleUID"
})
public class TillfallesantagningMedBehorighetsvillkorUtdata
    extends BaseEntitet
    implements Serializable
{

    // Fixed serial id shared with the other generated classes.
    private final static long serialVersionUID = -1L;
    // Required in the schema, but the wrapper field is null until set, so
    // getBehorighetsvillkorLista can return null.
    @XmlElement(name = "BehorighetsvillkorLista", required = true)
    protected TillfallesantagningMedBehorighetsvillkorUtdata.BehorighetsvillkorLista behorighetsvillkorLista;
    // Boxed Boolean: null means absent, which is distinct from false.
    @XmlElement(name = "Paborjad")
    protected Boolean paborjad;
    // Student and StudentUID are separate optional elements; nothing here keeps them consistent
    // with each other.
    @XmlElement(name = "Student")
    protected Student student;
    // Optional here, unlike the required StudentUID on Tillfallesantagning.
    @XmlElement(name = "StudentUID")
    protected String studentUID;
    // The only required scalar in this type; a null value is still accepted by the setter.
    @XmlElement(name = "TillfallesantagningUID", required = true)
    protected String tillfallesantagningUID;
    // Optional here, although it is required on Tillfallesantagning.
    @XmlElement(name = "Utbildningsinformation")
    protected Utbildningsinformation utbildningsinformation;
    // Optional identifier; null when absent.
    @XmlElement(name = "UtbildningstillfalleUID")
    protected String utbildningstillfalleUID;

    /**
     * Gets the value of the behorighetsvillkorLista property.
     * 
     * @return
     *     possible object is
     *     {@link TillfallesantagningMedBehorighetsvillkorUtdata.BehorighetsvillkorLista }
     *     
     */
    public TillfallesantagningMedBehorighetsvillkorUtdata.BehorighetsvillkorLista getBehorighetsvillkorLista() {
        // Callers must null-check before calling getBehorighetsvillkor.
        return behorighetsvillkorLista;
    }

    /**
     * Sets the value of the behorighetsvillkorLista property.
     * 
     * @param value
     *     allowed object is
     *     {@link TillfallesantagningMedBehorighetsvillkorUtdata.BehorighetsvillkorLista }
     *     
     */
    public void setBehorighetsvillkorLista(TillfallesantagningMedBehorighetsvillkorUtdata.BehorighetsvillkorLista value) {
        this.behorighetsvillkorLista = value;
    }

    /**
     * Gets the value of the paborjad property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPaborjad() {
        // May return null; unboxing it directly throws NullPointerException.
        return paborjad;
    }

    /**
     * Sets the value of the paborjad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPaborjad(Boolean value) {
        this.paborjad = value;
    }

    /**
     * Gets the value of the student property.
     * 
     * @return
     *     possible object is
     *     {@link Student }
     *     
     */
    public Student getStudent() {
        return student;
    }

    /**
     * Sets the value of the student property.
     * 
     * @param value
     *     allowed object is
     *     {@link Student }
     *     
     */
    public void setStudent(Student value) {
        this.student = value;
    }

    /**
     * Gets the value of the studentUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudentUID() {
        return studentUID;
    }

    /**
     * Sets the value of the studentUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudentUID(String value) {
        this.studentUID = value;
    }

    /**
     * Gets the value of the tillfallesantagningUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTillfallesantagningUID() {
        return tillfallesantagningUID;
    }

    /**
     * Sets the value of the tillfallesantagningUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTillfallesantagningUID(String value) {
        this.tillfallesantagningUID = value;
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
     * Gets the value of the utbildningstillfalleUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningstillfalleUID() {
        return utbildningstillfalleUID;
    }

    /**
     * Sets the value of the utbildningstillfalleUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningstillfalleUID(String value) {
        this.utbildningstillfalleUID = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "behorighetsvillkor"
    })
    public static class BehorighetsvillkorLista
        implements Serializable
    {

        // Fixed serial id shared with the other generated classes.
        private final static long serialVersionUID = -1L;
        // Each Behorighetsvillkor element becomes one entry, in document order.
        @XmlElement(name = "Behorighetsvillkor")
        protected List<BehorighetsvillkorUtdata> behorighetsvillkor;

        /**
         * Gets the value of the behorighetsvillkor property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the behorighetsvillkor property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBehorighetsvillkor().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BehorighetsvillkorUtdata }
         * 
         * 
         */
        public List<BehorighetsvillkorUtdata> getBehorighetsvillkor() {
            // Lazy creation merges the absent and empty cases into an empty list.
            if (behorighetsvillkor == null) {
                // A plain ArrayList with no synchronization.
                behorighetsvillkor = new ArrayList<BehorighetsvillkorUtdata>();
            }
            // The live list is returned; edits change the marshalled output.
            return this.behorighetsvillkor;
        }

    }

}
