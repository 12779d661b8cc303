package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * 
 *                 Lista med möjliga mål för tillgodoräknande.
 *             
 * 
 * <p>Java class for MojligaTillgodoraknandemal complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MojligaTillgodoraknandemal", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "mojligaMal"
})
public class MojligaTillgodoraknandemal
    extends Base
    implements Serializable
{

    // Fixed serialVersionUID; changing it breaks deserialization of previously serialized
    // instances.
    private static final long serialVersionUID = -1L;
    // Each list item is written as a separate MojligaMal element in list order; an empty list
    // writes no element.
    @XmlElement(name = "MojligaMal", namespace = "http://schemas.calbeto.se/resultat")
    protected List<MojligtTillgodoraknandemal> mojligaMal;

    /**
     * Gets the value of the mojligaMal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mojligaMal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMojligaMal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MojligtTillgodoraknandemal }
     * 
     * 
     */
    public List<MojligtTillgodoraknandemal> getMojligaMal() {
        // Lazy creation means an absent element and an empty list look the same to callers: both
        // give an empty list.
        if (mojligaMal == null) {
            mojligaMal = new ArrayList<MojligtTillgodoraknandemal>();
        }
        return this.mojligaMal;
    }

    // Output is produced by reflection, so nested mål and their own ingående mål are printed
    // recursively.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
