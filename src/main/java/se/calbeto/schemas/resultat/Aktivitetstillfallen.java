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
 * A wrapper whose only job is to carry a repeated element. Its inherited Base fields come before
 * this list in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aktivitetstillfallen", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "aktivitetstillfalle"
})

@SuppressWarnings("all") 
public class Aktivitetstillfallen
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The field name is singular, but each XML element holds one item of a list. An empty list
    // writes no child elements.
    @XmlElement(name = "Aktivitetstillfalle", namespace = "http://schemas.calbeto.se/resultat")
    protected List<Aktivitetstillfalle> aktivitetstillfalle;

    /**
     * Gets the value of the aktivitetstillfalle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aktivitetstillfalle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAktivitetstillfalle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Aktivitetstillfalle }
     * 
     * 
     */
    public List<Aktivitetstillfalle> getAktivitetstillfalle() {
        // Lazy creation, so the getter never returns null. Because there is no setter, replacing
        // the contents means calling clear() and then addAll() on the returned list.
        if (aktivitetstillfalle == null) {
            aktivitetstillfalle = new ArrayList<Aktivitetstillfalle>();
        }
        // This returns the live list, not a copy. Any changes made through it are marshalled.
        return this.aktivitetstillfalle;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
