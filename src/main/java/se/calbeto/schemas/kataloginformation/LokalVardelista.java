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

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * Each list item is written as a LokalVardelistavarde element, after the content inherited from
 * EnkeltGrunddatavarde.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LokalVardelista", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "lokalVardelistavarde"
})
public class LokalVardelista
    extends EnkeltGrunddatavarde
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Null until the getter or unmarshalling fills it. There is no setter, so items are changed
    // through the list the getter returns.
    @XmlElement(name = "LokalVardelistavarde", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<LokalVardelistavarde> lokalVardelistavarde;

    /**
     * Gets the value of the lokalVardelistavarde property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lokalVardelistavarde property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLokalVardelistavarde().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LokalVardelistavarde }
     * 
     * 
     */
    public List<LokalVardelistavarde> getLokalVardelistavarde() {
        // The list is created on first access, so the getter never returns null. An absent element
        // and an empty list look the same to callers, and an empty list marshals to no elements.
        if (lokalVardelistavarde == null) {
            lokalVardelistavarde = new ArrayList<LokalVardelistavarde>();
        }
        return this.lokalVardelistavarde;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
