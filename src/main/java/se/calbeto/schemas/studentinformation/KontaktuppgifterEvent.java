package se.calbeto.schemas.studentinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * En förändrad uppsättning av kontaktuppgifter.
 * 
 * <p>Java class for KontaktuppgifterEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontaktuppgifterEvent")
public class KontaktuppgifterEvent
    extends KontaktuppgifterSysteminterntEvent
    implements Serializable
{

    /**
     * Adds no fields; it only gives the internal event its own XML type name.
     */
    private final static long serialVersionUID = -1L;

}
