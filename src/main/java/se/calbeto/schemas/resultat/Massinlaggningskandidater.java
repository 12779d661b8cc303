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
 * JAXB binding that carries a repeated Identifierare string element. Its other state comes from
 * Base.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Massinlaggningskandidater", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "identifierare"
})
public class Massinlaggningskandidater
    extends Base
    implements Serializable
{

    // Fixed version constant, as in the sibling classes.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Identifierare", namespace = "http://schemas.calbeto.se/resultat")
    protected List<String> identifierare;

    /**
     * Gets the value of the identifierare property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifierare property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifierare().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIdentifierare() {
        // Lazily created, so this getter never returns null. Duplicate identifiers are kept as
        // they are, with no deduplication.
        if (identifierare == null) {
            identifierare = new ArrayList<String>();
        }
        return this.identifierare;
    }

    // The reflective dump includes the Base fields.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
