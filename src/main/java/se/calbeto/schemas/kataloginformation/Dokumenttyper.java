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

import se.calbeto.schemas.dap.Base;

/**
 * This list wrapper extends Base, unlike the Grunddatavardelista-based lists in the same package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dokumenttyper", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "dokumenttyp"
})
public class Dokumenttyper
    extends Base
    implements Serializable
{

    // The -1 value is common to every class in the package.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Dokumenttyp", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Dokumenttyp> dokumenttyp;

    /**
     * Gets the value of the dokumenttyp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dokumenttyp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDokumenttyp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dokumenttyp }
     * 
     * 
     */
    public List<Dokumenttyp> getDokumenttyp() {
        // The getter never returns null, and the returned list is the field itself, not a copy.
        if (dokumenttyp == null) {
            dokumenttyp = new ArrayList<Dokumenttyp>();
        }
        return this.dokumenttyp;
    }

    @Override
    public String toString() {
        // Every contained Dokumenttyp is rendered in full.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
