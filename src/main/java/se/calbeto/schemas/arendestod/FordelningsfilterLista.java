/*
 * Carries the Fordelningsfilter items of the FordelningsfilterLista XML type on top of Base. JAXB
 * writes straight to the list field, while code goes through the getter.
 */
package se.calbeto.schemas.arendestod;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FordelningsfilterLista", propOrder = {
    "fordelningsfilter"
})
public class FordelningsfilterLista
    extends Base
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // The element name is capitalised, unlike the field. The list order follows the order of the
    // elements in the XML.
    @XmlElement(name = "Fordelningsfilter")
    protected List<Fordelningsfilter> fordelningsfilter;

    // Live list, created on first use; there is no setter.
    public List<Fordelningsfilter> getFordelningsfilter() {
        // When no items were read, the field stays null until this first call.
        if (fordelningsfilter == null) {
            fordelningsfilter = new ArrayList<Fordelningsfilter>();
        }
        return this.fordelningsfilter;
    }

}
