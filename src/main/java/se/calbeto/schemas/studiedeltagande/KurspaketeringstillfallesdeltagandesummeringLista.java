package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KurspaketeringstillfallesdeltagandesummeringLista complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KurspaketeringstillfallesdeltagandesummeringLista", propOrder = {
    "deltagandesummering"
})
public class KurspaketeringstillfallesdeltagandesummeringLista
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Each list item is written as its own Deltagandesummering element directly under this type,
    // with no extra wrapper element around them.
    @XmlElement(name = "Deltagandesummering")
    protected List<Kurspaketeringstillfallesdeltagandesummering> deltagandesummering;

    /**
     * Gets the value of the deltagandesummering property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deltagandesummering property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeltagandesummering().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Kurspaketeringstillfallesdeltagandesummering }
     * 
     * 
     */
    public List<Kurspaketeringstillfallesdeltagandesummering> getDeltagandesummering() {
        // Lazy creation means this getter never returns null. Input with no Deltagandesummering
        // elements and an empty list both read back as an empty list, so the two cannot be told
        // apart.
        if (deltagandesummering == null) {
            deltagandesummering = new ArrayList<Kurspaketeringstillfallesdeltagandesummering>();
        }
        return this.deltagandesummering;
    }

}
