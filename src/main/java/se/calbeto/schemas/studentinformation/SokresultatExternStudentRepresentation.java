package se.calbeto.schemas.studentinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SokresultatExternStudentRepresentation", propOrder = {
    "resultat"
})
public class SokresultatExternStudentRepresentation
    extends Base
    implements Serializable
{

    // Changing this value breaks deserialization of earlier serialized results.
    private static final long serialVersionUID = -1L;
    @XmlElement(name = "Resultat")
    protected List<ExternStudent> resultat;

    /**
     * Gets the value of the resultat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the resultat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResultat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ExternStudent }
     * 
     * 
     */
    public List<ExternStudent> getResultat() {
        // Created on first access, so callers never get null. Items are written as repeated
        // Resultat elements with no wrapper, and an empty list writes none.
        if (resultat == null) {
            resultat = new ArrayList<ExternStudent>();
        }
        return this.resultat;
    }

}
