package se.calbeto.schemas.studentinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.Datumperiod;
import se.calbeto.schemas.events.BaseEventRepresentationMedHandelsetyp;

/**
 * Händelsebaserad representation av studentrestriktion
 * 
 * <p>Java-klass för StudentrestriktionEvent complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentrestriktionEvent", propOrder = {
    "anteckning",
    "giltighetsperiod",
    "restriktionEventPart",
    "restriktionstyp",
    "studentUID",
    "studentrestriktionUID"
})
public class StudentrestriktionEvent
    extends BaseEventRepresentationMedHandelsetyp
    implements Serializable
{

    // The stream ID is fixed at -1.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Anteckning")
    protected String anteckning;
    @XmlElement(name = "Giltighetsperiod")
    protected Datumperiod giltighetsperiod;
    // The declared type is the StudentrestriktionEventPart base class. The concrete subtype is
    // resolved through the XmlSeeAlso list on that class.
    @XmlElement(name = "RestriktionEventPart")
    protected StudentrestriktionEventPart restriktionEventPart;
    // XmlSchemaType "string" maps this enum to a plain string in the XML. An unknown value can
    // unmarshal as null instead of failing.
    @XmlElement(name = "Restriktionstyp")
    @XmlSchemaType(name = "string")
    protected RestriktionstypEventPart restriktionstyp;
    // StudentUID names the student, while StudentrestriktionUID below names the restriction
    // itself. They are separate identifiers.
    @XmlElement(name = "StudentUID")
    protected String studentUID;
    @XmlElement(name = "StudentrestriktionUID")
    protected String studentrestriktionUID;

    /**
     * Hämtar värdet av egenskapen anteckning.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnteckning() {
        return anteckning;
    }

    /**
     * Sätter värdet av egenskapen anteckning.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnteckning(String value) {
        this.anteckning = value;
    }

    /**
     * Hämtar värdet av egenskapen giltighetsperiod.
     * 
     * @return
     *     possible object is
     *     {@link Datumperiod }
     *     
     */
    public Datumperiod getGiltighetsperiod() {
        return giltighetsperiod;
    }

    /**
     * Sätter värdet av egenskapen giltighetsperiod.
     * 
     * @param value
     *     allowed object is
     *     {@link Datumperiod }
     *     
     */
    public void setGiltighetsperiod(Datumperiod value) {
        this.giltighetsperiod = value;
    }

    /**
     * Hämtar värdet av egenskapen restriktionEventPart.
     * 
     * @return
     *     possible object is
     *     {@link StudentrestriktionEventPart }
     *     
     */
    public StudentrestriktionEventPart getRestriktionEventPart() {
        return restriktionEventPart;
    }

    /**
     * Sätter värdet av egenskapen restriktionEventPart.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentrestriktionEventPart }
     *     
     */
    public void setRestriktionEventPart(StudentrestriktionEventPart value) {
        this.restriktionEventPart = value;
    }

    /**
     * Hämtar värdet av egenskapen restriktionstyp.
     * 
     * @return
     *     possible object is
     *     {@link RestriktionstypEventPart }
     *     
     */
    public RestriktionstypEventPart getRestriktionstyp() {
        return restriktionstyp;
    }

    /**
     * Sätter värdet av egenskapen restriktionstyp.
     * 
     * @param value
     *     allowed object is
     *     {@link RestriktionstypEventPart }
     *     
     */
    public void setRestriktionstyp(RestriktionstypEventPart value) {
        this.restriktionstyp = value;
    }

    /**
     * Hämtar värdet av egenskapen studentUID.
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
     * Sätter värdet av egenskapen studentUID.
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
     * Hämtar värdet av egenskapen studentrestriktionUID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudentrestriktionUID() {
        return studentrestriktionUID;
    }

    /**
     * Sätter värdet av egenskapen studentrestriktionUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudentrestriktionUID(String value) {
        this.studentrestriktionUID = value;
    }

}
