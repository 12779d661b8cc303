package se.calbeto.schemas.studentinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * Lista med studieavgiftsskyldigheter/betalningsskyldigheter.
 * 
 * <p>
 * Java class for Studieavgiftsskyldigheter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Studieavgiftsskyldigheter", propOrder = "studieavgiftsskyldighet")
public class Studieavgiftsskyldigheter extends Base implements Serializable {
    
    /**
     * All classes here share the same serialVersionUID, so it is not a sign of compatibility
     * between versions of a class.
     */
    private final static long serialVersionUID = -1L;
    /**
     * The element repeats once per entry, and there is no wrapper element around the list.
     */
    @XmlElement(name = "Studieavgiftsskyldighet")
    protected List<Studieavgiftsskyldighet> studieavgiftsskyldighet;

    /**
     * Gets the value of the studieavgiftsskyldighet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the studieavgiftsskyldighet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudieavgiftsskyldighet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Studieavgiftsskyldighet }
     * 
     * 
     */
    public List<Studieavgiftsskyldighet> getStudieavgiftsskyldighet() {
        // The list is created lazily, so the getter never returns null, and an absent element
        // reads back as an empty list.
        if (studieavgiftsskyldighet == null) {
            studieavgiftsskyldighet = new ArrayList<Studieavgiftsskyldighet>();
        }
        return this.studieavgiftsskyldighet;
    }

}
