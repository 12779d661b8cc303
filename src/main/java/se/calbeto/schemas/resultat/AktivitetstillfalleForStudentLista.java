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
 * A wrapper whose only content is a repeated AktivitetstillfalleForStudent element. An empty list
 * and a missing list produce the same XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktivitetstillfalleForStudentLista", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "aktivitetstillfalleForStudent"
})
public class AktivitetstillfalleForStudentLista
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "AktivitetstillfalleForStudent", namespace = "http://schemas.calbeto.se/resultat")
    protected List<AktivitetstillfalleForStudent> aktivitetstillfalleForStudent;

    /**
     * Gets the value of the aktivitetstillfalleForStudent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aktivitetstillfalleForStudent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAktivitetstillfalleForStudent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AktivitetstillfalleForStudent }
     * 
     */
    public List<AktivitetstillfalleForStudent> getAktivitetstillfalleForStudent() {
        // The list is created lazily, so this getter never returns null. An unmarshalled document
        // with no entries gives an empty list here.
        if (aktivitetstillfalleForStudent == null) {
            aktivitetstillfalleForStudent = new ArrayList<>();
        }
        return this.aktivitetstillfalleForStudent;
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
