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
 * &lt;p&gt;Java class for BevistextLista complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BevistextLista", propOrder = {
    "bevistext"
})
public class BevistextLista
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Entries marshal as repeated Bevistext elements in list order. Null and empty both yield
    // none.
    @XmlElement(name = "Bevistext")
    protected List<Bevistext> bevistext;

    /**
     * Gets the value of the bevistext property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the bevistext property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getBevistext().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link Bevistext }
     * 
     * 
     */
    public List<Bevistext> getBevistext() {
        // Created lazily, so the getter never returns null. This returned list is the only way to
        // add entries, since there is no setter.
        if (bevistext == null) {
            bevistext = new ArrayList<Bevistext>();
        }
        return this.bevistext;
    }

}
