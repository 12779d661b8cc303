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
 * <p>Java class for RelevantAktivitetstillfalleForStudentLista complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelevantAktivitetstillfalleForStudentLista", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "aktivitetstillfallenForStudent"
})
public class RelevantAktivitetstillfalleForStudentLista
    extends Base
    implements Serializable
{

    // Fixed rather than computed, so field changes never alter it.
    private final static long serialVersionUID = -1L;
    // Null until the getter runs or items are unmarshalled. A null or empty list writes no
    // AktivitetstillfallenForStudent elements.
    @XmlElement(name = "AktivitetstillfallenForStudent", namespace = "http://schemas.calbeto.se/resultat")
    protected List<RelevantAktivitetstillfalleForStudent> aktivitetstillfallenForStudent;

    /**
     * Gets the value of the aktivitetstillfallenForStudent property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aktivitetstillfallenForStudent property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAktivitetstillfallenForStudent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RelevantAktivitetstillfalleForStudent }
     *
     *
     */
    public List<RelevantAktivitetstillfalleForStudent> getAktivitetstillfallenForStudent() {
        // Created on first call so the getter never returns null. Additions through the returned
        // reference change this object.
        if (aktivitetstillfallenForStudent == null) {
            aktivitetstillfallenForStudent = new ArrayList<RelevantAktivitetstillfalleForStudent>();
        }
        return this.aktivitetstillfallenForStudent;
    }

    @Override
	public String toString(){
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
