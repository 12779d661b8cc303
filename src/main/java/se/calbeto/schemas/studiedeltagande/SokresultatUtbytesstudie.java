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
 * Java-klass för SokresultatUtbytesstudie complex type.
 * <p>
 * Detta fragment anger vilket schemainnehåll som förväntas i klassen.
 * 
 * <pre>
 * &lt;complexType name="SokresultatUtbytesstudie"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.calbeto.se/kernel}Sokresultat"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ExternPartLista"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ExternPart" type="{http://schemas.calbeto.se/studiedeltagande}ExternPart" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Resultat" type="{http://schemas.calbeto.se/studiedeltagande}Utbytesstudie" maxOccurs="unbounded" minOccurs="0"/&gt;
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
 *         &lt;element name="UtbytesprogramLista"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Utbytesprogram" type="{http://schemas.calbeto.se/studiedeltagande}Utbytesprogram" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "SokresultatUtbytesstudie", propOrder = {
    "externPartLista",
    "resultat",
    "studentLista",
    "utbildningsinformationLista",
    "utbytesprogramLista"
})
public class SokresultatUtbytesstudie
    extends Sokresultat
    implements Serializable
{

    // This value must not change, or instances serialized earlier fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = -1L;
    // propOrder puts ExternPartLista first, so it is marshalled before Resultat. If this field is
    // renamed, propOrder must be updated too, or JAXB rejects the class when the context is built.
    @XmlElement(name = "ExternPartLista", required = true)
    protected ExternPartLista externPartLista;
    // Resultat is the only optional element in this type. The four wrapper elements around it are
    // required by the schema.
    @XmlElement(name = "Resultat")
    protected List<Utbytesstudie> resultat;
    // This is a nested type of SokresultatUtbytesstudie. It is a different class from the
    // StudentLista nested in SokresultatStudieavgiftsbetalningPaKurstillfallesantagningar, even
    // though the two have the same shape.
    @XmlElement(name = "StudentLista", required = true)
    protected StudentLista studentLista;
    // required = true only affects the schema. The setter accepts null, and a null wrapper is
    // omitted when marshalled.
    @XmlElement(name = "UtbildningsinformationLista", required = true)
    protected UtbildningsinformationLista utbildningsinformationLista;
    // This is the last element in propOrder, so it is written after UtbildningsinformationLista.
    @XmlElement(name = "UtbytesprogramLista", required = true)
    protected UtbytesprogramLista utbytesprogramLista;

    /**
     * Hämtar värdet för externPartLista-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link SokresultatUtbytesstudie.ExternPartLista }
     *     
     */
    public ExternPartLista getExternPartLista() {
        // This returns null when the element was absent or never set. Nothing is created lazily
        // here.
        return externPartLista;
    }

    /**
     * Anger värdet för externPartLista-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link SokresultatUtbytesstudie.ExternPartLista }
     *     
     */
    public void setExternPartLista(ExternPartLista value) {
        // This replaces the whole wrapper. Lists taken earlier from the old wrapper no longer
        // belong to this result.
        this.externPartLista = value;
    }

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
     * {@link Utbytesstudie }
     * 
     * 
     */
    public List<Utbytesstudie> getResultat() {
        // Lazy creation means the result list is never null, even when the search returned no
        // Utbytesstudie.
        if (resultat == null) {
            resultat = new ArrayList<Utbytesstudie>();
        }
        return this.resultat;
    }

    /**
     * Hämtar värdet för studentLista-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link SokresultatUtbytesstudie.StudentLista }
     *     
     */
    public StudentLista getStudentLista() {
        // This may return null, so check it before calling getStudent on the result.
        return studentLista;
    }

    /**
     * Anger värdet för studentLista-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link SokresultatUtbytesstudie.StudentLista }
     *     
     */
    public void setStudentLista(StudentLista value) {
        // Assigning the same wrapper instance to two results makes them share one live Student
        // list.
        this.studentLista = value;
    }

    /**
     * Hämtar värdet för utbildningsinformationLista-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link SokresultatUtbytesstudie.UtbildningsinformationLista }
     *     
     */
    public UtbildningsinformationLista getUtbildningsinformationLista() {
        // This may return null. Unlike getResultat, no empty wrapper is created on demand.
        return utbildningsinformationLista;
    }

    /**
     * Anger värdet för utbildningsinformationLista-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link SokresultatUtbytesstudie.UtbildningsinformationLista }
     *     
     */
    public void setUtbildningsinformationLista(UtbildningsinformationLista value) {
        // This stores the reference as given. Later changes to the wrapper's list show up in this
        // result.
        this.utbildningsinformationLista = value;
    }

    /**
     * Hämtar värdet för utbytesprogramLista-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link SokresultatUtbytesstudie.UtbytesprogramLista }
     *     
     */
    public UtbytesprogramLista getUtbytesprogramLista() {
        // This may return null when the element was absent or never set.
        return utbytesprogramLista;
    }

    /**
     * Anger värdet för utbytesprogramLista-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link SokresultatUtbytesstudie.UtbytesprogramLista }
     *     
     */
    public void setUtbytesprogramLista(UtbytesprogramLista value) {
        // This replaces the wrapper reference. Lists obtained from the previous wrapper are
        // detached.
        this.utbytesprogramLista = value;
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
     *         &lt;element name="ExternPart" type="{http://schemas.calbeto.se/studiedeltagande}ExternPart" maxOccurs="unbounded"/&gt;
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
        "externPart"
    })
    public static class ExternPartLista
        implements Serializable
    {

        // Nested wrappers keep their own serialVersionUID and must stay Serializable, because the
        // outer class holds them in fields.
        private final static long serialVersionUID = -1L;
        // The schema asks for at least one ExternPart, but nothing here checks it. An empty list
        // marshals as an empty ExternPartLista element.
        @XmlElement(name = "ExternPart")
        protected List<ExternPart> externPart;

        /**
         * Gets the value of the externPart property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the externPart property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExternPart().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ExternPart }
         * 
         * 
         */
        public List<ExternPart> getExternPart() {
            // The list is created on first access and returned live. Adding to it changes what is
            // marshalled.
            if (externPart == null) {
                externPart = new ArrayList<ExternPart>();
            }
            return this.externPart;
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

        // This must stay -1L for the same serialization reason as the outer class.
        private final static long serialVersionUID = -1L;
        // The minimum of one Student in the schema is not enforced. An empty list is still written
        // as an empty wrapper.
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
            // The list is created lazily, so this never returns null.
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

        // This value must stay fixed, or stored instances of this wrapper fail to deserialize.
        private final static long serialVersionUID = -1L;
        // Holds the same Utbildningsinformation type as
        // SokresultatUtbildningsinformation.Resultat. The schema minimum of one element is not
        // checked.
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
            // The list is created on first access and stays attached to this wrapper instance.
            if (utbildningsinformation == null) {
                utbildningsinformation = new ArrayList<Utbildningsinformation>();
            }
            return this.utbildningsinformation;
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
     *         &lt;element name="Utbytesprogram" type="{http://schemas.calbeto.se/studiedeltagande}Utbytesprogram" maxOccurs="unbounded"/&gt;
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
        "utbytesprogram"
    })
    public static class UtbytesprogramLista
        implements Serializable
    {

        // This is fixed at -1L, like every type in this package.
        private final static long serialVersionUID = -1L;
        // The schema expects at least one Utbytesprogram, but an empty list is accepted here.
        @XmlElement(name = "Utbytesprogram")
        protected List<Utbytesprogram> utbytesprogram;

        /**
         * Gets the value of the utbytesprogram property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the utbytesprogram property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUtbytesprogram().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Utbytesprogram }
         * 
         * 
         */
        public List<Utbytesprogram> getUtbytesprogram() {
            // This never returns null. Changes to the returned list are marshalled.
            if (utbytesprogram == null) {
                utbytesprogram = new ArrayList<Utbytesprogram>();
            }
            return this.utbytesprogram;
        }

    }

}
