package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.Sokresultat;

/**
 * 
 *                 Strukturerad datarepresentation av sökresultatet
 *             
 * 
 * <p>Java class for SokresultatStudieresultatResultat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SokresultatStudieresultatResultat">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}Sokresultat">
 *       &lt;sequence>
 *         &lt;element name="Resultat" type="{http://schemas.calbeto.se/resultat}Studieresultat" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SokresultatStudieresultatResultat", propOrder = {
    "resultat"
})
public class SokresultatStudieresultatResultat
    extends Sokresultat
    implements Serializable
{

    // Java serialization checks this fixed value against the one in the stream and rejects a
    // mismatch, so keep it while serialized instances must still be read back.
    private final static long serialVersionUID = -1L;
    // Each list item is written as its own repeated Resultat element with no wrapper, and an empty
    // list writes nothing.
    @XmlElement(name = "Resultat")
    protected List<Studieresultat> resultat;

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
     * {@link Studieresultat }
     * 
     * 
     */
    public List<Studieresultat> getResultat() {
        // Field access lets JAXB fill the field without this getter, so it can still be null here.
        // Storing the new list means every later call returns the same live instance and never
        // null.
        if (resultat == null) {
            resultat = new ArrayList<Studieresultat>();
        }
        return this.resultat;
    }

}
