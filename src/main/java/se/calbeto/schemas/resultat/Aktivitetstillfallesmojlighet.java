package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Student;

/**
 * Extends BaseEntitet. It carries both a full Student and a separate StudentUID, and nothing here
 * keeps the two in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aktivitetstillfallesmojlighet", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "aktivitetstillfalleUID",
    "aktivitetstillfallesalternativUID",
    "anmalan",
    "anonymiseringskod",
    "kurstillfalleStudentenArRegistreradPa",
    "rapporteringskontext",
    "student",
    "studentUID"
})
public class Aktivitetstillfallesmojlighet
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Both UIDs are plain optional strings, so either may be null.
    @XmlElement(name = "AktivitetstillfalleUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String aktivitetstillfalleUID;
    @XmlElement(name = "AktivitetstillfallesalternativUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String aktivitetstillfallesalternativUID;
    @XmlElement(name = "Anmalan", namespace = "http://schemas.calbeto.se/resultat")
    protected Anmalan anmalan;
    // May be the only student identifier filled in when the Student element is left out; nothing
    // in this class enforces either field.
    @XmlElement(name = "Anonymiseringskod", namespace = "http://schemas.calbeto.se/resultat")
    protected String anonymiseringskod;
    // A plain string; nothing here checks it against a course occasion.
    @XmlElement(name = "KurstillfalleStudentenArRegistreradPa", namespace = "http://schemas.calbeto.se/resultat")
    protected String kurstillfalleStudentenArRegistreradPa;
    @XmlElement(name = "Rapporteringskontext", namespace = "http://schemas.calbeto.se/resultat")
    protected RapporteringskontextAktivitetstillfalle rapporteringskontext;
    // Optional; it may be null even when studentUID is set.
    @XmlElement(name = "Student", namespace = "http://schemas.calbeto.se/resultat")
    protected Student student;
    @XmlElement(name = "StudentUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String studentUID;

    /**
     * Hämtar värdet på egenskapen aktivitetstillfalleUID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktivitetstillfalleUID() {
        return aktivitetstillfalleUID;
    }

    /**
     * Anger värdet för egenskapen aktivitetstillfalleUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktivitetstillfalleUID(String value) {
        this.aktivitetstillfalleUID = value;
    }

    /**
     * Hämtar värdet på egenskapen aktivitetstillfallesalternativUID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktivitetstillfallesalternativUID() {
        return aktivitetstillfallesalternativUID;
    }

    /**
     * Anger värdet för egenskapen aktivitetstillfallesalternativUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktivitetstillfallesalternativUID(String value) {
        this.aktivitetstillfallesalternativUID = value;
    }

    /**
     * Hämtar värdet på egenskapen anmalan.
     * 
     * @return
     *     possible object is
     *     {@link Anmalan }
     *     
     */
    public Anmalan getAnmalan() {
        return anmalan;
    }

    /**
     * Anger värdet för egenskapen anmalan.
     * 
     * @param value
     *     allowed object is
     *     {@link Anmalan }
     *     
     */
    public void setAnmalan(Anmalan value) {
        this.anmalan = value;
    }

    /**
     * Hämtar värdet på egenskapen anonymiseringskod.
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
     * Anger värdet för egenskapen anonymiseringskod.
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
     * Hämtar värdet på egenskapen kurstillfalleStudentenArRegistreradPa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKurstillfalleStudentenArRegistreradPa() {
        return kurstillfalleStudentenArRegistreradPa;
    }

    /**
     * Anger värdet för egenskapen kurstillfalleStudentenArRegistreradPa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKurstillfalleStudentenArRegistreradPa(String value) {
        this.kurstillfalleStudentenArRegistreradPa = value;
    }

    /**
     * Hämtar värdet på egenskapen rapporteringskontext.
     * 
     * @return
     *     possible object is
     *     {@link RapporteringskontextAktivitetstillfalle }
     *     
     */
    public RapporteringskontextAktivitetstillfalle getRapporteringskontext() {
        return rapporteringskontext;
    }

    /**
     * Anger värdet för egenskapen rapporteringskontext.
     * 
     * @param value
     *     allowed object is
     *     {@link RapporteringskontextAktivitetstillfalle }
     *     
     */
    public void setRapporteringskontext(RapporteringskontextAktivitetstillfalle value) {
        this.rapporteringskontext = value;
    }

    /**
     * Hämtar värdet på egenskapen student.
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
     * Anger värdet för egenskapen student.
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
     * Hämtar värdet på egenskapen studentUID.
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
     * Anger värdet för egenskapen studentUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudentUID(String value) {
        this.studentUID = value;
    }

    // toString goes through every field by reflection, so it includes the Student and anmalan
    // contents as well.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
