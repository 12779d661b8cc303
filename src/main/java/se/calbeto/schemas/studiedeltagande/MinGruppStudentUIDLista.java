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
 * <p>Java class for MinGruppStudentUIDLista complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MinGruppStudentUIDLista">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="StudentUID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinGruppStudentUIDLista", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "studentUID"
})
public class MinGruppStudentUIDLista
    extends Base
    implements Serializable
{

    // Kept at -1L. Changing it breaks deserialization of stored instances.
    private final static long serialVersionUID = -1L;
    // Each UID becomes its own StudentUID element, in list order. Duplicates and empty strings are
    // written as given, and at least one UID is expected by the schema.
    @XmlElement(name = "StudentUID", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected List<String> studentUID;

    /**
     * Gets the value of the studentUID property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the studentUID property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStudentUID().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getStudentUID() {
        // Lazy creation means the getter never returns null, even before any UID has been added.
        if (studentUID == null) {
            studentUID = new ArrayList<String>();
        }
        // Returns the live list, not a copy. Additions appear in the next marshal.
        return this.studentUID;
    }

    // Output lists the UIDs and the Base fields through reflection.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
