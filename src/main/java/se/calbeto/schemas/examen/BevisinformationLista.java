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
 * <p>Java class for BevisinformationLista complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BevisinformationLista", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "bevisinformation"
})
public class BevisinformationLista
    extends Base
    implements Serializable
{

    // The serialVersionUID is shared with the other generated types.
    private final static long serialVersionUID = -1L;
    // Each item marshals as its own Bevisinformation element, with no wrapper around them.
    @XmlElement(name = "Bevisinformation", namespace = "http://schemas.calbeto.se/examen")
    protected List<Bevisinformation> bevisinformation;

    /**
     * Gets the value of the bevisinformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bevisinformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBevisinformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Bevisinformation }
     * 
     * 
     */
    public List<Bevisinformation> getBevisinformation() {
        // The list is created lazily, so the getter never returns null and the returned list stays
        // attached to this object.
        if (bevisinformation == null) {
            bevisinformation = new ArrayList<Bevisinformation>();
        }
        return this.bevisinformation;
    }

    // This output is built by reflection over the fields.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

}
