package se.calbeto.schemas.examen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * 
 * Lista med Preciseringsgrupperingstyper 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreciseringsgrupperingstypLista", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "preciseringsgrupperingstyp"
})
public class PreciseringsgrupperingstypLista
    extends Base
    implements Serializable
{

    // Fixed serialVersionUID, as elsewhere in the package.
    private static final long serialVersionUID = -1L;
    // Each entry is written as its XmlEnumValue string, and the XmlSchemaType marks it as
    // xs:string. Text outside the three values cannot be mapped to a constant.
    @XmlElement(name = "Preciseringsgrupperingstyp", namespace = "http://schemas.calbeto.se/examen")
    @XmlSchemaType(name = "string")
    protected List<Preciseringsgrupperingstyp> preciseringsgrupperingstyp;

    /**
     * Gets the value of the preciseringsgrupperingstyp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preciseringsgrupperingstyp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreciseringsgrupperingstyp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Preciseringsgrupperingstyp }
     * 
     * 
     */
    public List<Preciseringsgrupperingstyp> getPreciseringsgrupperingstyp() {
        // The list is created lazily, so it is never null for callers.
        if (preciseringsgrupperingstyp == null) {
            preciseringsgrupperingstyp = new ArrayList<Preciseringsgrupperingstyp>();
        }
        // Returns the live list; elements added here are marshalled.
        return this.preciseringsgrupperingstyp;
    }

    @Override
    public String toString() {
        // Reflective multi-line output includes the Base fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
