package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * 
 * Övriga resultat student
 * 
 * <p>Java class for AndraResultatStudent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AndraResultatStudent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="AndraResultatStudent" type="{http://schemas.calbeto.se/resultat}AnnatResultatStudent" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AndraResultatStudent", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "andraResultatStudent"
})
public class AndraResultatStudent
    extends Base
    implements Serializable
{

    // Fixed serial version. Changing it breaks deserialization of stored instances.
    private final static long serialVersionUID = -1L;
    // The element name matches this type's own name, but each item is an AnnatResultatStudent.
    @XmlElement(name = "AndraResultatStudent", namespace = "http://schemas.calbeto.se/resultat")
    protected List<AnnatResultatStudent> andraResultatStudent;

    /**
     * Gets the value of the andraResultatStudent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the andraResultatStudent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAndraResultatStudent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnnatResultatStudent }
     * 
     * 
     */
    public List<AnnatResultatStudent> getAndraResultatStudent() {
        // Created on first access, so the result is never null, even when no elements were read.
        if (andraResultatStudent == null) {
            andraResultatStudent = new ArrayList<AnnatResultatStudent>();
        }
        // Returns the backing list, not a snapshot.
        return this.andraResultatStudent;
    }
    
    // Reflective multi-line dump of all fields, including those inherited from Base.
    public String toString() {
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
