/*
 * Like its sibling subtype, carries only the inherited event fields under its own XML type name,
 * and is bound via the parent's XmlSeeAlso list.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationskopplingUppdateradEvent")
public class OrganisationskopplingUppdateradEvent
    extends OrganisationskopplingEvent implements Serializable
{

    private final static long serialVersionUID = -1L;

}
