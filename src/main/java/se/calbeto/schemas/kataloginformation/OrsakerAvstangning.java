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
 * Lista för OrsakAvstangning
 * 
 * <p>Java-klass för OrsakerAvstangning complex type.
 * 
 * <p>Följande schemafragment anger vilket förväntat innehåll som finns i den här klassen.
 * 
 * <pre>
 * &lt;complexType name="OrsakerAvstangning">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}Grunddatavardelista">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.calbeto.se/kataloginformation}OrsakAvstangning" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="OrsakerAvstangning",namespace="http://schemas.calbeto.se/kataloginformation", propOrder={
    "orsakAvstangning"
})
public class OrsakerAvstangning
    extends Grunddatavardelista
    implements Serializable
{

    // The list field is serialized with the object; a null field and an empty list both stand for
    // zero elements, since the schema sets minOccurs to 0.
    private final static long serialVersionUID = -1L;
    // Each entry is written as its own OrsakAvstangning element in the kataloginformation
    // namespace, with no wrapper element around the list.
    @XmlElement(name="OrsakAvstangning",namespace="http://schemas.calbeto.se/kataloginformation")
    protected List<OrsakAvstangning> orsakAvstangning;

    /**
     * Gets the value of the orsakAvstangning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orsakAvstangning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrsakAvstangning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrsakAvstangning }
     * 
     * 
     */
    public List<OrsakAvstangning> getOrsakAvstangning() {
        // The field stays null until first access, so callers never get null back; an object that
        // was never read and never filled prints the field as null.
        if (orsakAvstangning == null) {
            orsakAvstangning = new ArrayList<OrsakAvstangning>();
        }
        return this.orsakAvstangning;
    }

    /**
     * Returnerar en sträng som representerar data i objektet.
     * 
     */
    public String toString() {
        // Reflection shows the list field as null if the getter was never called, and as a
        // possibly empty list afterwards.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
