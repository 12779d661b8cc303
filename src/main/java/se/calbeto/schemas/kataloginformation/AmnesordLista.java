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
 *         Representerar en lista med ämnesord.
 *       
 * 
 * <p>Java class for AmnesordLista complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AmnesordLista">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}Grunddatavardelista">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.calbeto.se/kataloginformation}AmnesordLista" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmnesordLista", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "amnesordLista"
})
public class AmnesordLista
    extends Grunddatavardelista
    implements Serializable
{

    // Uses the same -1 serialVersionUID as the other types.
    private final static long serialVersionUID = -1L;
    // Amnesord items are marshalled under the element name AmnesordLista, which is also the name
    // of this type; renaming it would change the XML.
    @XmlElement(name = "AmnesordLista", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Amnesord> amnesordLista;

    /**
     * Gets the value of the amnesordLista property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amnesordLista property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmnesordLista().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Amnesord }
     * 
     * 
     */
    public List<Amnesord> getAmnesordLista() {
        // Created on demand; an empty list writes no elements, although the schema requires at
        // least one.
        if (amnesordLista == null) {
            amnesordLista = new ArrayList<Amnesord>();
        }
        // Returns the live list, and changes to it are marshalled.
        return this.amnesordLista;
    }

    @Override
    public String toString() {
        // Shows null for the list until the getter has been called.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
