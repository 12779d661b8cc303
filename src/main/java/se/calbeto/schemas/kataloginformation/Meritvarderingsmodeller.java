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

import se.calbeto.schemas.Grunddatavardelista;

/**
 * Holds Meritvarderingsmodell items after the content inherited from Grunddatavardelista.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Meritvarderingsmodeller", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "meritvarderingsmodeller"
})
public class Meritvarderingsmodeller
    extends Grunddatavardelista
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Each item is written as a Meritvarderingsmodeller element, which is the plural name and not
    // Meritvarderingsmodell. Incoming XML must use that name for items to be read.
    @XmlElement(name = "Meritvarderingsmodeller", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Meritvarderingsmodell> meritvarderingsmodeller;

    /**
     * Gets the value of the meritvarderingsmodeller property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meritvarderingsmodeller property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeritvarderingsmodeller().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Meritvarderingsmodell }
     * 
     * 
     */
    public List<Meritvarderingsmodell> getMeritvarderingsmodeller() {
        // Created on first access, so the getter never returns null. An absent element and an
        // empty list look the same to callers, and an empty list marshals to no elements.
        if (meritvarderingsmodeller == null) {
            meritvarderingsmodeller = new ArrayList<Meritvarderingsmodell>();
        }
        return this.meritvarderingsmodeller;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
