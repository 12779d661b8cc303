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
 * XML list of Organisationsenhetstyp values, read and written through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationsenhetstypLista", propOrder = {
    "organisationsenhetstyp"
})
public class OrganisationsenhetstypLista
    extends Grunddatavardelista
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "Organisationsenhetstyp")
    protected List<Organisationsenhetstyp> organisationsenhetstyp;

    /**
     * Gets the value of the organisationsenhetstyp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organisationsenhetstyp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganisationsenhetstyp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Organisationsenhetstyp }
     * 
     * 
     */
    public List<Organisationsenhetstyp> getOrganisationsenhetstyp() {
        // Created on first access, so callers always get a non-null list; adding to the returned
        // list changes this object, because no setter exists.
        if (organisationsenhetstyp == null) {
            organisationsenhetstyp = new ArrayList<Organisationsenhetstyp>();
        }
        return this.organisationsenhetstyp;
    }

}
