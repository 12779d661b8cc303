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

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.Hinder;
import se.calbeto.schemas.Student;
import se.calbeto.schemas.dap.Base;

/**
 * Schematyp f&ouml;r en rad med underlag f&ouml;r att l&auml;gga in ett resultat (enkel batch). UID kan antingen peka p&aring; redan
 * registrerat, delrapporterat, resultat eller p&aring; aktivitetstillf&auml;llesm&ouml;jlighet.
 * Studieresultat&shy;UID anv&auml;nds f&ouml;r att ange vilket Studentresultat som raden avser. N&auml;r det g&auml;ller
 * resterande parametrar identifierar de vilken student det handlar om, vad som skall registreras samt utbildningstillf&auml;llet
 * vilket delrapportatet avser. Noderna SenasteResultatandring samt ResultatUID indikerar senaste &auml;ndring gjord med
 * avseende p&aring; Resultat. Noderna HinderEfterUtkasthantering, Status och Korrupt kan anv&auml;ndas i
 * responsen.
 * 
 * <p>
 * Java class for Massinlaggningsrad complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Massinlaggningsrad">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="AktivitetstillfallesmojlighetUID" type="{http://schemas.calbeto.se/resultat}UID-typ" minOccurs="0"/>
 *         &lt;element name="BetygsgradID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Examinationsdatum" type="{http://schemas.calbeto.se/resultat}Datumtyp" minOccurs="0"/>
 *         &lt;element name="HinderEfterUtkasthantering" type="{http://schemas.calbeto.se}Hinder" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Identifierare" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdentifierareSaknas" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Korrupt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ResultatUID" type="{http://schemas.calbeto.se/resultat}UID-typ" minOccurs="0"/>
 *         &lt;element name="SenasteResultatandring" type="{http://schemas.calbeto.se/resultat}Tidpunktstyp" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Student" type="{http://schemas.calbeto.se}Student" minOccurs="0"/>
 *         &lt;element name="StudieresultatUID" type="{http://schemas.calbeto.se/resultat}UID-typ" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Massinlaggningsrad", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "aktivitetstillfallesmojlighetUID",
    "betygsgradID",
    "examinationsdatum",
    "hinderEfterUtkasthantering",
    "identifierare",
    "identifierareSaknas",
    "korrupt",
    "resultatUID",
    "senasteResultatandring",
    "status",
    "student",
    "studieresultatUID"
})
public class Massinlaggningsrad
    extends Base
    implements Serializable
{

    // The value is fixed at -1 in every class shown here, so adding or removing a field does not
    // change the stream identity. An older serialized row still deserializes: removed fields are
    // dropped and added ones stay null.
    private final static long serialVersionUID = -1L;
    // By the class description, a row names its target either through this UID or through
    // StudieresultatUID. Nothing in this class checks that either one, or only one, is set.
    @XmlElement(name = "AktivitetstillfallesmojlighetUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String aktivitetstillfallesmojlighetUID;
    // This is null when the element is absent. Unboxing it to int in caller code then throws
    // NullPointerException.
    @XmlElement(name = "BetygsgradID", namespace = "http://schemas.calbeto.se/resultat")
    protected Integer betygsgradID;
    // This is written as text through Adapter2 with schema type xs:date. SenasteResultatandring
    // uses Adapter1 and xs:dateTime, and swapping the two adapters would change the lexical form
    // sent on the wire.
    @XmlElement(name = "Examinationsdatum", namespace = "http://schemas.calbeto.se/resultat", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date examinationsdatum;
    // The class description marks this list, Status and Korrupt as response data, so a request row
    // normally leaves them empty.
    @XmlElement(name = "HinderEfterUtkasthantering", namespace = "http://schemas.calbeto.se/resultat")
    protected List<Hinder> hinderEfterUtkasthantering;
    @XmlElement(name = "Identifierare", namespace = "http://schemas.calbeto.se/resultat")
    protected String identifierare;
    // This is a Boolean, not a boolean, so an absent element gives null, which is distinct from
    // false.
    @XmlElement(name = "IdentifierareSaknas", namespace = "http://schemas.calbeto.se/resultat")
    protected Boolean identifierareSaknas;
    // A caller writing if (rad.isKorrupt()) throws NullPointerException when the element was
    // absent. Compare with Boolean.TRUE.equals instead.
    @XmlElement(name = "Korrupt", namespace = "http://schemas.calbeto.se/resultat")
    protected Boolean korrupt;
    @XmlElement(name = "ResultatUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String resultatUID;
    // By the class description, this and ResultatUID together describe the latest change to the
    // result.
    @XmlElement(name = "SenasteResultatandring", namespace = "http://schemas.calbeto.se/resultat", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date senasteResultatandring;
    // This stays null unless the element was present. Like BetygsgradID, it must be null-checked
    // before unboxing.
    @XmlElement(name = "Status", namespace = "http://schemas.calbeto.se/resultat")
    protected Integer status;
    // The element sits in the resultat namespace even though its type comes from the base schema
    // namespace.
    @XmlElement(name = "Student", namespace = "http://schemas.calbeto.se/resultat")
    protected Student student;
    @XmlElement(name = "StudieresultatUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String studieresultatUID;

    /**
     * Gets the value of the aktivitetstillfallesmojlighetUID property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getAktivitetstillfallesmojlighetUID() {
        return aktivitetstillfallesmojlighetUID;
    }

    /**
     * Sets the value of the aktivitetstillfallesmojlighetUID property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setAktivitetstillfallesmojlighetUID(String value) {
        this.aktivitetstillfallesmojlighetUID = value;
    }

    /**
     * Gets the value of the betygsgradID property.
     * 
     * possible object is {@link Integer }
     * 
     */
    public Integer getBetygsgradID() {
        return betygsgradID;
    }

    /**
     * Sets the value of the betygsgradID property.
     * 
     * allowed object is {@link Integer }
     * 
     */
    public void setBetygsgradID(Integer value) {
        this.betygsgradID = value;
    }

    /**
     * Gets the value of the examinationsdatum property.
     * 
     * possible object is {@link Date }
     * 
     */
    public Date getExaminationsdatum() {
        // This returns the stored Date itself, not a copy, so mutating the returned object changes
        // this row.
        return examinationsdatum;
    }

    /**
     * Sets the value of the examinationsdatum property.
     * 
     * allowed object is {@link Date }
     * 
     */
    public void setExaminationsdatum(Date value) {
        // The caller's Date reference is kept as is. Changing that Date afterwards also changes
        // what this row marshals.
        this.examinationsdatum = value;
    }

    /**
     * Gets the value of the hinderEfterUtkasthantering property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * hinderEfterUtkasthantering property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHinderEfterUtkasthantering().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Hinder }
     * 
     * 
     */
    public List<Hinder> getHinderEfterUtkasthantering() {
        // The list is created on first access, so this getter never returns null. Until it runs,
        // the field itself may still be null.
        if (hinderEfterUtkasthantering == null) {
            hinderEfterUtkasthantering = new ArrayList<Hinder>();
        }
        // This is the live list. Because there is no setter, replace the contents with clear()
        // followed by addAll().
        return this.hinderEfterUtkasthantering;
    }

    /**
     * Gets the value of the identifierare property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getIdentifierare() {
        return identifierare;
    }

    /**
     * Sets the value of the identifierare property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setIdentifierare(String value) {
        this.identifierare = value;
    }

    /**
     * Gets the value of the identifierareSaknas property.
     * 
     * possible object is {@link Boolean }
     * 
     */
    public Boolean isIdentifierareSaknas() {
        return identifierareSaknas;
    }

    /**
     * Sets the value of the identifierareSaknas property.
     * 
     * allowed object is {@link Boolean }
     * 
     */
    public void setIdentifierareSaknas(Boolean value) {
        this.identifierareSaknas = value;
    }

    /**
     * Gets the value of the korrupt property.
     * 
     * possible object is {@link Boolean }
     * 
     */
    public Boolean isKorrupt() {
        return korrupt;
    }

    /**
     * Sets the value of the korrupt property.
     * 
     * allowed object is {@link Boolean }
     * 
     */
    public void setKorrupt(Boolean value) {
        this.korrupt = value;
    }

    /**
     * Gets the value of the resultatUID property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getResultatUID() {
        return resultatUID;
    }

    /**
     * Sets the value of the resultatUID property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setResultatUID(String value) {
        this.resultatUID = value;
    }

    /**
     * Gets the value of the senasteResultatandring property.
     * 
     * possible object is {@link Date }
     * 
     */
    public Date getSenasteResultatandring() {
        return senasteResultatandring;
    }

    /**
     * Sets the value of the senasteResultatandring property.
     * 
     * allowed object is {@link Date }
     * 
     */
    public void setSenasteResultatandring(Date value) {
        this.senasteResultatandring = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * possible object is {@link Integer }
     * 
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * allowed object is {@link Integer }
     * 
     */
    public void setStatus(Integer value) {
        this.status = value;
    }

    /**
     * Gets the value of the student property.
     * 
     * possible object is {@link Student }
     * 
     */
    public Student getStudent() {
        return student;
    }

    /**
     * Sets the value of the student property.
     * 
     * allowed object is {@link Student }
     * 
     */
    public void setStudent(Student value) {
        this.student = value;
    }

    /**
     * Gets the value of the studieresultatUID property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getStudieresultatUID() {
        return studieresultatUID;
    }

    /**
     * Sets the value of the studieresultatUID property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setStudieresultatUID(String value) {
        this.studieresultatUID = value;
    }

    // Reflection walks every field, including fields inherited from Base and nested objects. A
    // list field shows as null until its getter has run, and as empty after that.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
