/*
 * Maps the XML type LandEvent onto GrunddataBaseEvent without adding fields, so its bound content
 * comes entirely from that base event.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.events.GrunddataBaseEvent;

/**
 * <p>
 * Java class for LandEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LandEvent")
public class LandEvent extends GrunddataBaseEvent implements Serializable {

    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private final static long serialVersionUID = -1L;

}
