package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Grunddatavardelista;

/**
 * 
 *         Representerar en lista med ämnesklasser.
 *       
 * 
 * <p>Java class for Amnesklasser complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Amnesklasser">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}Grunddatavardelista">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.calbeto.se/kataloginformation}Amnesklass" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amnesklasser", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "amnesklass"
})
public class Amnesklasser
    extends Grunddatavardelista
    implements Serializable
{

    // The -1 serialVersionUID matches the other types.
    private final static long serialVersionUID = -1L;
    // Each list item is written as a repeated Amnesklass element, in list order.
    @XmlElement(name = "Amnesklass", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Amnesklass> amnesklass;

    /**
     * Gets the value of the amnesklass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amnesklass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmnesklass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Amnesklass }
     * 
     * 
     */
    public List<Amnesklass> getAmnesklass() {
        // Created on first access; an empty list writes no Amnesklass elements, although the
        // schema requires at least one.
        if (amnesklass == null) {
            amnesklass = new ArrayList<Amnesklass>();
        }
        // Returns the live list, not a copy.
        return this.amnesklass;
    }

    @Override
    public String toString() {
        // The list shows as null if it has never been accessed.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
