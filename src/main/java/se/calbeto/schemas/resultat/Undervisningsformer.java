package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass för Undervisningsformer complex type.
 * 
 * <p>Bilden nedan anger vilket schemafragment som ingår i denna klass.
 * 
 * <pre>
 * &lt;complexType name="Undervisningsformer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Undervisningsform" type="{http://schemas.calbeto.se/resultat}Undervisningsform" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Undervisningsformer", propOrder = {
    "undervisningsform"
})
public class Undervisningsformer
    implements Serializable
{

    // Unlike most list wrappers here, this type has no Base superclass, so it carries only the
    // list.
    private final static long serialVersionUID = -1L;
    // Each list item is written as its own repeated Undervisningsform element, with no extra
    // wrapper element.
    @XmlElement(name = "Undervisningsform")
    protected List<Undervisningsform> undervisningsform;

    /**
     * Gets the value of the undervisningsform property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the undervisningsform property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUndervisningsform().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Undervisningsform }
     * 
     * 
     */
    public List<Undervisningsform> getUndervisningsform() {
        // Creates the list on first access so callers get an empty, modifiable list instead of
        // null.
        if (undervisningsform == null) {
            undervisningsform = new ArrayList<Undervisningsform>();
        }
        return this.undervisningsform;
    }

}
