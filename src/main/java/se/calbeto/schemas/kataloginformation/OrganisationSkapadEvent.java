/*
 * Concrete subtype of the abstract OrganisationEvent with no fields of its own;
 * OrganisationEvent's @XmlSeeAlso lists it so JAXB can bind it.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationSkapadEvent")
public class OrganisationSkapadEvent
    extends OrganisationEvent
    implements Serializable
{

    private static final long serialVersionUID = -1L;

}
