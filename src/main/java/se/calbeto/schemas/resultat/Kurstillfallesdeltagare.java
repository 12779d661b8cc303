package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Student;

/**
 * Holds one kurstillfalleUID string and one Student. Both are optional, so either getter may
 * return null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kurstillfallesdeltagare", propOrder = {
    "kurstillfalleUID",
    "student"
})
public class Kurstillfallesdeltagare
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // A single UID string here, whereas Kursinstansavisering keeps a list of them.
    @XmlElement(name = "KurstillfalleUID")
    protected String kurstillfalleUID;
    // Student is referenced, not copied, by the setter.
    @XmlElement(name = "Student")
    protected Student student;

    /**
     * Gets the value of the kurstillfalleUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKurstillfalleUID() {
        return kurstillfalleUID;
    }

    /**
     * Sets the value of the kurstillfalleUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKurstillfalleUID(String value) {
        this.kurstillfalleUID = value;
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

}
