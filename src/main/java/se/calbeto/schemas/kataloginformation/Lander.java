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
 * Java class for Lander complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lander", propOrder = { "land" })
public class Lander extends Grunddatavardelista implements Serializable {

    private final static long serialVersionUID = -1L;
    // Each Land entry is marshalled as a repeated Land element. There is no setter, so callers
    // change the contents through the live list.
    @XmlElement(name = "Land")
    protected List<Land> land;

    /**
     * Gets the value of the land property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the land property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLand().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Land }
     * 
     * 
     */
    public List<Land> getLand() {
        // The list is created lazily, so this getter never returns null. An absent Land element
        // and an empty list both read as empty.
        if (land == null) {
            land = new ArrayList<Land>();
        }
        return this.land;
    }

}
