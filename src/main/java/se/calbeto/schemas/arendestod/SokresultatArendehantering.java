package se.calbeto.schemas.arendestod;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.Sokresultat;

/**
 * Search result whose Arende hits are bound as repeated Resultat elements, following the inherited
 * Sokresultat content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SokresultatArendehantering", propOrder = {
    "resultat"
})
public class SokresultatArendehantering
    extends Sokresultat
    implements Serializable
{

    // Every class in these packages uses the same fixed serialVersionUID, so Java serialization
    // does no version check across changes to the fields.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Resultat")
    protected List<Arende> resultat;

    /**
     * Gets the value of the resultat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Arende }
     * 
     * 
     */
    public List<Arende> getResultat() {
        if (resultat == null) {
            // Created on first access so callers never see null. After unmarshalling an input with
            // no Resultat elements the list stays null until this getter runs, and then it comes
            // back empty.
            resultat = new ArrayList<Arende>();
        }
        return this.resultat;
    }

}
