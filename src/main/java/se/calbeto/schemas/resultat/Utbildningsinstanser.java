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
 * <p>Java-klass for Utbildningsinstanser complex type.
 * 
 * <p>Bilden nedan anger vilket schemafragment som ingar i denna klass.
 * 
 * <pre>
 * &lt;complexType name="Utbildningsinstanser">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Utbildningsinstans" type="{http://schemas.calbeto.se/resultat}Utbildningsinstans" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbildningsinstanser", propOrder = {
    "utbildningsinstans"
})
public class Utbildningsinstanser
    extends Base
    implements Serializable
{

    // Fixed serialization version shared with the other classes in this package.
    private final static long serialVersionUID = -1L;
    // Each item becomes a repeated Utbildningsinstans element, with nested modules carried inside
    // it.
    @XmlElement(name = "Utbildningsinstans")
    protected List<Utbildningsinstans> utbildningsinstans;

    /**
     * Gets the value of the utbildningsinstans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the utbildningsinstans property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUtbildningsinstans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Utbildningsinstans }
     * 
     * 
     */
    public List<Utbildningsinstans> getUtbildningsinstans() {
        // Creates the list on first access so callers get an empty, modifiable list instead of
        // null.
        if (utbildningsinstans == null) {
            utbildningsinstans = new ArrayList<Utbildningsinstans>();
        }
        return this.utbildningsinstans;
    }

}
