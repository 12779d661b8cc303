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

/**
 * 
 *                 Lista med de matchande resultatobjekten
 *             
 * 
 * <p>Java class for PagaendeRapporteringLista complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagaendeRapporteringLista", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "pagaenderapportering"
})
public class PagaendeRapporteringLista
    implements Serializable
{

    // Fixed serialVersionUID; this class has no Base superclass, so only this field list is
    // serialized.
    private static final long serialVersionUID = -1L;
    // Each result is written as a separate Pagaenderapportering element in list order; an empty
    // list writes nothing.
    @XmlElement(name = "Pagaenderapportering", namespace = "http://schemas.calbeto.se/resultat")
    protected List<PagaendeRapporteringsresultat> pagaenderapportering;

    /**
     * Gets the value of the pagaenderapportering property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pagaenderapportering property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPagaenderapportering().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PagaendeRapporteringsresultat }
     * 
     * 
     */
    public List<PagaendeRapporteringsresultat> getPagaenderapportering() {
        // Lazy creation so an empty result still gives an empty list rather than null.
        if (pagaenderapportering == null) {
            pagaenderapportering = new ArrayList<PagaendeRapporteringsresultat>();
        }
        // The live list is returned, so callers can fill it directly before marshalling.
        return this.pagaenderapportering;
    }

    // Printed by reflection, including every contained result.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
