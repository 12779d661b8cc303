package se.calbeto.schemas.studentinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Datumperiod;

/**
 * Övergripande representation av student restriktion
 * 
 * <p>Java-klass för Studentrestriktion complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Studentrestriktion", propOrder = {
    "anteckning",
    "giltighetsperiod",
    "studentUID"
})
@XmlSeeAlso({
    // XmlSeeAlso registers the concrete subclasses with the JAXB context. Because this class is
    // abstract, a subclass left out here cannot be bound as a Studentrestriktion.
    Avskiljandebeslut.class,
    Avstangning.class
})
public abstract class Studentrestriktion
    extends BaseEntitet
    implements Serializable
{

    // The stream ID is fixed at -1 for every version of the class.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Anteckning")
    protected String anteckning;
    // Giltighetsperiod may be null when the element is absent.
    @XmlElement(name = "Giltighetsperiod")
    protected Datumperiod giltighetsperiod;
    @XmlElement(name = "StudentUID")
    protected String studentUID;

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

}
