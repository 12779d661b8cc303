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
 * <p>
 * Java class for LanLista complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanLista", propOrder = { "lan" })
public class LanLista extends Grunddatavardelista implements Serializable {

    private final static long serialVersionUID = -1L;
    // Each Lan entry is marshalled as a repeated Lan element. There is no setter, so callers
    // change the contents through the live list.
    @XmlElement(name = "Lan")
    protected List<Lan> lan;

    /**
     * Gets the value of the lan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the lan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Lan }
     * 
     * 
     */
    public List<Lan> getLan() {
        // The list is created lazily, so this getter never returns null. An absent Lan element and
        // an empty list both read as empty.
        if (lan == null) {
            lan = new ArrayList<Lan>();
        }
        return this.lan;
    }

}
