package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for Larosaten complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Larosaten", propOrder = {
    "larosate"
})
public class Larosaten
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Each entry is marshalled as a repeated Larosate element. This list type extends dap Base
    // rather than Grunddatavardelista.
    @XmlElement(name = "Larosate")
    protected List<Larosate> larosate;

    /**
     * Gets the value of the larosate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the larosate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLarosate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Larosate }
     * 
     * 
     */
    public List<Larosate> getLarosate() {
        // The list is created lazily, so this getter never returns null. Because the same instance
        // is kept, adding to the returned list changes what is marshalled.
        if (larosate == null) {
            larosate = new ArrayList<Larosate>();
        }
        return this.larosate;
    }

}
