package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.Student;
import se.calbeto.schemas.dap.Base;

/**
 * Avser att göra utanför aktuell version
 * 
 * <p>Java class for AttGoraUtanforAktuellVersion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttGoraUtanforAktuellVersion", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "student"
})
public class AttGoraUtanforAktuellVersion
    extends Base
    implements Serializable
{

    // Holds at most one Student, declared optional. A null student is omitted when marshalling.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Student", namespace = "http://schemas.calbeto.se/resultat")
    protected Student student;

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
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
