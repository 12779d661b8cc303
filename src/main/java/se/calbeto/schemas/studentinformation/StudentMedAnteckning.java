package se.calbeto.schemas.studentinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anteckning is written after all Student elements, because base type content comes first.
 * propOrder here covers only the field declared in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentMedAnteckning", propOrder = {
    "anteckning"
})
public class StudentMedAnteckning
    extends Student
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Anteckning")
    protected String anteckning;

    /**
     * Gets the value of the anteckning property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAnteckning() {
        return anteckning;
    }

    /**
     * Sets the value of the anteckning property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAnteckning(String value) {
        this.anteckning = value;
    }

}
