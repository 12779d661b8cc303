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
 * A wrapper for a repeated Aktivitetstillfallesmojlighet element plus the fields from Base.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aktivitetstillfallesmojligheter", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "aktivitetstillfallesmojlighet"
})
public class Aktivitetstillfallesmojligheter
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Aktivitetstillfallesmojlighet", namespace = "http://schemas.calbeto.se/resultat")
    protected List<Aktivitetstillfallesmojlighet> aktivitetstillfallesmojlighet;

    /**
     * Gets the value of the aktivitetstillfallesmojlighet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aktivitetstillfallesmojlighet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAktivitetstillfallesmojlighet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Aktivitetstillfallesmojlighet }
     * 
     * 
     */
    public List<Aktivitetstillfallesmojlighet> getAktivitetstillfallesmojlighet() {
        // Created lazily; an empty result and a missing element both give an empty list.
        if (aktivitetstillfallesmojlighet == null) {
            aktivitetstillfallesmojlighet = new ArrayList<Aktivitetstillfallesmojlighet>();
        }
        // The list is live and no setter exists; mutate it in place.
        return this.aktivitetstillfallesmojlighet;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
