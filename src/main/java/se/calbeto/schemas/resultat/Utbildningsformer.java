package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java-klass för Utbildningsformer complex type.
 * 
 * <p>Bilden nedan anger vilket schemafragment som ingår i denna klass.
 * 
 * <pre>
 * &lt;complexType name="Utbildningsformer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Utbildningsform" type="{http://schemas.calbeto.se/resultat}Utbildningsform" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbildningsformer", propOrder = {
    "utbildningsform"
})
public class Utbildningsformer
    extends Base
    implements Serializable
{

    // Fixed serialization version shared with the other classes in this package.
    private final static long serialVersionUID = -1L;
    // Items are written as repeated Utbildningsform elements after the Base content.
    @XmlElement(name = "Utbildningsform")
    protected List<Utbildningsform> utbildningsform;

    /**
     * Gets the value of the utbildningsform property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the utbildningsform property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUtbildningsform().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Utbildningsform }
     * 
     * 
     */
    public List<Utbildningsform> getUtbildningsform() {
        // Creates the list on first access so callers get an empty, modifiable list instead of
        // null.
        if (utbildningsform == null) {
            utbildningsform = new ArrayList<Utbildningsform>();
        }
        return this.utbildningsform;
    }

}
