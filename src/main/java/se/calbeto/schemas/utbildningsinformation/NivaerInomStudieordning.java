package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NivaerInomStudieordning", propOrder = {
    "nivaInomStudieordning"
})
public class NivaerInomStudieordning
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Stays null until the getter is first called or JAXB fills it; read it through the getter.
    @XmlElement(name = "NivaInomStudieordning")
    protected List<NivaInomStudieordning> nivaInomStudieordning;

    /**
     * Gets the value of the nivaInomStudieordning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nivaInomStudieordning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNivaInomStudieordning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NivaInomStudieordning }
     * 
     * 
     */
    public List<NivaInomStudieordning> getNivaInomStudieordning() {
        // Lazy creation means an empty list and a missing element look the same to callers.
        // Changes to the returned list change this object.
        if (nivaInomStudieordning == null) {
            nivaInomStudieordning = new ArrayList<NivaInomStudieordning>();
        }
        return this.nivaInomStudieordning;
    }

}
