/*
 * Holds a repeatable list of SummeringRedoForResultatPaHelKurs elements directly under a
 * BaseEntitet subtype, with no wrapper element in between. JAXB writes the inherited BaseEntitet
 * elements first, then the list entries in list order.
 */
package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.BaseEntitet;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummeringRedoForResultatPaHelKursLista", propOrder = {
    "summeringRedoForResultatPaHelKurs"
})
public class SummeringRedoForResultatPaHelKursLista
    extends BaseEntitet
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "SummeringRedoForResultatPaHelKurs")
    protected List<SummeringRedoForResultatPaHelKurs> summeringRedoForResultatPaHelKurs;

    /**
     * Live list, never null; add items to it directly.
     */
    public List<SummeringRedoForResultatPaHelKurs> getSummeringRedoForResultatPaHelKurs() {
        // Because of the lazy creation, a fresh instance with nothing added marshals no entries,
        // the same as one whose field JAXB never filled.
        if (summeringRedoForResultatPaHelKurs == null) {
            summeringRedoForResultatPaHelKurs = new ArrayList<SummeringRedoForResultatPaHelKurs>();
        }
        return this.summeringRedoForResultatPaHelKurs;
    }

    @Override
    public String toString() {
        // Prints the list and the inherited fields, one per line.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
