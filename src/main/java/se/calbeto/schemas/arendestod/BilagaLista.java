/*
 * Holds a sequence of Bilaga items under the BilagaLista XML type, as a BaseEntitet subclass. JAXB
 * fills the list field, and callers go through the getter.
 */
package se.calbeto.schemas.arendestod;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BilagaLista", propOrder = {
    "bilaga"
})
public class BilagaLista
    extends BaseEntitet
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "Bilaga")
    protected List<Bilaga> bilaga;

    // Live list, created on first use; there is no setter.
    public List<Bilaga> getBilaga() {
        // An object read with no Bilaga elements still returns an empty list here, never null.
        if (bilaga == null) {
            bilaga = new ArrayList<Bilaga>();
        }
        return this.bilaga;
    }

}
