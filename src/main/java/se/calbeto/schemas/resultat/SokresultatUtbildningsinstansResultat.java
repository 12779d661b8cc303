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
 * Sökresultat vid filtrering av utbildningar.
 * 
 * <p>Java class for SokresultatUtbildningsinstansResultat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SokresultatUtbildningsinstansResultat">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}Sokresultat">
 *       &lt;sequence>
 *         &lt;element name="Resultat" type="{http://schemas.calbeto.se/resultat}Utbildningsinstans" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SokresultatUtbildningsinstansResultat", propOrder = {
    "resultat"
})
public class SokresultatUtbildningsinstansResultat
    extends Sokresultat
    implements Serializable
{

    // Keep this fixed value, or instances serialized before a change can no longer be deserialized
    // and raise an exception.
    private final static long serialVersionUID = -1L;
    // Items appear as repeated Resultat elements in list order. The element name must match the
    // schema exactly, or those elements will not bind to this field.
    @XmlElement(name = "Resultat")
    protected List<Utbildningsinstans> resultat;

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
     * {@link Utbildningsinstans }
     * 
     * 
     */
    public List<Utbildningsinstans> getResultat() {
        // JAXB writes the field directly, so it may be null after unmarshalling. The list is
        // created here and assigned to the field, so callers always get one list they can add to.
        if (resultat == null) {
            resultat = new ArrayList<Utbildningsinstans>();
        }
        return this.resultat;
    }

}
