/*
 * Subclasses GrunddataBaseEvent purely to give it an XML type name of its own; all data it carries
 * is declared in the parent.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.events.GrunddataBaseEvent;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationskopplingstypEvent")
public class OrganisationskopplingstypEvent
    extends GrunddataBaseEvent implements Serializable
{

    private final static long serialVersionUID = -1L;

}
