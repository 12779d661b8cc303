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
 * <p>Java class for Betygsskalor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Betygsskalor", propOrder = {
    "betygsskala"
})
public class Betygsskalor
    extends Grunddatavardelista
    implements Serializable
{

    // Shared -1L; Java serialization will not detect field changes.
    private final static long serialVersionUID = -1L;
    // Element name is singular and is repeated once for each scale in the list.
    @XmlElement(name = "Betygsskala")
    protected List<Betygsskala> betygsskala;

    /**
     * Gets the value of the betygsskala property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the betygsskala property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBetygsskala().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Betygsskala }
     * 
     * 
     */
    public List<Betygsskala> getBetygsskala() {
        // Lazily created so callers never see null.
        if (betygsskala == null) {
            betygsskala = new ArrayList<Betygsskala>();
        }
        // Live list; there is no setter, so callers add scales through it.
        return this.betygsskala;
    }

}
