/*
 * Wraps a list of UtfardatBevisUtdata rows as the Resultat elements of a Sokresultat, in the
 * examen namespace. Any fields inherited from Sokresultat are written before the list. The list is
 * only reachable through its lazily initialising getter.
 */
package se.calbeto.schemas.examen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.Sokresultat;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SokresultatUtfardatBevisUtdata", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "resultat"
})
public class SokresultatUtfardatBevisUtdata
    extends Sokresultat implements Serializable
{
	private static final long serialVersionUID = -1L; 

	// Each list entry becomes its own repeated Resultat element. An empty or null list writes no
	// Resultat elements at all.
	@XmlElement(name = "Resultat", namespace = "http://schemas.calbeto.se/examen")
    protected List<UtfardatBevisUtdata> resultat;

    // Creates the backing ArrayList on first access and returns the live list after that. Callers
    // add results to the returned list, since there is no setter.
    public List<UtfardatBevisUtdata> getResultat() {
        if (resultat == null) {
            resultat = new ArrayList<UtfardatBevisUtdata>();
        }
        return this.resultat;
    }
    
    public String toString()
    {
    	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }
}
