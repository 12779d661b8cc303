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
 * A list wrapper of repeated Fordjupningsniva elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fordjupningsnivaer", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "fordjupningsniva"
})
public class Fordjupningsnivaer
    extends Grunddatavardelista
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Fordjupningsniva", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Fordjupningsniva> fordjupningsniva;

    /**
     * Gets the value of the fordjupningsniva property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fordjupningsniva property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFordjupningsniva().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Fordjupningsniva }
     * 
     * 
     */
    public List<Fordjupningsniva> getFordjupningsniva() {
        // The getter never returns null. An empty list writes no Fordjupningsniva elements, so
        // empty and absent cannot be distinguished.
        if (fordjupningsniva == null) {
            fordjupningsniva = new ArrayList<Fordjupningsniva>();
        }
        return this.fordjupningsniva;
    }

    @Override
    public String toString() {
        // Prints the list and inherited fields via reflection.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
