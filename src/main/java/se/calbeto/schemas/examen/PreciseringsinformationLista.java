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
 * Innehåller alla preciseringsinformationer 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreciseringsinformationLista", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "preciseringsinformation"
})
public class PreciseringsinformationLista
    extends Base
    implements Serializable
{

    // Fixed serialVersionUID, as elsewhere in the package.
    private static final long serialVersionUID = -1L;
    @XmlElement(name = "Preciseringsinformation", namespace = "http://schemas.calbeto.se/examen")
    protected List<Preciseringsinformation> preciseringsinformation;

    /**
     * Gets the value of the preciseringsinformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preciseringsinformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreciseringsinformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Preciseringsinformation }
     * 
     * 
     */
    public List<Preciseringsinformation> getPreciseringsinformation() {
        // An absent or empty sequence both read back as an empty list.
        if (preciseringsinformation == null) {
            preciseringsinformation = new ArrayList<Preciseringsinformation>();
        }
        // Returns the live list; changes to it are marshalled.
        return this.preciseringsinformation;
    }

    @Override
    public String toString() {
        // Reflective multi-line output includes the Base fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
