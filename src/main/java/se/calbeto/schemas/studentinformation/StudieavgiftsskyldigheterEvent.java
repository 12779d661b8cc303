package se.calbeto.schemas.studentinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.events.BaseEvent;

/**
 * Lista med studieavgiftsskyldigheter/betalningsskyldigheter som skickas ut som händelse.
 * 
 * <p>
 * Java class for StudieavgiftsskyldigheterEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudieavgiftsskyldigheterEvent", propOrder = "studieavgiftsskyldigheter")
public class StudieavgiftsskyldigheterEvent extends BaseEvent implements Serializable {
    
    /**
     * This is the same shared serialVersionUID used by every class in the set.
     */
    private final static long serialVersionUID = -1L;
    /**
     * Each EventPart is written as its own Studieavgiftsskyldigheter element, so the plural name
     * here names one list entry.
     */
    @XmlElement(name = "Studieavgiftsskyldigheter")
    protected List<StudieavgiftsskyldighetEventPart> studieavgiftsskyldigheter;

    /**
     * Gets the value of the studieavgiftsskyldigheter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the studieavgiftsskyldigheter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudieavgiftsskyldigheter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudieavgiftsskyldighetEventPart }
     * 
     * 
     */
    public List<StudieavgiftsskyldighetEventPart> getStudieavgiftsskyldigheter() {
        // The list is created lazily, so callers always get a list that can be changed, and an
        // empty list writes no elements.
        if (studieavgiftsskyldigheter == null) {
            studieavgiftsskyldigheter = new ArrayList<StudieavgiftsskyldighetEventPart>();
        }
        return this.studieavgiftsskyldigheter;
    }

}
