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

import se.calbeto.schemas.events.GrunddataBaseEvent;

/**
 * Unlike Finansieringsformsgrupp, the integers sit directly as repeated Finansieringsformer
 * elements, with no nested wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinansieringsformsgruppEvent", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "finansieringsformer"
})
public class FinansieringsformsgruppEvent
    extends GrunddataBaseEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Each list entry marshals as its own Finansieringsformer element holding an int.
    @XmlElement(name = "Finansieringsformer", namespace = "http://schemas.calbeto.se/kataloginformation", type = Integer.class)
    protected List<Integer> finansieringsformer;

    /**
     * Gets the value of the finansieringsformer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the finansieringsformer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinansieringsformer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getFinansieringsformer() {
        // Lazy creation means callers never see null. An empty list emits no elements.
        if (finansieringsformer == null) {
            finansieringsformer = new ArrayList<Integer>();
        }
        return this.finansieringsformer;
    }

    @Override
    public String toString() {
        // Prints the list and inherited event fields via reflection.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
