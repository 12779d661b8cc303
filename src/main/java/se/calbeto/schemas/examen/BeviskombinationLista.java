package se.calbeto.schemas.examen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for BeviskombinationLista complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeviskombinationLista", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "beviskombination"
})
public class BeviskombinationLista
    extends Base
    implements Serializable
{

    // The serialVersionUID is fixed and shared.
    private final static long serialVersionUID = -1L;
    // Each list entry is written as its own Beviskombination element, with no wrapper.
    @XmlElement(name = "Beviskombination", namespace = "http://schemas.calbeto.se/examen")
    protected List<Beviskombination> beviskombination;

    /**
     * Gets the value of the beviskombination property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beviskombination property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeviskombination().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Beviskombination }
     * 
     * 
     */
    public List<Beviskombination> getBeviskombination() {
        // The list is created lazily, so the getter never returns null and changes to the returned
        // list reach this object.
        if (beviskombination == null) {
            beviskombination = new ArrayList<Beviskombination>();
        }
        return this.beviskombination;
    }

    // This output is built by reflection over all fields.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

}
