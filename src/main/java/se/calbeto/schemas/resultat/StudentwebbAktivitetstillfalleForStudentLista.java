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

import se.calbeto.schemas.dap.Base;

/**
 * A wrapper that holds only a repeated list of per-student entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentwebbAktivitetstillfalleForStudentLista", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "aktivitetstillfallenForStudent"
})
@SuppressWarnings("all") 
public class StudentwebbAktivitetstillfalleForStudentLista
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The field is null when the XML has no entries, and the getter hides that.
    @XmlElement(name = "AktivitetstillfallenForStudent", namespace = "http://schemas.calbeto.se/resultat")
    protected List<StudentwebbAktivitetstillfalleForStudent> aktivitetstillfallenForStudent;

    /**
     * Gets the value of the aktivitetstillfallenForStudent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aktivitetstillfallenForStudent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAktivitetstillfallenForStudent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudentwebbAktivitetstillfalleForStudent }
     * 
     * 
     */
    public List<StudentwebbAktivitetstillfalleForStudent> getAktivitetstillfallenForStudent() {
        // Lazy creation avoids null for callers; an empty list and no list at all marshal the same
        // way.
        if (aktivitetstillfallenForStudent == null) {
            aktivitetstillfallenForStudent = new ArrayList<StudentwebbAktivitetstillfalleForStudent>();
        }
        return this.aktivitetstillfallenForStudent;
    }

    @SuppressWarnings("all") 
    public String toString() {
        // Printed by reflection, so every nested entry is also printed in multi-line style.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
