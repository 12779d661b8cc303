/*
 * Wraps a list of Organisationskoppling values for JAXB, bound through the field; with no setter,
 * callers fill it by adding to the list the getter returns.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Klass för att representera lista av organisationskopplingar
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationskopplingLista", propOrder = {
    "organisationskopplingar"
})
public class OrganisationskopplingLista implements Serializable{

	private final static long serialVersionUID = -1L;
	@XmlElement(name = "Organisationskopplingar")
	protected List<Organisationskoppling> organisationskopplingar;

	/**
	 * Gets the value of the organisationskopplingar property.
	 *
	 * 
	 */
	public List<Organisationskoppling> getOrganisationskopplingar() {
		// Creates the list lazily, so an absent element reads as empty and each later call returns
		// this same live list.
		if (organisationskopplingar == null) {
			organisationskopplingar = new ArrayList<Organisationskoppling>();
		}
		return this.organisationskopplingar;
	}

}
