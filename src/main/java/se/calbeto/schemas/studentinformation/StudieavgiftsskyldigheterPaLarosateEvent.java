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
 * Lista med studieavgiftsskyldigheter/betalningsskyldigheter på lärosäte.
 * 
 * <p>
 * Java class for StudieavgiftsskyldigheterPaLarosateEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudieavgiftsskyldigheterPaLarosateEvent", propOrder = "studieavgiftsskyldigheter")
public class StudieavgiftsskyldigheterPaLarosateEvent extends BaseEvent implements Serializable {
    
    /**
     * This class has the same element layout as StudieavgiftsskyldigheterEvent and differs only in
     * its XML type name.
     */
    private final static long serialVersionUID = -1L;
    /**
     * Each element is one StudieavgiftsskyldighetEventPart, and the elements are written in list
     * order.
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
        // The list is created lazily, so the getter never returns null, and adding to the returned
        // list changes this event.
        if (studieavgiftsskyldigheter == null) {
            studieavgiftsskyldigheter = new ArrayList<StudieavgiftsskyldighetEventPart>();
        }
        return this.studieavgiftsskyldigheter;
    }

}
