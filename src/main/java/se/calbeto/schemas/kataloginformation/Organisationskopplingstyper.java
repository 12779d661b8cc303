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
 * Typen för en lista med organisationskopplingstyp.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisationskopplingstyper", propOrder = {
    "organisationskopplingstyp"
})
public class Organisationskopplingstyper
    extends Grunddatavardelista implements Serializable
{

    // Like every class in this package, it uses -1 as its serialVersionUID.
    private final static long serialVersionUID = -1L;
    // Each entry in the list is written as its own repeated element named
    // Organisationskopplingstyp. There is no wrapper element around them.
    @XmlElement(name = "Organisationskopplingstyp")
    protected List<Organisationskopplingstyp> organisationskopplingstyp;

    /**
     * Gets the value of the organisationskopplingstyp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organisationskopplingstyp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganisationskopplingstyp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Organisationskopplingstyp }
     * 
     * 
     */
    public List<Organisationskopplingstyp> getOrganisationskopplingstyp() {
        // A list that is absent after unmarshalling reads as an empty list, never as null. Code
        // that wants to tell absent from empty cannot do so through this getter, because the call
        // itself creates the list.
        if (organisationskopplingstyp == null) {
            organisationskopplingstyp = new ArrayList<Organisationskopplingstyp>();
        }
        return this.organisationskopplingstyp;
    }

}
