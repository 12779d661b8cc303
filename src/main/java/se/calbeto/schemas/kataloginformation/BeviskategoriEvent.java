/*
 * Maps the XML schema type BeviskategoriEvent through JAXB field access; the class declares no
 * fields, so any serialized data is inherited from GrunddataBaseEvent.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.events.GrunddataBaseEvent;

/**
 * BeviskategoriEvent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeviskategoriEvent")
public class BeviskategoriEvent
    extends GrunddataBaseEvent
    implements Serializable
{

    /**
     * Fixed serial version, as in the other types of this package.
     */
    private static final long serialVersionUID = -1L;

}
