/*
 * Extends Sokresultat with a list of StudieaktivitetUtdata entries, each bound through JAXB field
 * access to a Resultat element. Only getResultat gives access to the list, which it returns live
 * for callers to read or extend.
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
@XmlType(name = "SokresultatStudieAktivitetOchFinansiering", propOrder = {
    "resultat"
})
public class SokresultatStudieAktivitetOchFinansiering
    extends Sokresultat
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "Resultat")
    protected List<StudieaktivitetUtdata> resultat;


    /**
     * Gets the value of the resultat property.
     *
     * @return possible object is {@link StudieaktivitetUtdata }
     *
     */
    public List<StudieaktivitetUtdata> getResultat() {
        // When no Resultat element was read, the first call stores an empty list that later calls
        // reuse.
        if (resultat == null) {
            resultat = new ArrayList<StudieaktivitetUtdata>();
        }
        return resultat;
    }

}
