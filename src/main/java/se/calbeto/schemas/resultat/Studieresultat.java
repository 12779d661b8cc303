package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Student;

/**
 * <p>Java class for Studieresultat complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Studieresultat", propOrder = {
    "aktuellKursinstans",
    "aktuelltKurstillfalle",
    "anonymiseringskod",
    "avbrott",
    "kursUID",
    "rapporteringskontext",
    "resultatPaUtbildningar",
    "senastRegistrerad",
    "student"
})
public class Studieresultat
    extends BaseEntitet
    implements Serializable
{

    // Every class in this package uses the same serialVersionUID of -1, so Java serialization will
    // not detect a change in field layout between builds.
    private final static long serialVersionUID = -1L;
    // Marshalled element names are the capitalised forms given here, not the Java field names, and
    // they are written in the propOrder sequence declared on the class.
    @XmlElement(name = "AktuellKursinstans")
    protected String aktuellKursinstans;
    @XmlElement(name = "AktuelltKurstillfalle")
    protected String aktuelltKurstillfalle;
    @XmlElement(name = "Anonymiseringskod")
    protected String anonymiseringskod;
    @XmlElement(name = "Avbrott")
    protected Avbrott avbrott;
    @XmlElement(name = "KursUID")
    protected String kursUID;
    @XmlElement(name = "Rapporteringskontext")
    protected Rapporteringskontext rapporteringskontext;
    @XmlElement(name = "ResultatPaUtbildningar")
    protected Studieresultat.ResultatPaUtbildningar resultatPaUtbildningar;
    // The element is bound as a string and converted by Adapter2, so the wire form is an xs:date
    // string rather than a Date object; any time-of-day part depends on that adapter.
    @XmlElement(name = "SenastRegistrerad", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date senastRegistrerad;
    // Student comes from the parent schema package, while the other complex fields are types from
    // this package.
    @XmlElement(name = "Student")
    protected Student student;

    /**
     * Gets the value of the aktuellKursinstans property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktuellKursinstans() {
        // Returns null when the element was absent on unmarshal; there is no default value.
        return aktuellKursinstans;
    }

    /**
     * Sets the value of the aktuellKursinstans property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktuellKursinstans(String value) {
        this.aktuellKursinstans = value;
    }

    /**
     * Gets the value of the aktuelltKurstillfalle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktuelltKurstillfalle() {
        return aktuelltKurstillfalle;
    }

    /**
     * Sets the value of the aktuelltKurstillfalle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktuelltKurstillfalle(String value) {
        this.aktuelltKurstillfalle = value;
    }

    /**
     * Gets the value of the anonymiseringskod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnonymiseringskod() {
        return anonymiseringskod;
    }

    /**
     * Sets the value of the anonymiseringskod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnonymiseringskod(String value) {
        this.anonymiseringskod = value;
    }

    /**
     * Gets the value of the avbrott property.
     * 
     * @return
     *     possible object is
     *     {@link Avbrott }
     *     
     */
    public Avbrott getAvbrott() {
        return avbrott;
    }

    /**
     * Sets the value of the avbrott property.
     * 
     * @param value
     *     allowed object is
     *     {@link Avbrott }
     *     
     */
    public void setAvbrott(Avbrott value) {
        this.avbrott = value;
    }

    /**
     * Gets the value of the kursUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKursUID() {
        return kursUID;
    }

    /**
     * Sets the value of the kursUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKursUID(String value) {
        this.kursUID = value;
    }

    /**
     * Gets the value of the rapporteringskontext property.
     * 
     * @return
     *     possible object is
     *     {@link Rapporteringskontext }
     *     
     */
    public Rapporteringskontext getRapporteringskontext() {
        return rapporteringskontext;
    }

    /**
     * Sets the value of the rapporteringskontext property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rapporteringskontext }
     *     
     */
    public void setRapporteringskontext(Rapporteringskontext value) {
        this.rapporteringskontext = value;
    }

    /**
     * Gets the value of the resultatPaUtbildningar property.
     * 
     * @return
     *     possible object is
     *     {@link Studieresultat.ResultatPaUtbildningar }
     *     
     */
    public Studieresultat.ResultatPaUtbildningar getResultatPaUtbildningar() {
        // May be null when the wrapper element is absent. Reach the entries through this wrapper's
        // own list getter.
        return resultatPaUtbildningar;
    }

    /**
     * Sets the value of the resultatPaUtbildningar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Studieresultat.ResultatPaUtbildningar }
     *     
     */
    public void setResultatPaUtbildningar(Studieresultat.ResultatPaUtbildningar value) {
        this.resultatPaUtbildningar = value;
    }

    /**
     * Gets the value of the senastRegistrerad property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getSenastRegistrerad() {
        // Returns the stored Date reference itself, so a caller that mutates it changes this
        // object's state.
        return senastRegistrerad;
    }

    /**
     * Sets the value of the senastRegistrerad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setSenastRegistrerad(Date value) {
        // Stores the given reference without copying it; null leaves the element out on marshal.
        this.senastRegistrerad = value;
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resultatPaUtbildning"
    })
    public static class ResultatPaUtbildningar
        implements Serializable
    {

        // The nested wrapper is serialized on its own as well, so it carries the same -1
        // serialVersionUID.
        private final static long serialVersionUID = -1L;
        @XmlElement(name = "ResultatPaUtbildning")
        protected List<ResultatPaUtbildning> resultatPaUtbildning;

        /**
         * Gets the value of the resultatPaUtbildning property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the resultatPaUtbildning property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getResultatPaUtbildning().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ResultatPaUtbildning }
         * 
         * 
         */
        public List<ResultatPaUtbildning> getResultatPaUtbildning() {
            // Creates the list lazily, so the getter never returns null; an absent element and an
            // empty list look the same to callers.
            if (resultatPaUtbildning == null) {
                resultatPaUtbildning = new ArrayList<ResultatPaUtbildning>();
            }
            return this.resultatPaUtbildning;
        }

    }

}
