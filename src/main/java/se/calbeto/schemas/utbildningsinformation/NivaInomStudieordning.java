/*
 * Named JAXB subtype of EnkeltGrunddatavarde that adds no fields, so instances marshal exactly
 * like the base value but under the XML type NivaInomStudieordning.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.EnkeltGrunddatavarde;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NivaInomStudieordning")
public class NivaInomStudieordning
    extends EnkeltGrunddatavarde
    implements Serializable
{

    /**
     * A fixed ID, so Java serialization does not depend on a computed class hash.
     */
    private final static long serialVersionUID = -1L;

}
