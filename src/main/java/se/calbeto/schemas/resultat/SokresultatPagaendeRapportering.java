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

import se.calbeto.schemas.Sokresultat;

/**
 * The list of results sits beside the fields inherited from Sokresultat. JAXB writes the base
 * type's elements before Pagaenderapportering.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SokresultatPagaendeRapportering", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "pagaenderapportering"
})
public class SokresultatPagaendeRapportering
    extends Sokresultat
    implements Serializable
{

    private final static long serialVersionUID = -1L;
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
        // The list is created lazily and is never null. Because there is no setter, items are
        // added through the returned live list.
        if (pagaenderapportering == null) {
            pagaenderapportering = new ArrayList<>();
        }
        return this.pagaenderapportering;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
