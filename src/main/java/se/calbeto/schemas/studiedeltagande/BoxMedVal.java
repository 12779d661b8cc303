/*
 * A box in a Studievalvy, extending Base. It is not abstract, so a plain BoxMedVal can exist with
 * only the Base content, while its two subtypes carry more.
 */
package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * A box in a Studievalvy; the subclasses carry the content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoxMedVal")
@XmlSeeAlso({
    // Registers both subtypes with any JAXBContext built from this class, so their xsi:type names
    // can be resolved. A new subtype must be listed here too.
    UtbildningstillfallesboxMedVal.class,
    ValboxMedVal.class
})
public class BoxMedVal
    extends Base
    implements Serializable
{

    // A fixed serialVersionUID, so serialization does not derive one.
    private final static long serialVersionUID = -1L;

}
