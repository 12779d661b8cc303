package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Studietakter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Studietakter", propOrder = {
    "studietakt"
})
public class Studietakter
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Plain list holder with no base class, unlike the search and list types that extend Base.
    @XmlElement(name = "Studietakt")
    protected List<Studietakt> studietakt;

    /**
     * Gets the value of the studietakt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the studietakt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudietakt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Studietakt }
     * 
     * 
     */
    public List<Studietakt> getStudietakt() {
        // Created lazily, so the getter never returns null; an absent element reads as an empty
        // list.
        if (studietakt == null) {
            studietakt = new ArrayList<Studietakt>();
        }
        return this.studietakt;
    }

}
