/*
 * Concrete JAXB subtype of ModulEvent with no fields of its own; ModulEvent's XmlSeeAlso list is
 * what makes JAXB know this type.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModulUppdateradEvent")
public class ModulUppdateradEvent
    extends ModulEvent
    implements Serializable
{

    /**
     * Changing this fixed ID makes instances serialized earlier fail to deserialize.
     */
    private final static long serialVersionUID = -1L;

}
