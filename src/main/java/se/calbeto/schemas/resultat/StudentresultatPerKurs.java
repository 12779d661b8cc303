package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StudentresultatPerKurs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StudentresultatPerKurs">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="KursUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="Studentresultat" type="{http://schemas.calbeto.se/resultat}Studentresultat" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element name="UtbildningarUtanKravPaResultat" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentresultatPerKurs", propOrder = {
    "kursUID",
    "studentresultat",
    "utbildningarUtanKravPaResultat"
})
public class StudentresultatPerKurs
    implements Serializable
{

    // Fixed serialization identifier. A different value makes earlier serialized instances
    // unreadable.
    private final static long serialVersionUID = -1L;
    // Optional. Null means the KursUID element was absent.
    @XmlElement(name = "KursUID")
    protected String kursUID;
    // Each item becomes one Studentresultat element. propOrder places all of them between KursUID
    // and UtbildningarUtanKravPaResultat.
    @XmlElement(name = "Studentresultat")
    protected List<Studentresultat> studentresultat;
    // Each string becomes its own UtbildningarUtanKravPaResultat element in list order. Duplicates
    // are kept, since a List does not reject them.
    @XmlElement(name = "UtbildningarUtanKravPaResultat")
    protected List<String> utbildningarUtanKravPaResultat;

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
     * Gets the value of the studentresultat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the studentresultat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudentresultat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Studentresultat }
     * 
     * 
     */
    public List<Studentresultat> getStudentresultat() {
        // The field can be null after unmarshalling because field access skips this getter. The
        // list is stored before returning, so callers share one instance.
        if (studentresultat == null) {
            studentresultat = new ArrayList<Studentresultat>();
        }
        return this.studentresultat;
    }

    /**
     * Gets the value of the utbildningarUtanKravPaResultat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the utbildningarUtanKravPaResultat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUtbildningarUtanKravPaResultat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUtbildningarUtanKravPaResultat() {
        // Never returns null. The first call creates and stores the list, and later calls return
        // the same live list.
        if (utbildningarUtanKravPaResultat == null) {
            utbildningarUtanKravPaResultat = new ArrayList<String>();
        }
        return this.utbildningarUtanKravPaResultat;
    }

}
