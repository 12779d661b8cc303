package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * Wrapper that holds a list of Organisation under repeated Organisationer elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationLista", propOrder = {
    "organisationer"
})
public class OrganisationLista
    extends Base
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "Organisationer")
    protected List<Organisation> organisationer;

    /**
     * Gets the value of the organisationer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organisationer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganisationer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Organisation }
     * 
     * 
     */
    public List<Organisation> getOrganisationer() {
        // Created on first access, so callers always get a non-null list; an empty list writes no
        // elements.
        if (organisationer == null) {
            organisationer = new ArrayList<Organisation>();
        }
        return this.organisationer;
    }

}
