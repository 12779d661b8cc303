/*
 * Maps the XML schema type Beviskategori through JAXB field access, adding no members of its own
 * to EnkeltGrunddatavarde.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * Beviskategori.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beviskategori")
public class Beviskategori
    extends EnkeltGrunddatavarde
    implements Serializable
{

    /**
     * A fixed serial version means Java serialization does not depend on a computed default.
     */
    private static final long serialVersionUID = -1L;

}
