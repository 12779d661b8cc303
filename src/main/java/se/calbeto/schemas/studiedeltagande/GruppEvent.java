package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.events.BaseEvent;

/**
 * Adds no elements of its own; all content comes from BaseEvent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GruppEvent")
public class GruppEvent
    extends BaseEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;

}
