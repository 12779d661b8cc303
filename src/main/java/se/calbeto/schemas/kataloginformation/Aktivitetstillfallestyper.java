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
 *         Lista med typer av aktivitetstillfälle.
 *       
 * 
 * <p>Java class for Aktivitetstillfallestyper complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Aktivitetstillfallestyper">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}Grunddatavardelista">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.calbeto.se/kataloginformation}Aktivitetstillfallestyp" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aktivitetstillfallestyper", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "aktivitetstillfallestyp"
})
public class Aktivitetstillfallestyper
    extends Grunddatavardelista
    implements Serializable
{

    // The -1 serialVersionUID is shared with the rest of the package.
    private final static long serialVersionUID = -1L;
    // Each list item is marshalled as a repeated Aktivitetstillfallestyp element in the
    // kataloginformation namespace, in list order.
    @XmlElement(name = "Aktivitetstillfallestyp", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Aktivitetstillfallestyp> aktivitetstillfallestyp;

    /**
     * Gets the value of the aktivitetstillfallestyp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aktivitetstillfallestyp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAktivitetstillfallestyp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Aktivitetstillfallestyp }
     * 
     * 
     */
    public List<Aktivitetstillfallestyp> getAktivitetstillfallestyp() {
        // Created on demand, so callers can add items right away; the schema needs at least one
        // item, but an empty list is allowed here and writes no elements.
        if (aktivitetstillfallestyp == null) {
            aktivitetstillfallestyp = new ArrayList<Aktivitetstillfallestyp>();
        }
        // Returns the live list; this is the only way to fill it, because there is no setter.
        return this.aktivitetstillfallestyp;
    }

    @Override
    public String toString() {
        // A null list prints as null until the getter has been called once.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
