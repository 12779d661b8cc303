/*
 * Carries no elements of its own and serves as the declared type of StudentrestriktionEvent's
 * restriktionEventPart. Its @XmlSeeAlso list makes JAXB bind the subclasses too, so that field can
 * hold either subtype.
 */
package se.calbeto.schemas.studentinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * Diskriminator för subklasser till Studentrestriktion
 * 
 * <p>Java-klass för StudentrestriktionEventPart complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentrestriktionEventPart")
@XmlSeeAlso({
    // A new subclass must be added to this list, or a JAXB context built from this class will not
    // know it.
    AvskiljningEventPart.class,
    AvstangningEventPart.class
})
public class StudentrestriktionEventPart
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;

}
