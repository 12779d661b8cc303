package se.calbeto.schemas.studiedeltagande;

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
import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for Studenter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Studenter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.calbeto.se/studiedeltagande}Student" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Studenter", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "student"
})
public class Studenter
    extends Base
    implements Serializable
{

    // Fixed so serialized instances stay compatible; Base state is serialized too.
    private static final long serialVersionUID = -1L;
    // Each Student element maps directly into this list; absent and empty both marshal to nothing.
    @XmlElement(name = "Student", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected List<Student> student;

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
     * {@link Student }
     * 
     * 
     */
    public List<Student> getStudent() {
        // Never returns null; the empty list installed here is kept and shared.
        if (student == null) {
            student = new ArrayList<Student>();
        }
        // Live list: there is no setter, so callers add students here.
        return this.student;
    }

    // Output includes every student and the inherited Base fields, so it grows with the list.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
