package se.calbeto.schemas.examen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the list is bound; this class extends no other type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultatPaUtbildningar", propOrder = { "resultatPaUtbildningar" })
public class ResultatPaUtbildningar implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Each item is written as an element named ResultatPaUtbildningar, the same name as this type,
    // once per entry.
    @XmlElement(name = "ResultatPaUtbildningar")
    protected List<ResultatPaUtbildning> resultatPaUtbildningar;

    /**
     * Gets the value of the resultatPaUtbildningar property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the resultatPaUtbildningar property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResultatPaUtbildningar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResultatPaUtbildning }
     * 
     * 
     */
    public List<ResultatPaUtbildning> getResultatPaUtbildningar() {
	// Never returns null. JAXB fills the field directly, so it stays null only until this first
	// call.
	if (resultatPaUtbildningar == null) {
	    resultatPaUtbildningar = new ArrayList<ResultatPaUtbildning>();
	}
	return this.resultatPaUtbildningar;
    }

}
