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
 * <p>Java class for BevisbenamningLista complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BevisbenamningLista", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "bevisbenamning"
})
public class BevisbenamningLista
    extends Base
    implements Serializable
{

    // The serialVersionUID is shared with the other generated types in this package.
    private final static long serialVersionUID = -1L;
    // Each list entry marshals as its own Bevisbenamning element. There is no extra wrapper
    // element around them.
    @XmlElement(name = "Bevisbenamning", namespace = "http://schemas.calbeto.se/examen")
    protected List<Bevisbenamning> bevisbenamning;

    /**
     * Gets the value of the bevisbenamning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bevisbenamning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBevisbenamning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Bevisbenamning }
     * 
     * 
     */
    public List<Bevisbenamning> getBevisbenamning() {
        // The getter creates the list lazily, so it never returns null, and callers add entries
        // through the list it returns.
        if (bevisbenamning == null) {
            bevisbenamning = new ArrayList<Bevisbenamning>();
        }
        return this.bevisbenamning;
    }

    // This output is multi-line and built by reflection.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

}
