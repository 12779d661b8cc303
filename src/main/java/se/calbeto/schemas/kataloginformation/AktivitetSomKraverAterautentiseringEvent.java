/*
 * An event class for this activity type that carries only what its base event class defines, under
 * its own XML type name.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.events.GrunddataBaseEvent;

/**
 * Fields, including inherited mapped ones, are bound directly by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktivitetSomKraverAterautentiseringEvent")
public class AktivitetSomKraverAterautentiseringEvent
    extends GrunddataBaseEvent
    implements Serializable
{

    /**
     * A fixed ID avoids mismatches from a computed default.
     */
    private final static long serialVersionUID = -1L;

}
