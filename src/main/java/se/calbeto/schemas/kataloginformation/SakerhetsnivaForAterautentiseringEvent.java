/*
 * Binds the XML type SakerhetsnivaForAterautentiseringEvent to a subclass of GrunddataBaseEvent
 * that declares no fields beyond its serial version.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.events.GrunddataBaseEvent;

/**
 * FIELD access makes JAXB read and write fields directly, bypassing any getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SakerhetsnivaForAterautentiseringEvent")
public class SakerhetsnivaForAterautentiseringEvent
    extends GrunddataBaseEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;

}
