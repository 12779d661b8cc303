package se.calbeto.schemas.studentinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * Lista med inaktuella studentposter
 * 
 * <p>Java-klass för Studenthistorikposter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Studenthistorikposter", propOrder = {
    "studenthistorikpost",
    "student"
})
public class Studenthistorikposter
    extends Base
    implements Serializable
{

    // The stream ID is fixed at -1 and does not track field changes.
    private final static long serialVersionUID = -1L;
    // This field is null until JAXB fills it or the getter creates it lazily. Code inside the
    // class should go through the getter so it never sees null.
    @XmlElement(name = "Studenthistorikpost")
    protected List<StudenthistorikpostNy> studenthistorikpost;
    // The two lists hold different types: this one holds Studenthistorikpost, which extends
    // Student, and the other holds StudenthistorikpostNy. The element order follows propOrder,
    // with Studenthistorikpost elements written before Student elements.
    @XmlElement(name = "Student")
    protected List<Studenthistorikpost> student;

    /**
     * Gets the value of the studenthistorikpost property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the studenthistorikpost property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudenthistorikpost().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudenthistorikpostNy }
     * 
     * 
     */
    public List<StudenthistorikpostNy> getStudenthistorikpost() {
        // An empty ArrayList is created on first access, so callers never get null. Calling the
        // getter alone is enough to make the list non-null.
        if (studenthistorikpost == null) {
            studenthistorikpost = new ArrayList<StudenthistorikpostNy>();
        }
        // This returns the live list, so mutations are stored in the object and no setter exists.
        return this.studenthistorikpost;
    }

    /**
     * Gets the value of the student property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the student property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Studenthistorikpost }
     * 
     * 
     */
    public List<Studenthistorikpost> getStudent() {
        // The same lazy initialization applies here, so the getter never returns null.
        if (student == null) {
            student = new ArrayList<Studenthistorikpost>();
        }
        // This returns the live list itself rather than a copy.
        return this.student;
    }

}
