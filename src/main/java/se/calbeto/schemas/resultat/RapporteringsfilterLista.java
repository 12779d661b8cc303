package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * AnvandareUID is written first, then one Rapporteringsfilter element per list item, in list
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RapporteringsfilterLista", propOrder = {
    "anvandareUID",
    "rapporteringsfilter"
})
public class RapporteringsfilterLista
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Optional; when null, the element is left out of the XML.
    @XmlElement(name = "AnvandareUID")
    protected String anvandareUID;
    // This list can only be altered through the live view returned by getRapporteringsfilter(). No
    // setter exists, so to replace the list, clear the returned list and add the new entries.
    @XmlElement(name = "Rapporteringsfilter")
    protected List<Rapporteringsfilter> rapporteringsfilter;

    /**
     * Hämtar värdet för anvandareUID-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnvandareUID() {
        return anvandareUID;
    }

    /**
     * Anger värdet för anvandareUID-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnvandareUID(String value) {
        this.anvandareUID = value;
    }

    /**
     * Gets the value of the rapporteringsfilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rapporteringsfilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRapporteringsfilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rapporteringsfilter }
     * 
     * 
     */
    public List<Rapporteringsfilter> getRapporteringsfilter() {
        // Guarantees a non-null list that may be empty. An empty list writes no
        // Rapporteringsfilter elements.
        if (rapporteringsfilter == null) {
            rapporteringsfilter = new ArrayList<Rapporteringsfilter>();
        }
        return this.rapporteringsfilter;
    }

}
