package se.calbeto.schemas.studentinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.events.BaseEvent;

/**
 * Skickas när en student uppträdde i systemet
 * 
 * <p>Java-klass för StudentursprungEvent complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentursprungEvent", propOrder = {
    "personnummer",
    "studentUID"
})
public class StudentursprungEvent
    extends BaseEvent
    implements Serializable
{

    // The stream ID is fixed at -1.
    private final static long serialVersionUID = -1L;
    // Personnummer is free text with no format check in this class.
    @XmlElement(name = "Personnummer")
    protected String personnummer;
    @XmlElement(name = "StudentUID")
    protected String studentUID;

    /**
     * Hämtar värdet av egenskapen personnummer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonnummer() {
        return personnummer;
    }

    /**
     * Sätter värdet av egenskapen personnummer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonnummer(String value) {
        this.personnummer = value;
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
