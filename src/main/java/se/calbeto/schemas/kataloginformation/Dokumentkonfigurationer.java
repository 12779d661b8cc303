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
 * Wrapper for a list of Dokumentkonfiguration elements, which inherits any list-level data from
 * Grunddatavardelista.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dokumentkonfigurationer", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "dokumentkonfiguration"
})
public class Dokumentkonfigurationer
    extends Grunddatavardelista
    implements Serializable
{

    // The value -1 matches every sibling class, so serialized forms are not versioned.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Dokumentkonfiguration", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Dokumentkonfiguration> dokumentkonfiguration;

    /**
     * Gets the value of the dokumentkonfiguration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dokumentkonfiguration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDokumentkonfiguration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dokumentkonfiguration }
     * 
     * 
     */
    public List<Dokumentkonfiguration> getDokumentkonfiguration() {
        // This getter never returns null, because an absent element yields an empty list that
        // stays attached to this object.
        if (dokumentkonfiguration == null) {
            dokumentkonfiguration = new ArrayList<Dokumentkonfiguration>();
        }
        return this.dokumentkonfiguration;
    }

    @Override
    public String toString() {
        // The output is multi-line and includes every nested configuration, so for large lists it
        // can get long.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
