package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Grunddatavardelista;

/**
 * 
 *         Lista med krav på tidigare studier.
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KravPaTidigareStudierLista", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "kravPaTidigareStudier"
})
public class KravPaTidigareStudierLista
    extends Grunddatavardelista
    implements Serializable
{

	// Fixed at -1 for stable serialization.
	private static final long serialVersionUID = -1L;
	// Entries are marshalled as repeated KravPaTidigareStudier elements in list order; an empty
	// list writes none.
	@XmlElement(name = "KravPaTidigareStudier", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<KravPaTidigareStudier> kravPaTidigareStudier;

    /**
     * Gets the value of the kravPaTidigareStudier property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kravPaTidigareStudier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKravPaTidigareStudier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KravPaTidigareStudier }
     *
     *
     */
    public List<KravPaTidigareStudier> getKravPaTidigareStudier() {
        // Lazy creation means callers never get null, even after unmarshalling a message with no
        // entries; modify the returned list to change contents.
        if (kravPaTidigareStudier == null) {
            kravPaTidigareStudier = new ArrayList<KravPaTidigareStudier>();
        }
        return this.kravPaTidigareStudier;
    }

    // Prints every entry through reflection.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
