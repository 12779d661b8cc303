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
 * A list wrapper of repeated Finansieringsformsgrupp elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Finansieringsformsgrupper", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "finansieringsformsgrupp"
})
public class Finansieringsformsgrupper
    extends Grunddatavardelista
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Finansieringsformsgrupp", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Finansieringsformsgrupp> finansieringsformsgrupp;

    /**
     * Gets the value of the finansieringsformsgrupp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the finansieringsformsgrupp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinansieringsformsgrupp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Finansieringsformsgrupp }
     * 
     * 
     */
    public List<Finansieringsformsgrupp> getFinansieringsformsgrupp() {
        // Created on demand, so the getter never returns null. An empty list writes no
        // Finansieringsformsgrupp elements, so empty and absent look alike.
        if (finansieringsformsgrupp == null) {
            finansieringsformsgrupp = new ArrayList<Finansieringsformsgrupp>();
        }
        return this.finansieringsformsgrupp;
    }

    @Override
    public String toString() {
        // Prints the list and inherited fields via reflection.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
