/*
 * Pairs an ErsattandeStudent with the UtfardatBevis elements listed for it, as a standalone JAXB
 * type. The student is a plain nullable field with a getter and setter. The
 * UtfardatBevisForErsattandeStudent list has only a getter that creates it on demand, so it is
 * built by adding to what that getter returns. Elements are written with the student first and the
 * list after it.
 */
package se.calbeto.schemas.examen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Student;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtfardatBevisListaForErsattandeStudent", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "ersattandeStudent",
    "utfardatBevisForErsattandeStudent"
})
public class UtfardatBevisListaForErsattandeStudent implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "ErsattandeStudent", namespace = "http://schemas.calbeto.se/examen")
    protected Student ersattandeStudent;
    @XmlElement(name = "UtfardatBevisForErsattandeStudent", namespace = "http://schemas.calbeto.se/examen")
    protected List<UtfardatBevis> utfardatBevisForErsattandeStudent;

    public Student getErsattandeStudent() {
        return ersattandeStudent;
    }

    public void setErsattandeStudent(Student value) {
        this.ersattandeStudent = value;
    }

    // Never returns null: a null field becomes a new empty ArrayList, and that same list is stored
    // and returned on later calls.
    public List<UtfardatBevis> getUtfardatBevisForErsattandeStudent() {
        if (utfardatBevisForErsattandeStudent == null) {
            utfardatBevisForErsattandeStudent = new ArrayList<UtfardatBevis>();
        }
        return this.utfardatBevisForErsattandeStudent;
    }
    
    public String toString() {
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);	
    }

}
