package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.Grunddatavardelista;

/**
 * <p>Java class for LarosatesinformationLista complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LarosatesinformationLista", propOrder = {
    "larosatesinformation"
})
public class LarosatesinformationLista
    extends Grunddatavardelista
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Each entry is marshalled as a repeated Larosatesinformation element. There is no setter, so
    // callers change the contents through the live list.
    @XmlElement(name = "Larosatesinformation")
    protected List<Larosatesinformation> larosatesinformation;

    /**
     * Gets the value of the larosatesinformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the larosatesinformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLarosatesinformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Larosatesinformation }
     * 
     * 
     */
    public List<Larosatesinformation> getLarosatesinformation() {
        // The list is created lazily, so this getter never returns null. An absent
        // Larosatesinformation element and an empty list both read as empty.
        if (larosatesinformation == null) {
            larosatesinformation = new ArrayList<Larosatesinformation>();
        }
        return this.larosatesinformation;
    }

}
