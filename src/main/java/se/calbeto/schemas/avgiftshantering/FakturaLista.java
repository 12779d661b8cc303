/*
 * Holds a sequence of Faktura items as the FakturaLista XML type in the avgiftshantering
 * namespace, on top of Base. JAXB fills the list field, and callers use the getter.
 */
package se.calbeto.schemas.avgiftshantering;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FakturaLista", namespace = "http://schemas.calbeto.se/avgiftshantering", propOrder = {
    "faktura"
})
public class FakturaLista
    extends Base
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Each item is written as one Faktura element in the avgiftshantering namespace, in list order
    // and after any content from Base.
    @XmlElement(name = "Faktura", namespace = "http://schemas.calbeto.se/avgiftshantering")
    protected List<Faktura> faktura;

    // Live list, created on first use; there is no setter.
    public List<Faktura> getFaktura() {
        // A list read with no Faktura elements leaves the field null until this first call.
        if (faktura == null) {
            faktura = new ArrayList<Faktura>();
        }
        return this.faktura;
    }

    @Override
    public String toString() {
        // The output shows the Faktura list and the fields inherited from Base.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
