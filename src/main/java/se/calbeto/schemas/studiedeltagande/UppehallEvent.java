package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UppehallEvent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UppehallEvent">
 *   &lt;complexContent>
 *     &lt;extension base="UppehallBasEvent">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UppehallEvent")
public class UppehallEvent
    extends UppehallBasEvent
    implements Serializable
{

    /**
     * Adds no elements of its own; all content and element order come from the base event class,
     * and this concrete type is what lets the abstract base be instantiated and unmarshalled.
     */
    private final static long serialVersionUID = -1L;

}
