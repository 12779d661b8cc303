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
 * &lt;p&gt;Java class for Fotnoter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fotnoter", propOrder = {
    "fotnot"
})
public class Fotnoter
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Each entry marshals as a repeated Fotnot element in list order. A null or empty list
    // produces no elements.
    @XmlElement(name = "Fotnot")
    protected List<Fotnot> fotnot;

    /**
     * Gets the value of the fotnot property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the fotnot property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getFotnot().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link Fotnot }
     * 
     * 
     */
    public List<Fotnot> getFotnot() {
        // Created on first access, so the getter never returns null. Reading alone leaves an empty
        // list. Since there is no setter, entries are added through the returned list.
        if (fotnot == null) {
            fotnot = new ArrayList<Fotnot>();
        }
        return this.fotnot;
    }

}
