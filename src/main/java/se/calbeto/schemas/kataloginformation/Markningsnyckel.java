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
 * Each list item is written as a Markningsvarde element, after the content inherited from
 * EnkeltGrunddatavarde.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Markningsnyckel", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "markningsvarde"
})
public class Markningsnyckel
    extends EnkeltGrunddatavarde
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Null until the getter or unmarshalling fills it. There is no setter, so items are changed
    // through the returned list.
    @XmlElement(name = "Markningsvarde", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Markningsvarde> markningsvarde;

    /**
     * Gets the value of the markningsvarde property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the markningsvarde property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarkningsvarde().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Markningsvarde }
     * 
     * 
     */
    public List<Markningsvarde> getMarkningsvarde() {
        // Created on first access, so the getter never returns null. An empty list marshals to no
        // elements.
        if (markningsvarde == null) {
            markningsvarde = new ArrayList<Markningsvarde>();
        }
        return this.markningsvarde;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
