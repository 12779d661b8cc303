package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for BeslutsfattareLista complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeslutsfattareLista", propOrder = {
    "beslutsfattare"
})
public class BeslutsfattareLista
    extends Base
    implements Serializable
{

    // The serialVersionUID is fixed, so serialized lists survive field changes.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Beslutsfattare")
    protected List<Beslutsfattare> beslutsfattare;

    /**
     * Gets the value of the beslutsfattare property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beslutsfattare property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeslutsfattare().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Beslutsfattare }
     *
     *
     */
    public List<Beslutsfattare> getBeslutsfattare() {
        // The list is created lazily, so callers add entries through the returned list and never
        // see null.
        if (beslutsfattare == null) {
            beslutsfattare = new ArrayList<Beslutsfattare>();
        }
        return this.beslutsfattare;
    }

}
