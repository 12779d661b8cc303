/*
 * Wraps a list of VerifierbartStudieIntyg as a standalone serialisable XML type in the examen
 * namespace. The list is created on demand by its getter and changed in place.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifierbaraIntygLista", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "verifierbaraIntygLista"
})
public class VerifierbaraIntygLista
    implements Serializable
{
	private static final long serialVersionUID = -1L; 

	// The repeated child element has the same name as the enclosing type, VerifierbaraIntygLista.
	// Each entry is written as one such element.
	@XmlElement(name = "VerifierbaraIntygLista", namespace = "http://schemas.calbeto.se/examen")
    protected List<VerifierbartStudieIntyg> verifierbaraIntygLista;

    // Lazily creates an empty ArrayList, so the result is never null. The same list is returned on
    // every call, and there is no setter to replace it.
    public List<VerifierbartStudieIntyg> getVerifierbaraIntygLista() {
        if (verifierbaraIntygLista == null) {
            verifierbaraIntygLista = new ArrayList<VerifierbartStudieIntyg>();
        }
        return this.verifierbaraIntygLista;
    }
    
    public String toString()
    {
    	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }
}
