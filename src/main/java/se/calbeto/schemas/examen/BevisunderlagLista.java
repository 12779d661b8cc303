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
 * &lt;p&gt;Java class for BevisunderlagLista complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BevisunderlagLista", propOrder = {
    "bevisunderlag"
})
public class BevisunderlagLista
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Entries become repeated Bevisunderlag elements in list order. Null and empty both produce no
    // elements.
    @XmlElement(name = "Bevisunderlag")
    protected List<Bevisunderlag> bevisunderlag;

    /**
     * Gets the value of the bevisunderlag property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the bevisunderlag property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getBevisunderlag().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link Bevisunderlag }
     * 
     * 
     */
    public List<Bevisunderlag> getBevisunderlag() {
        // Created lazily, so this never returns null. Reading alone leaves an empty list behind.
        // With no setter, entries are added only through the returned list.
        if (bevisunderlag == null) {
            bevisunderlag = new ArrayList<Bevisunderlag>();
        }
        return this.bevisunderlag;
    }

}
