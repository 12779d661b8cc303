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
 * A list wrapper holding repeated Finansieringsform elements in the kataloginformation namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Finansieringsformer", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "finansieringsform"
})
public class Finansieringsformer
    extends Grunddatavardelista
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Finansieringsform", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Finansieringsform> finansieringsform;

    /**
     * Gets the value of the finansieringsform property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the finansieringsform property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinansieringsform().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Finansieringsform }
     * 
     * 
     */
    public List<Finansieringsform> getFinansieringsform() {
        // Lazy creation means callers never see null. An empty list writes no Finansieringsform
        // elements, so empty and absent cannot be told apart.
        if (finansieringsform == null) {
            finansieringsform = new ArrayList<Finansieringsform>();
        }
        return this.finansieringsform;
    }

    @Override
    public String toString() {
        // Prints the list and inherited fields via reflection.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
