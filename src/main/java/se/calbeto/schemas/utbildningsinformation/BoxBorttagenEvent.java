/*
 * Concrete subtype of the abstract BoxEvent with no fields of its own. Its XML holds only the
 * inherited data, under the type name BoxBorttagenEvent.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoxBorttagenEvent")
public class BoxBorttagenEvent
    extends BoxEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;

}
