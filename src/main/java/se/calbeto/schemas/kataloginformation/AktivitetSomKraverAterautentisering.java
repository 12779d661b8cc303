/*
 * A JAXB-mapped value type that adds no state to its base-data superclass, only its own XML type
 * name.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * JAXB reads and writes fields directly, without needing getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktivitetSomKraverAterautentisering")
public class AktivitetSomKraverAterautentisering
    extends EnkeltGrunddatavarde
    implements Serializable
{

    /**
     * A fixed ID keeps serialized streams readable while fields stay compatible.
     */
    private final static long serialVersionUID = -1L;

}
