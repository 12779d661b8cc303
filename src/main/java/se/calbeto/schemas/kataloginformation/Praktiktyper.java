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
 * Each Praktiktyp in this list is written as a repeated Praktiktyp element in the
 * kataloginformation namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Praktiktyper", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "praktiktyp"
})
public class Praktiktyper
    extends Grunddatavardelista
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Praktiktyp", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Praktiktyp> praktiktyp;

    /**
     * Gets the value of the praktiktyp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the praktiktyp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPraktiktyp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Praktiktyp }
     * 
     * 
     * @return
     *     The value of the praktiktyp property.
     */
    public List<Praktiktyp> getPraktiktyp() {
        // The list is created lazily, so the getter never returns null. Items are added through
        // the returned live list, because there is no setter.
        if (praktiktyp == null) {
            praktiktyp = new ArrayList<Praktiktyp>();
        }
        return this.praktiktyp;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The reflective output also includes the inherited fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
