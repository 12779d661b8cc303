package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * JAXB binds the fields directly (FIELD access), so the element names and their order come from
 * the field annotations and propOrder, not from the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnvandarbehorighetsstatusLista", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "anvandarbehorighetsstatus"
})
public class AnvandarbehorighetsstatusLista
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Anvandarbehorighetsstatus", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<AnvandarbehorighetsstatusI18N> anvandarbehorighetsstatus;

    /**
     * Gets the value of the anvandarbehorighetsstatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anvandarbehorighetsstatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnvandarbehorighetsstatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnvandarbehorighetsstatusI18N }
     * 
     * 
     */
    public List<AnvandarbehorighetsstatusI18N> getAnvandarbehorighetsstatus() {
        // The list is created lazily, so callers never get null. An object unmarshalled with no
        // Anvandarbehorighetsstatus elements still returns an empty list.
        if (anvandarbehorighetsstatus == null) {
            anvandarbehorighetsstatus = new ArrayList<AnvandarbehorighetsstatusI18N>();
        }
        return this.anvandarbehorighetsstatus;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including the whole list, one field per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
