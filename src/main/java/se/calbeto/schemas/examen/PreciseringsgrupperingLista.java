package se.calbeto.schemas.examen;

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
 * 
 * Lista med preciseringsgrupperingar.  
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreciseringsgrupperingLista", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "preciseringsgruppering"
})
public class PreciseringsgrupperingLista
    extends Base
    implements Serializable
{

    // Fixed serialVersionUID, as elsewhere in the package.
    private static final long serialVersionUID = -1L;
    // Each Preciseringsgruppering element in the examen namespace maps to one list entry, in
    // document order.
    @XmlElement(name = "Preciseringsgruppering", namespace = "http://schemas.calbeto.se/examen")
    protected List<Preciseringsgruppering> preciseringsgruppering;

    /**
     * Gets the value of the preciseringsgruppering property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preciseringsgruppering property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreciseringsgruppering().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Preciseringsgruppering }
     * 
     * 
     */
    public List<Preciseringsgruppering> getPreciseringsgruppering() {
        // Created lazily, so callers always get a non-null list, even when the XML had no entries.
        if (preciseringsgruppering == null) {
            preciseringsgruppering = new ArrayList<Preciseringsgruppering>();
        }
        // This is the live list, so changes made by callers show up when the object is marshalled.
        return this.preciseringsgruppering;
    }

    @Override
    public String toString() {
        // Reflective output includes the Base fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
