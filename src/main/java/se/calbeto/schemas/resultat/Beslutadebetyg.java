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
 * <p>Java class for Beslutadebetyg complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beslutadebetyg", propOrder = {
    "beslutatbetyg"
})
public class Beslutadebetyg
    extends Base
    implements Serializable
{

    // The serialVersionUID is fixed, so field changes do not invalidate serialized forms.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Beslutatbetyg")
    protected List<Beslutatbetyg> beslutatbetyg;

    /**
     * Gets the value of the beslutatbetyg property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beslutatbetyg property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeslutatbetyg().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Beslutatbetyg }
     *
     *
     */
    public List<Beslutatbetyg> getBeslutatbetyg() {
        // Creates the list on first use, so the result is never null. The returned list is the one
        // JAXB marshals.
        if (beslutatbetyg == null) {
            beslutatbetyg = new ArrayList<Beslutatbetyg>();
        }
        return this.beslutatbetyg;
    }

}
