/*
 * Maps the AvanmalanPaAktivitetstillfalleEvent schema type through JAXB field access; it adds no
 * fields, so its superclass supplies all its XML content.
 */
package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvanmalanPaAktivitetstillfalleEvent complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvanmalanPaAktivitetstillfalleEvent")
public class AvanmalanPaAktivitetstillfalleEvent
    extends AnmalanBasePaAktivitetstillfalleEvent
    implements Serializable
{

    /**
     * A fixed serialization version that is independent of any class changes.
     */
    private final static long serialVersionUID = -1L;

}
