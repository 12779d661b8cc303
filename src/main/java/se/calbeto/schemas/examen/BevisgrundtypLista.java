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

/**
 * <p>Java class for BevisgrundtypLista complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BevisgrundtypLista", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "bevisgrundtyp"
})
public class BevisgrundtypLista
    implements Serializable
{

    // This type does not extend any base class, so it has only this one list.
    private final static long serialVersionUID = -1L;
    // Each entry is written as the string value of its enum constant, such as "examensbevis". A
    // value that does not match a constant cannot be mapped to the enum.
    @XmlElement(name = "Bevisgrundtyp", namespace = "http://schemas.calbeto.se/examen")
    @XmlSchemaType(name = "string")
    protected List<BevisgrundtypExternalRepresentation> bevisgrundtyp;

    /**
     * Gets the value of the bevisgrundtyp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bevisgrundtyp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBevisgrundtyp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BevisgrundtypExternalRepresentation }
     * 
     * 
     */
    public List<BevisgrundtypExternalRepresentation> getBevisgrundtyp() {
        // The getter creates the list lazily, so it never returns null, and changes made to the
        // returned list stay on this object.
        if (bevisgrundtyp == null) {
            bevisgrundtyp = new ArrayList<BevisgrundtypExternalRepresentation>();
        }
        return this.bevisgrundtyp;
    }

    // This output is built by reflection and spans multiple lines.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

}
