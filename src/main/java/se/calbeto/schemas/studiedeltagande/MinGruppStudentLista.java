package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for MinGruppStudentLista complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MinGruppStudentLista">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.calbeto.se/studiedeltagande}Studenter" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinGruppStudentLista", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "studenter"
})
public class MinGruppStudentLista
    extends Base
    implements Serializable
{

    // Kept at -1L. Changing it breaks deserialization of stored instances.
    private final static long serialVersionUID = -1L;
    // The schema demands at least one Studenter element. An empty list marshals to no elements at
    // all, so required = true is not met by the output.
    @XmlElement(name = "Studenter", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected List<MinGruppStudent> studenter;

    /**
     * Gets the value of the studenter property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the studenter property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStudenter().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MinGruppStudent }
     *
     *
     */
    public List<MinGruppStudent> getStudenter() {
        // Lazy creation keeps the getter non-null. There is no setter, so callers fill the list in
        // place.
        if (studenter == null) {
            studenter = new ArrayList<MinGruppStudent>();
        }
        // Returns the live list. Edits made by callers are what gets marshalled.
        return this.studenter;
    }

    // Prints every student through reflection, which can be long for big groups.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
