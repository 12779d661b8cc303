/*
 * Extends Sokresultat with a list of AktorUtdata entries, bound to repeated Resultat elements
 * through JAXB field access. The list has no setter, so callers fill it through getResultat.
 */
package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.Sokresultat;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SokresultatAktor", propOrder = {
    "resultat"
})
public class SokresultatAktor
    extends Sokresultat
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "Resultat")
    protected List<AktorUtdata> resultat;


    /**
     * Gets the value of the resultat property.
     *
     * @return possible object is {@link AktorUtdata }
     *
     */
    public List<AktorUtdata> getResultat() {
        // Lazily creates and stores an empty list, so an absent Resultat element yields an empty
        // list, never null.
        if (resultat == null) {
            resultat = new ArrayList<AktorUtdata>();
        }
        return resultat;
    }

}
