package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.Sokresultat;
import se.calbeto.schemas.Student;

/**
 * <p>
 * Java-klass för SokresultatStudieavgiftsbetalningPaKurstillfallesantagningar complex type.
 * <p>
 * Detta fragment anger vilket schemainnehåll som förväntas i klassen.
 * 
 * <pre>
 * &lt;complexType name="SokresultatStudieavgiftsbetalningPaKurstillfallesantagningar"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.calbeto.se/kernel}Sokresultat"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Resultat" type="{http://schemas.calbeto.se/studiedeltagande}StudieavgiftsbetalningPaKurstillfallesantagning" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="StudentLista"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Student" type="{http://schemas.calbeto.se/kernel}Student" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="UtbildningsinformationLista"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Utbildningsinformation" type="{http://schemas.calbeto.se/studiedeltagande}Utbildningsinformation" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "SokresultatStudieavgiftsbetalningPaKurstillfallesantagningar", propOrder = {
    "resultat",
    "studentLista",
    "utbildningsinformationLista"
})
public class SokresultatStudieavgiftsbetalningPaKurstillfallesantagningar
    extends Sokresultat
    implements Serializable
{

    // The fixed value -1L must stay the same across rebuilds. Changing it makes instances
    // serialized earlier fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = -1L;
    // Resultat has minOccurs 0, so a search with no hits can leave this field null. Read it
    // through getResultat, which replaces null with an empty list.
    @XmlElement(name = "Resultat")
    protected List<StudieavgiftsbetalningPaKurstillfallesantagning> resultat;
    // required = true only shapes the schema. setStudentLista still accepts null, and a null
    // wrapper is left out when the object is marshalled.
    @XmlElement(name = "StudentLista", required = true)
    protected StudentLista studentLista;
    // This wrapper and StudentLista are nested types of this class. They cannot be used in place
    // of the same-named wrappers in SokresultatUtbytesstudie.
    @XmlElement(name = "UtbildningsinformationLista", required = true)
    protected UtbildningsinformationLista utbildningsinformationLista;

    /**
     * Gets the value of the resultat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudieavgiftsbetalningPaKurstillfallesantagning }
     * 
     * 
     */
    public List<StudieavgiftsbetalningPaKurstillfallesantagning> getResultat() {
        // The list is created on first access, so callers never get null. An empty list and a null
        // field marshal the same way, with no Resultat elements.
        if (resultat == null) {
            resultat = new ArrayList<StudieavgiftsbetalningPaKurstillfallesantagning>();
        }
        return this.resultat;
    }

    /**
     * Hämtar värdet för studentLista-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link SokresultatStudieavgiftsbetalningPaKurstillfallesantagningar.StudentLista }
     *     
     */
    public StudentLista getStudentLista() {
        // This can return null when the element was absent or never set. Unlike the list getters,
        // nothing is created here.
        return studentLista;
    }

    /**
     * Anger värdet för studentLista-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link SokresultatStudieavgiftsbetalningPaKurstillfallesantagningar.StudentLista }
     *     
     */
    public void setStudentLista(StudentLista value) {
        // This replaces the whole wrapper. A list obtained earlier from the old wrapper's
        // getStudent is no longer part of this result.
        this.studentLista = value;
    }

    /**
     * Hämtar värdet för utbildningsinformationLista-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link SokresultatStudieavgiftsbetalningPaKurstillfallesantagningar.UtbildningsinformationLista }
     *     
     */
    public UtbildningsinformationLista getUtbildningsinformationLista() {
        return utbildningsinformationLista;
    }

    /**
     * Anger värdet för utbildningsinformationLista-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link SokresultatStudieavgiftsbetalningPaKurstillfallesantagningar.UtbildningsinformationLista }
     *     
     */
    public void setUtbildningsinformationLista(UtbildningsinformationLista value) {
        this.utbildningsinformationLista = value;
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
     *         &lt;element name="Student" type="{http://schemas.calbeto.se/kernel}Student" maxOccurs="unbounded"/&gt;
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
        "student"
    })
    public static class StudentLista
        implements Serializable
    {

        // Nested wrappers have their own serialVersionUID. They must be Serializable because the
        // outer class holds them in non-transient fields.
        private final static long serialVersionUID = -1L;
        // The schema asks for at least one Student inside StudentLista, but nothing here enforces
        // it. An empty list marshals as an empty StudentLista element.
        @XmlElement(name = "Student")
        protected List<Student> student;

        /**
         * Gets the value of the student property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the student property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStudent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Student }
         * 
         * 
         */
        public List<Student> getStudent() {
            // The list is created lazily, as in getResultat. It belongs to this wrapper, so it is
            // dropped if the wrapper is replaced through setStudentLista.
            if (student == null) {
                student = new ArrayList<Student>();
            }
            return this.student;
        }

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
     *         &lt;element name="Utbildningsinformation" type="{http://schemas.calbeto.se/studiedeltagande}Utbildningsinformation" maxOccurs="unbounded"/&gt;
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
        "utbildningsinformation"
    })
    public static class UtbildningsinformationLista
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // As with StudentLista, the schema minimum of one element is not checked here.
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
            // The list is created lazily. If the wrapper itself is set, an empty list is written
            // as an empty UtbildningsinformationLista element.
            if (utbildningsinformation == null) {
                utbildningsinformation = new ArrayList<Utbildningsinformation>();
            }
            return this.utbildningsinformation;
        }

    }

}
