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
 * <p>Java class for AndraMeriter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AndraMeriter", propOrder = {
    "annanMerit"
})
public class AndraMeriter
    extends Base
    implements Serializable
{

    // The fixed UID keeps serialized forms readable after field changes. Besides what Base holds,
    // this list is the only state.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "AnnanMerit")
    protected List<AnnanMerit> annanMerit;

    /**
     * Gets the value of the annanMerit property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the annanMerit property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAnnanMerit().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link AnnanMerit }
     * 
     * 
     */
    public List<AnnanMerit> getAnnanMerit() {
        // The list is created on first access, so callers never get null. JAXB fills the field
        // directly when reading, so a document with no AnnanMerit elements leaves it null until
        // this runs. An empty list and null both marshal to no elements.
        if (annanMerit == null) {
            annanMerit = new ArrayList<AnnanMerit>();
        }
        return this.annanMerit;
    }

}
