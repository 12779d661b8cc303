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
 * Ett Studietaktslista är en typ av grunddata. Studietaktslistan ska innehålla en lista på studietakter.
 * 
 * <p>Java class for Studietakter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Studietakter", propOrder = { "studietakt" })
public class Studietakter
    extends Base
    implements Serializable
{

    // Fixed serialization ID. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = -1L;
    // Written as repeated Studietakt elements. Null or empty writes none.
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
        // Lazily created so callers never receive null.
        if (studietakt == null) {
            studietakt = new ArrayList<Studietakt>();
        }
        // A live reference with no setter; populate it through this list.
        return this.studietakt;
    }

}
