package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.Sokresultat;

/**
 * <p>
 * Java-klass för SokresultatUppehallUtdata complex type.
 * <p>
 * Detta fragment anger vilket schemainnehåll som förväntas i klassen.
 * 
 * <pre>
 * &lt;complexType name="SokresultatUppehallUtdata"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.calbeto.se/kernel}Sokresultat"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Resultat" type="{http://schemas.calbeto.se/studiedeltagande}UppehallUtdata" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SokresultatUppehallUtdata", propOrder = {
    "resultat"
})
public class SokresultatUppehallUtdata
    extends Sokresultat
    implements Serializable
{

    // This must stay -1L. Changing it makes stored serialized instances unreadable.
    private final static long serialVersionUID = -1L;
    // Only this list is added on top of Sokresultat; everything else comes from the base class.
    // With minOccurs 0 the field may be null.
    @XmlElement(name = "Resultat")
    protected List<UppehallUtdata> resultat;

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
     * {@link UppehallUtdata }
     * 
     * 
     */
    public List<UppehallUtdata> getResultat() {
        // An empty list is created on first access, so callers can iterate without a null check.
        if (resultat == null) {
            resultat = new ArrayList<UppehallUtdata>();
        }
        return this.resultat;
    }

}
