/*
 * Gives EnkeltGrunddatavarde its own XML type name without adding fields; JAXB binds it field by
 * field, and Organisationskopplingstyper holds a list of these.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.EnkeltGrunddatavarde;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisationskopplingstyp")
public class Organisationskopplingstyp
    extends EnkeltGrunddatavarde implements Serializable
{

    private final static long serialVersionUID = -1L;

}
