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
 * Lista med typer av precisering 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreciseringstypLista", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "preciseringstyp"
})
public class PreciseringstypLista
    extends Base
    implements Serializable
{

    // Fixed serialVersionUID, as elsewhere in the package.
    private static final long serialVersionUID = -1L;
    // Each Preciseringstyp element becomes a full Preciseringstyp object, not just a code.
    @XmlElement(name = "Preciseringstyp", namespace = "http://schemas.calbeto.se/examen")
    protected List<Preciseringstyp> preciseringstyp;

    /**
     * Gets the value of the preciseringstyp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preciseringstyp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreciseringstyp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Preciseringstyp }
     * 
     * 
     */
    public List<Preciseringstyp> getPreciseringstyp() {
        // Created lazily, so an absent list reads back as empty, never null.
        if (preciseringstyp == null) {
            preciseringstyp = new ArrayList<Preciseringstyp>();
        }
        // Returns the live list, not a snapshot.
        return this.preciseringstyp;
    }

    @Override
    public String toString() {
        // Reflective multi-line output includes the Base fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
