/*
 * Extends Base with a list of Betygsskala values, so JAXB can bind repeated Betygsskala elements
 * through direct field access.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Betygsskalor", propOrder = {
    "betygsskala"
})
public class Betygsskalor
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Betygsskala")
    protected List<Betygsskala> betygsskala;

    // Creates the list on the first call and returns the live list; entries added to the result
    // become part of this object and are written out on marshalling.
    public List<Betygsskala> getBetygsskala() {
        if (betygsskala == null) {
            betygsskala = new ArrayList<Betygsskala>();
        }
        return this.betygsskala;
    }

}
