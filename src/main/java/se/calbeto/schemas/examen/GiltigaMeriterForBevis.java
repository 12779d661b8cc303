/*
 * JAXB-bound wrapper that marshals a list of merits as repeated GiltigaMeriterForBevis elements,
 * where each item may be this base type or any registered subclass.
 */
package se.calbeto.schemas.examen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GiltigaMeriterForBevis", propOrder = { "giltigaMeriterForBevis" })
public class GiltigaMeriterForBevis extends Base implements Serializable {

    private static final long serialVersionUID = -1L;

    @XmlElement(name = "GiltigaMeriterForBevis")
    protected List<GiltigMeritForBevis> giltigaMeriterForBevis;

    /**
     * Get the giltigaMeriterForBevis
     * 
     * @return the giltigaMeriterForBevis
     */
    public List<GiltigMeritForBevis> getGiltigaMeriterForBevis() {
	// The list is created lazily and has no setter, so callers add or remove merits through the
	// returned live list.
	if (giltigaMeriterForBevis == null) {
	    giltigaMeriterForBevis = new ArrayList<GiltigMeritForBevis>();
	}
	return giltigaMeriterForBevis;
    }

}
