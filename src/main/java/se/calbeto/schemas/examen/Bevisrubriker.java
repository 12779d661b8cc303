package se.calbeto.schemas.examen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * &lt;p&gt;Java class for Bevisrubriker complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bevisrubriker", propOrder = {
    "bevisrubriker"
})
public class Bevisrubriker
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Each entry is written as a repeated Bevisrubriker element. A null list and an empty list
    // both produce no elements.
    @XmlElement(name = "Bevisrubriker")
    protected List<Bevisrubrik> bevisrubriker;

    /**
     * Gets the value of the bevisrubriker property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the bevisrubriker property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getBevisrubriker().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link Bevisrubrik }
     * 
     * 
     */
    public List<Bevisrubrik> getBevisrubriker() {
        // Created on first access, so this getter never returns null. Merely reading therefore
        // leaves an empty list in place. With no setter, the only way to add entries is through
        // this list.
        if (bevisrubriker == null) {
            bevisrubriker = new ArrayList<Bevisrubrik>();
        }
        return this.bevisrubriker;
    }

}
