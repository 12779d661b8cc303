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
 * Datastruktur för att kunna hämta ut Preciseringar 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreciseringLista", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "precisering"
})
public class PreciseringLista
    extends Base
    implements Serializable
{

    // Fixed at -1, like the other classes in this package, so the serialized form is not tied to
    // the field layout.
    private static final long serialVersionUID = -1L;
    @XmlElement(name = "Precisering", namespace = "http://schemas.calbeto.se/examen")
    protected List<Precisering> precisering;

    /**
     * Gets the value of the precisering property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the precisering property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrecisering().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Precisering }
     * 
     * 
     */
    public List<Precisering> getPrecisering() {
        // The list is created lazily, so an empty Precisering list and an absent one both read
        // back as empty.
        if (precisering == null) {
        	precisering = new ArrayList<Precisering>();
        }
        // Returns the live list, not a copy; removing elements here changes what is marshalled.
        return this.precisering;
    }

    @Override
    public String toString() {
        // Multi-line reflection output includes the inherited Base fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
