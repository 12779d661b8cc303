package se.calbeto.schemas.examen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * Wrapper for a repeated StudieordningLista element; each entry is a full
 * StudieordningRepresentation, written in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudieordningListaRepresentation", propOrder = { "studieordningLista" })
public class StudieordningListaRepresentation extends Base implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "StudieordningLista")
    protected List<StudieordningRepresentation> studieordningLista;

    /**
     * Gets the value of the studieordningLista property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the studieordningLista property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStudieordningLista().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudieordningRepresentation }
     * 
     * 
     */
    public List<StudieordningRepresentation> getStudieordningLista() {
	// Never returns null after this call. The live list is returned, so callers add entries to it
	// directly, as there is no setter.
	if (studieordningLista == null) {
	    studieordningLista = new ArrayList<StudieordningRepresentation>();
	}
	return this.studieordningLista;
    }

}
