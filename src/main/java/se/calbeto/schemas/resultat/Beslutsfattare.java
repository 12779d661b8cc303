/*
 * Maps the Beslutsfattare schema type through JAXB, adding no fields to what Medarbetarekoppling
 * maps.
 */
package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Beslutsfattare complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beslutsfattare")
public class Beslutsfattare
    extends Medarbetarekoppling
    implements Serializable
{

    /**
     * A fixed version for Java serialization.
     */
    private final static long serialVersionUID = -1L;

}
