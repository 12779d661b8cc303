package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * <p>Java class for Betygsskala complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Betygsskala", propOrder = {
    "betygsgrader"
})
public class Betygsskala
    extends EnkeltGrunddatavarde
    implements Serializable
{

    // Shared -1L; Java serialization will not detect field changes.
    private final static long serialVersionUID = -1L;
    // required is not enforced when reading; an empty or missing list still gives an empty list
    // from the getter.
    @XmlElement(name = "Betygsgrader", required = true)
    protected List<Betygsgrad> betygsgrader;

    /**
     * Gets the value of the betygsgrader property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the betygsgrader property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBetygsgrader().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Betygsgrad }
     * 
     * 
     */
    public List<Betygsgrad> getBetygsgrader() {
        // Lazy creation keeps the getter from returning null.
        if (betygsgrader == null) {
            betygsgrader = new ArrayList<Betygsgrad>();
        }
        // Live list; grade order is the list order, and the list is not sorted by Ordningsnummer.
        return this.betygsgrader;
    }

}
