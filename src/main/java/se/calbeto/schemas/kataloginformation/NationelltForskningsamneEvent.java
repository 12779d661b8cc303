/*
 * Binds the XML type NationelltForskningsamneEvent by field access; it adds no fields, so every
 * value it carries comes from GrunddataBaseEvent, which it extends.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.events.GrunddataBaseEvent;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationelltForskningsamneEvent")
public class NationelltForskningsamneEvent
    extends GrunddataBaseEvent
    implements Serializable
{

    private static final long serialVersionUID = -1L;

}
