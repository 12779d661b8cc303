package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * Ett Studielokaliseringar är en typ av grunddata. Studielokaliseringsobjektet ska innehålla en lista på studielokaliseringar.
 * 
 * <p>Java class for Studielokaliseringar complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Studielokaliseringar", propOrder = { "studielokalisering" })
public class Studielokaliseringar
    extends Base
    implements Serializable
{

    // Fixed serialization ID. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = -1L;
    // Each entry becomes a repeated Studielokalisering element. Null and empty both write nothing.
    @XmlElement(name = "Studielokalisering")
    protected List<Studielokalisering> studielokalisering;

    /**
     * Gets the value of the studielokalisering property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the studielokalisering property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudielokalisering().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Studielokalisering }
     * 
     * 
     */
    public List<Studielokalisering> getStudielokalisering() {
        // Created on first access so callers never see null when the input listed no
        // localisations.
        if (studielokalisering == null) {
            studielokalisering = new ArrayList<Studielokalisering>();
        }
        // Live list: there is no setter, so contents are changed through this reference.
        return this.studielokalisering;
    }

}
