/*
 * Binds the Ansokan XML type to a BaseEntitet subclass that has no fields of its own.
 */
package se.calbeto.schemas.arendestod;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.resultat.FritextAnsokan;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ansokan")
@XmlSeeAlso({
    // Adds FritextAnsokan to any JAXB context built from this class, so that type is bound without
    // being listed separately.
    FritextAnsokan.class
})
public class Ansokan
    extends BaseEntitet
    implements Serializable
{

    private static final long serialVersionUID = -1L;

}
