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
 * <p>Java class for NationellaMallarForPeriod complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationellaMallarForPeriod", propOrder = {
        "nationellMallForPeriod"
})
public class NationellaMallarForPeriod
        extends Grunddatavardelista
        implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Each period template is marshalled as a repeated NationellMallForPeriod element. Callers
    // change the contents through the live list.
    @XmlElement(name = "NationellMallForPeriod")
    protected List<NationellMallForPeriod> nationellMallForPeriod;

    /**
     * Gets the value of the nationellMallForPeriod property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nationellMallForPeriod property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNationellMallForPeriod().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NationellMallForPeriod }
     *
     *
     */
    public List<NationellMallForPeriod> getNationellMallForPeriod() {
        // The list is created lazily, so this getter never returns null. An absent
        // NationellMallForPeriod element and an empty list both read as empty.
        if (nationellMallForPeriod == null) {
            nationellMallForPeriod = new ArrayList<NationellMallForPeriod>();
        }
        return this.nationellMallForPeriod;
    }

}
