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
 * <p>Java class for SokresultatVerifikatResultat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SokresultatVerifikatResultat">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}Sokresultat">
 *       &lt;sequence>
 *         &lt;element name="Resultat" type="{http://schemas.calbeto.se/resultat}Verifikat" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SokresultatVerifikatResultat", propOrder = {
    "resultat"
})
public class SokresultatVerifikatResultat
    extends Sokresultat
    implements Serializable
{

    // This fixed value is compared on deserialization. Changing it makes previously serialized
    // instances unreadable.
    private final static long serialVersionUID = -1L;
    // One Resultat element per item, in list order, with no enclosing element. An empty list and a
    // null field both marshal to nothing.
    @XmlElement(name = "Resultat")
    protected List<Verifikat> resultat;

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
     * {@link Verifikat }
     * 
     * 
     */
    public List<Verifikat> getResultat() {
        // Because of field access, the field may still be null when this runs. Assigning before
        // returning keeps one shared live list.
        if (resultat == null) {
            resultat = new ArrayList<Verifikat>();
        }
        return this.resultat;
    }

}
