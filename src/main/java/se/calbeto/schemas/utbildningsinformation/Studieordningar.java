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
 * Ett studieordningsobjekt är en typ av grunddata. Studieordningsobjektet ska innehålla en lista på studieordningar.
 * 
 * <p>Java class for Studieordningar complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Studieordningar", propOrder = { "studieordning" })
public class Studieordningar
    extends Base
    implements Serializable
{

    // Fixed serialization ID. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = -1L;
    // Written as repeated Studieordning elements. Null or empty writes none.
    @XmlElement(name = "Studieordning")
    protected List<Studieordning> studieordning;

    /**
     * Gets the value of the studieordning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the studieordning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudieordning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Studieordning }
     * 
     * 
     */
    public List<Studieordning> getStudieordning() {
        // Lazily created so the getter never returns null.
        if (studieordning == null) {
            studieordning = new ArrayList<Studieordning>();
        }
        // Returns the field itself; changes made through it are marshalled.
        return this.studieordning;
    }

}
