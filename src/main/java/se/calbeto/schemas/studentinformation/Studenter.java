package se.calbeto.schemas.studentinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Studenter", propOrder = {
    "student"
})
public class Studenter
    extends Base
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Items may be Student or one of its @XmlSeeAlso subclasses, which JAXB marks with xsi:type.
    @XmlElement(name = "Student")
    protected List<Student> student;

    /**
     * Gets the value of the student property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the student property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStudent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Student }
     * 
     * 
     */
    public List<Student> getStudent() {
        // Created on first read, so the getter never returns null. Items are repeated Student
        // elements with no wrapper, and an empty list writes none.
        if (student == null) {
            student = new ArrayList<Student>();
        }
        return this.student;
    }

}
