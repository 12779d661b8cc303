package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.Grunddatavardelista;

/**
 * <p>Java class for NationellaForskningsamnen complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationellaForskningsamnen", propOrder = {
        "nationellaForskningsamne"
})
public class NationellaForskningsamnen
        extends Grunddatavardelista
        implements Serializable
{

    // The fixed serialVersionUID of -1 keeps serialized forms compatible across changes to this
    // class.
    private final static long serialVersionUID = -1L;
    // The element name is NationellaForskningsamne, but the entries have type
    // NationelltForskningsamne. Both names must stay as they are to match the schema.
    @XmlElement(name = "NationellaForskningsamne")
    protected List<NationelltForskningsamne> nationellaForskningsamne;

    /**
     * Gets the value of the nationellaForskningsamne property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nationellaForskningsamne property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNationellaForskningsamne().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NationelltForskningsamne }
     *
     *
     */
    public List<NationelltForskningsamne> getNationellaForskningsamne() {
        // The list is created lazily, so this getter never returns null. Callers change the
        // contents through the live list that is returned.
        if (nationellaForskningsamne == null) {
            nationellaForskningsamne = new ArrayList<NationelltForskningsamne>();
        }
        return this.nationellaForskningsamne;
    }

}
