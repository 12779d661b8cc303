package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for Tillgodoraknanden complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tillgodoraknanden", propOrder = {
    "tillgodoraknande"
})
public class Tillgodoraknanden
    extends Base
    implements Serializable
{

    // This is the fixed serialization id for this wrapper.
    private final static long serialVersionUID = -1L;
    // Each list entry is written as a repeated Tillgodoraknande element in the order of the list.
    @XmlElement(name = "Tillgodoraknande")
    protected List<Tillgodoraknande> tillgodoraknande;

    /**
     * Gets the value of the tillgodoraknande property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tillgodoraknande property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTillgodoraknande().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Tillgodoraknande }
     * 
     * 
     */
    public List<Tillgodoraknande> getTillgodoraknande() {
        // Creating the list on first access means a response with no entries gives an empty list
        // rather than null.
        if (tillgodoraknande == null) {
            tillgodoraknande = new ArrayList<Tillgodoraknande>();
        }
        // This returns the live list. Callers add entries through it, since there is no setter.
        return this.tillgodoraknande;
    }

}
