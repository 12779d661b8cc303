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
 * <p>Java class for BeviskombinationForMassutfardandeLista complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeviskombinationForMassutfardandeLista", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "beviskombinationForMassutfardande"
})
public class BeviskombinationForMassutfardandeLista
    extends Base
    implements Serializable
{

    // The serialVersionUID is shared with the other types.
    private final static long serialVersionUID = -1L;
    // Each entry marshals as its own element under the examen namespace, with no wrapper element.
    @XmlElement(name = "BeviskombinationForMassutfardande", namespace = "http://schemas.calbeto.se/examen")
    protected List<BeviskombinationForMassutfardande> beviskombinationForMassutfardande;

    /**
     * Gets the value of the beviskombinationForMassutfardande property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beviskombinationForMassutfardande property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeviskombinationForMassutfardande().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BeviskombinationForMassutfardande }
     * 
     * 
     */
    public List<BeviskombinationForMassutfardande> getBeviskombinationForMassutfardande() {
        // The list is created lazily, so callers always get a non-null list that stays attached to
        // this object.
        if (beviskombinationForMassutfardande == null) {
            beviskombinationForMassutfardande = new ArrayList<BeviskombinationForMassutfardande>();
        }
        return this.beviskombinationForMassutfardande;
    }

    // This output is built by reflection and spans multiple lines.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

}
