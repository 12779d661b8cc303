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
 *                 Representerar en lista med ämnesgrupper.
 * 
 * <p>Java class for Amnesgrupper complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Amnesgrupper">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}Grunddatavardelista">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.calbeto.se/kataloginformation}Amnesgrupp" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amnesgrupper", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "amnesgrupp"
})
public class Amnesgrupper
    extends Grunddatavardelista
    implements Serializable
{

    // The -1 serialVersionUID matches the other types in the package.
    private final static long serialVersionUID = -1L;
    // Each list item is written as a repeated Amnesgrupp element, in list order.
    @XmlElement(name = "Amnesgrupp", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Amnesgrupp> amnesgrupp;

    /**
     * Gets the value of the amnesgrupp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amnesgrupp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmnesgrupp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Amnesgrupp }
     * 
     * 
     */
    public List<Amnesgrupp> getAmnesgrupp() {
        // Created on demand; the schema needs at least one item, but an empty list writes nothing
        // and is not rejected here.
        if (amnesgrupp == null) {
            amnesgrupp = new ArrayList<Amnesgrupp>();
        }
        // Returns the live list, and changes to it are marshalled.
        return this.amnesgrupp;
    }

    @Override
    public String toString() {
        // Shows null for the list until the getter has been called.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
