/*
 * Declares a schema complex type that adds no fields, so all its state and XML content come from
 * EnkeltGrunddatavarde.
 */
package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * &lt;p&gt;Java class for Enhet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enhet")
public class Enhet
    extends EnkeltGrunddatavarde
    implements Serializable
{

    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    private final static long serialVersionUID = -1L;

}
