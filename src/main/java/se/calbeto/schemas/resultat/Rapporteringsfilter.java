package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;

/**
 * Tillfallen is written before Utbildningsbenamning, as set by propOrder. Each list item becomes
 * its own Tillfallen element, with no wrapper element around them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rapporteringsfilter", propOrder = {
    "tillfallen",
    "utbildningsbenamning"
})
public class Rapporteringsfilter
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Reachable only through getTillfallen(), which hands out the live list. There is no setter,
    // and changes to the returned list change this object.
    @XmlElement(name = "Tillfallen")
    protected List<Tillfallen> tillfallen;
    @XmlElement(name = "Utbildningsbenamning")
    protected String utbildningsbenamning;

    /**
     * Gets the value of the tillfallen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tillfallen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTillfallen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tillfallen }
     * 
     * 
     */
    public List<Tillfallen> getTillfallen() {
        // Lazily created so callers never get null, even when the XML held no Tillfallen elements.
        if (tillfallen == null) {
            tillfallen = new ArrayList<Tillfallen>();
        }
        return this.tillfallen;
    }

    /**
     * Hämtar värdet för utbildningsbenamning-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningsbenamning() {
        return utbildningsbenamning;
    }

    /**
     * Anger värdet för utbildningsbenamning-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningsbenamning(String value) {
        this.utbildningsbenamning = value;
    }

}
