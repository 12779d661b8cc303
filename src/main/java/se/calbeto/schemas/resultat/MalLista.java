package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike its neighbours, this type extends nothing, so it carries no inherited base properties.
 * Items may be any MalPart subclass that MalPart registers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MalLista", propOrder = {
    "malLista"
})
public class MalLista
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "MalLista")
    protected List<MalPart> malLista;

    /**
     * Gets the value of the malLista property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the malLista property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMalLista().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MalPart }
     * 
     * 
     */
    public List<MalPart> getMalLista() {
        // Created on first access; never null, and absent and empty look the same.
        if (malLista == null) {
            malLista = new ArrayList<MalPart>();
        }
        return this.malLista;
    }

}
