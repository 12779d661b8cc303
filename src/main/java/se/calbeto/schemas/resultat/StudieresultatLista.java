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
 * <p>Java class for StudieresultatLista complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudieresultatLista", propOrder = {
    "studieresultat"
})
public class StudieresultatLista
    extends Base
    implements Serializable
{

    // Wrapper for a list of results; it holds no paging or total-count fields of its own.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Studieresultat")
    protected List<Studieresultat> studieresultat;

    /**
     * Gets the value of the studieresultat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the studieresultat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudieresultat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Studieresultat }
     * 
     * 
     */
    public List<Studieresultat> getStudieresultat() {
        // Never returns null. An absent element and zero results both come back as an empty list.
        if (studieresultat == null) {
            studieresultat = new ArrayList<Studieresultat>();
        }
        return this.studieresultat;
    }

}
