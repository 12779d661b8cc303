/*
 * Wraps a repeated Arende element in the Arenden XML type, on top of Base. JAXB fills the list
 * field directly, and callers read or add items through the getter.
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
@XmlType(name = "Arenden", propOrder = {
    "arende"
})
public class Arenden
    extends Base
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Each list item is written as one Arende element, after any content that Base contributes.
    @XmlElement(name = "Arende")
    protected List<Arende> arende;

    // Live list, created on first use; there is no setter.
    public List<Arende> getArende() {
        if (arende == null) {
            arende = new ArrayList<Arende>();
        }
        return this.arende;
    }

}
