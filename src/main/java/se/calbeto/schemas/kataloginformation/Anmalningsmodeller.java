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
 * 
 *         Definierar anmälningsmodeller.
 * 
 * 
 *       
 * 
 * <p>Java class for Anmalningsmodeller complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Anmalningsmodeller">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}Grunddatavardelista">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.calbeto.se/kataloginformation}Anmalningsmodell" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Anmalningsmodeller", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "anmalningsmodell"
})
public class Anmalningsmodeller
    extends Grunddatavardelista
    implements Serializable
{

    // The -1 serialVersionUID matches the other types.
    private final static long serialVersionUID = -1L;
    // Holds Anmalningsmodell objects under the element name Anmalningsmodell; the schema allows
    // zero or more, so an empty list is valid here.
    @XmlElement(name = "Anmalningsmodell", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Anmalningsmodell> anmalningsmodell;

    /**
     * Gets the value of the anmalningsmodell property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anmalningsmodell property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnmalningsmodell().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Anmalningsmodell }
     * 
     * 
     */
    public List<Anmalningsmodell> getAnmalningsmodell() {
        // Created on first access, so callers never get null.
        if (anmalningsmodell == null) {
            anmalningsmodell = new ArrayList<Anmalningsmodell>();
        }
        // Returns the live list, which is the only way to add items.
        return this.anmalningsmodell;
    }

    @Override
    public String toString() {
        // Shows null for the list until the getter has been called.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
