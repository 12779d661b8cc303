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
 * A list wrapper of repeated Forkunskapsniva elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Forkunskapsnivaer", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "forkunskapsniva"
})
public class Forkunskapsnivaer
    extends Grunddatavardelista
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Forkunskapsniva", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Forkunskapsniva> forkunskapsniva;

    /**
     * Gets the value of the forkunskapsniva property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forkunskapsniva property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForkunskapsniva().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Forkunskapsniva }
     * 
     * 
     */
    public List<Forkunskapsniva> getForkunskapsniva() {
        // The getter never returns null. An empty list writes no Forkunskapsniva elements, so
        // empty and absent look alike.
        if (forkunskapsniva == null) {
            forkunskapsniva = new ArrayList<Forkunskapsniva>();
        }
        return this.forkunskapsniva;
    }

    @Override
    public String toString() {
        // Prints the list and inherited fields via reflection.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
