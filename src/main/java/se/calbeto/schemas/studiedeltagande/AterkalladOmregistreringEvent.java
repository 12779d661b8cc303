package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds no elements of its own; all content comes from AterkalladregistreringEvent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AterkalladOmregistreringEvent")
public class AterkalladOmregistreringEvent
    extends AterkalladregistreringEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;

}
