package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;

/**
 * <p>Java class for Utbildningsinstansprojektioner complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbildningsinstansprojektioner", propOrder = {
    "utbildningar"
})
public class Utbildningsinstansprojektioner
    extends BaseEntitet
    implements Serializable
{

    // Fixed serialVersionUID.
    private final static long serialVersionUID = -1L;
    // Each projection is written as a repeated Utbildningar element.
    @XmlElement(name = "Utbildningar")
    protected List<UtbildningProjektion> utbildningar;

    /**
     * Gets the value of the utbildningar property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the utbildningar property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUtbildningar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UtbildningProjektion }
     * 
     * 
     */
    public List<UtbildningProjektion> getUtbildningar() {
        // Lazily created so callers always get a non-null, modifiable list.
        if (utbildningar == null) {
            utbildningar = new ArrayList<UtbildningProjektion>();
        }
        return this.utbildningar;
    }

}
