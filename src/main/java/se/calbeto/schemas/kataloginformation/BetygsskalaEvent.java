package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.events.GrunddataBaseEvent;

/**
 * <p>Java class for BetygsskalaEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BetygsskalaEvent", propOrder = {
    "betygsgrader"
})
public class BetygsskalaEvent
    extends GrunddataBaseEvent
    implements Serializable
{

    // Shared -1L; Java serialization will not detect field changes.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Betygsgrader")
    protected List<BetygsgradEventPart> betygsgrader;

    /**
     * Gets the value of the betygsgrader property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the betygsgrader property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBetygsgrader().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BetygsgradEventPart }
     * 
     * 
     */
    public List<BetygsgradEventPart> getBetygsgrader() {
        // Lazily created; an event with no grades gives an empty list.
        if (betygsgrader == null) {
            betygsgrader = new ArrayList<BetygsgradEventPart>();
        }
        // Live list returned; edits are written on marshal.
        return this.betygsgrader;
    }

}
