package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Larosaten", propOrder = {
    "larosaten"
})
public class Larosaten
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Each item is written as a Larosaten element, the same name as this wrapping type. The items
    // themselves are Larosate.
    @XmlElement(name = "Larosaten")
    protected List<Larosate> larosaten;

    /**
     * Gets the value of the larosaten property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the larosaten property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLarosaten().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Larosate }
     * 
     * 
     */
    public List<Larosate> getLarosaten() {
        // Created on first access, so the getter never returns null. There is no setter.
        if (larosaten == null) {
            larosaten = new ArrayList<Larosate>();
        }
        return this.larosaten;
    }

}
