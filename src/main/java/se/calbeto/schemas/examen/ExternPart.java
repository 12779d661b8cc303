/*
 * Gives the schema type ExternPart its own XML type name while adding no members; all data is
 * inherited from EnkeltGrunddatavarde.
 */
package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * &lt;p&gt;Java class for ExternPart complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternPart")
public class ExternPart
    extends EnkeltGrunddatavarde
    implements Serializable
{

    /**
     * A fixed serialization version; a changed value rejects previously serialized streams.
     */
    private final static long serialVersionUID = -1L;

}
