package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java-klass för UtbildningsinstansMedStudentinfo complex type.
 * 
 * <p>Följande schemafragment anger vilket innehåll som förväntas i klassen.
 * 
 * <pre>
 * &lt;complexType name="UtbildningsinstansMedStudentinfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/examen}Utbildningsinstans">
 *       &lt;sequence>
 *         &lt;element name="Student" type="{http://schemas.calbeto.se}EntitetUID"/>
 *         &lt;element name="StudentenHarAvbrottPaUtbildningsinstansen" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtbildningsinstansMedStudentinfo", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "student",
    "studentenHarAvbrottPaUtbildningsinstansen"
})
public class UtbildningsinstansMedStudentinfo
    extends Utbildningsinstans
    implements Serializable
{

    // Shares -1L with the superclass; each class in the hierarchy has its own serialVersionUID, so
    // both must match for deserialization.
    private final static long serialVersionUID = -1L;
    // The schema types Student as EntitetUID, but it is bound here as a plain String holding the
    // identifier text.
    @XmlElement(name = "Student", namespace = "http://schemas.calbeto.se/examen")
    protected String student;
    // Required boolean; absent input reads as false, the same as an explicit false.
    @XmlElement(name = "StudentenHarAvbrottPaUtbildningsinstansen", namespace = "http://schemas.calbeto.se/examen")
    protected boolean studentenHarAvbrottPaUtbildningsinstansen;

    /**
     * Hämtar värdet på student-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudent() {
        return student;
    }

    /**
     * Anger värdet på student-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudent(String value) {
        this.student = value;
    }

    /**
     * Hämtar värdet på studentenHarAvbrottPaUtbildningsinstansen-egenskapen.
     * 
     */
    public boolean isStudentenHarAvbrottPaUtbildningsinstansen() {
        return studentenHarAvbrottPaUtbildningsinstansen;
    }

    /**
     * Anger värdet på studentenHarAvbrottPaUtbildningsinstansen-egenskapen.
     * 
     */
    public void setStudentenHarAvbrottPaUtbildningsinstansen(boolean value) {
        this.studentenHarAvbrottPaUtbildningsinstansen = value;
    }

    // Output covers both these fields and everything inherited from Utbildningsinstans.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
