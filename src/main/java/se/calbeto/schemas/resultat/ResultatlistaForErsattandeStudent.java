package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.Student;
import se.calbeto.schemas.dap.Base;

/**
 * This type pairs one ErsattandeStudent with a list of results. The field order in propOrder puts
 * the student before the results in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultatlistaForErsattandeStudent", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "ersattandeStudent",
    "resultatForErsattandeStudent"
})
public class ResultatlistaForErsattandeStudent
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "ErsattandeStudent", namespace = "http://schemas.calbeto.se/resultat")
    protected Student ersattandeStudent;
    @XmlElement(name = "ResultatForErsattandeStudent", namespace = "http://schemas.calbeto.se/resultat")
    protected List<ResultatForErsattandeStudent> resultatForErsattandeStudent;

    /**
     * Gets the value of the ersattandeStudent property.
     * 
     * @return
     *     possible object is
     *     {@link Student }
     *     
     */
    public Student getErsattandeStudent() {
        // This may return null when the ErsattandeStudent element is absent, because no default is
        // created for single-valued fields.
        return ersattandeStudent;
    }

    /**
     * Sets the value of the ersattandeStudent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Student }
     *     
     */
    public void setErsattandeStudent(Student value) {
        this.ersattandeStudent = value;
    }

    /**
     * Gets the value of the resultatForErsattandeStudent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultatForErsattandeStudent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultatForErsattandeStudent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResultatForErsattandeStudent }
     * 
     * 
     */
    public List<ResultatForErsattandeStudent> getResultatForErsattandeStudent() {
        // The list is created on first access, which means the list is never null. Changes to the
        // returned list change this object directly, and there is no setter to replace it.
        if (resultatForErsattandeStudent == null) {
            resultatForErsattandeStudent = new ArrayList<>();
        }
        return this.resultatForErsattandeStudent;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
