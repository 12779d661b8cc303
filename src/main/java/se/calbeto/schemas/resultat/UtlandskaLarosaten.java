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
 * <p>Java-klass för UtlandskaLarosaten complex type.
 * 
 * <p>Bilden nedan anger vilket schemafragment som ingår i denna klass.
 * 
 * <pre>
 * &lt;complexType name="UtlandskaLarosaten">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="UtlandskaLarosaten" type="{http://schemas.calbeto.se/resultat}UtlansktLarosate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtlandskaLarosaten", propOrder = {
    "utlandskaLarosaten"
})
public class UtlandskaLarosaten
    extends Base
    implements Serializable
{

    // Fixed serialization version shared with the other classes in this package.
    private final static long serialVersionUID = -1L;
    // The element name matches the class name, while items are of type UtlansktLarosate, as the
    // schema states.
    @XmlElement(name = "UtlandskaLarosaten")
    protected List<UtlansktLarosate> utlandskaLarosaten;

    /**
     * Gets the value of the utlandskaLarosaten property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the utlandskaLarosaten property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUtlandskaLarosaten().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UtlansktLarosate }
     * 
     * 
     */
    public List<UtlansktLarosate> getUtlandskaLarosaten() {
        // Creates the list on first access so callers get an empty, modifiable list instead of
        // null.
        if (utlandskaLarosaten == null) {
            utlandskaLarosaten = new ArrayList<UtlansktLarosate>();
        }
        return this.utlandskaLarosaten;
    }

}
